/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();

	/** The client player, null on a server. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return GAME;
	}
}
