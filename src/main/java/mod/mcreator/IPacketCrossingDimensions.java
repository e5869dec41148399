/*
 * Packet contract: readBytes must consume exactly what writeBytes wrote, in the same order;
 * execution is side-specific.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCrossingDimensions {

	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
