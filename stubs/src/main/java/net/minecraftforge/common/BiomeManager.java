/* Stand-in for Minecraft Forge's class of the same name, not Forge itself. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/** Biomes where a player may spawn. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	/** Biomes the warm zones of a world are made of, with their weights. */
	public static List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}

	/**
	 * A plain class here; Forge's extends WeightedRandom.Item, which holds the weight.
	 */
	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
