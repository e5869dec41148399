/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living entity, such as a player. */
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
