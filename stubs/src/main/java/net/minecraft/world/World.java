/* Stand-in for Minecraft 1.7.10's class of the same name, not the game: a world that keeps every block
 * and metadata value set in it, over an optional flat ground, with one biome everywhere. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	/** What was set, by position as [x, y, z]. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Scheduled block updates: their delay, by position. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	private final BiomeGenBase biome;
	private final int groundHeight;
	private final Block surface;

	/** With a surface block: stone at heights below groundHeight, the surface block at groundHeight. */
	public World(int dimension, BiomeGenBase biome, int groundHeight, Block surface) {
		field_73011_w.field_76574_g = dimension;
		this.biome = biome;
		this.groundHeight = groundHeight;
		this.surface = surface;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		if (surface == null || y < 0 || y > groundHeight)
			return Blocks.field_150350_a;
		return y == groundHeight ? surface : Blocks.field_150348_b;
	}

	/** Sets the block and its metadata, then tells the block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		metadata.put(at, meta);
		block.func_149726_b(this, x, y, z);
		// This stub always returns true and ignores flags, unlike the game, which returns false
		// for heights outside 0 to 255 and notifies neighbours according to flags.
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}

	/** One above the column's top block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
