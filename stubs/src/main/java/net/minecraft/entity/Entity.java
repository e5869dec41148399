/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double posX;
	public double posY;
	public double posZ;
	/** Yaw, in degrees. */
	public float field_70177_z;
	public float pitch;

	public Entity(World world) {
		this.world = world;
	}

	/** Sets location and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Vanilla also sets previous positions and bounding box.
		posX = x;
		posY = y;
		posZ = z;
		field_70177_z = yaw;
		this.pitch = pitch;
	}
}
