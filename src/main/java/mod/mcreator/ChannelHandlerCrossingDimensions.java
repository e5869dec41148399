/*
 * Converts IPacketCrossingDimensions packets to and from bytes through an indexed FML codec, and
 * runs each decoded packet at once. The packet defines its own byte layout; decodeInto fills it,
 * then calls the client or server execute method according to the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCrossingDimensions extends FMLIndexedMessageToMessageCodec<IPacketCrossingDimensions> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCrossingDimensions packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketCrossingDimensions packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the net handler attached to the channel,
				// which the cast requires to be a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
