/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A hostile creature. */
public class EntityMob extends Entity {
	public EntityMob(World world) {
		super(world);
	}
}
