/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein. */
public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/**
	 * Walks size steps through the layer of the given point, from the point to a random neighbour
	 * each time, and turns each stone block it steps on into ore.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A flat walk here; the game's vein is a three-dimensional blob.
		for (int step = 0; step < size; step++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, ore, 0, 2);
			x += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
