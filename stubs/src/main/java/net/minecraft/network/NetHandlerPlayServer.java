/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler for one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	/**
	 * Takes only the player, unlike vanilla.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
