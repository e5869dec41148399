/* Stand-in for Minecraft Forge's class of the same name, not Forge itself. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/** The types of each registered biome. */
	public static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public enum Type {
		/**
		 * Only FOREST here; Forge defines many more types.
		 */
		FOREST
	}
}
