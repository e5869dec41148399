/*
 * Drives CrossingDimensions.generate on in-memory worlds to check where the ores land, when the
 * darkestBione small house is built, what its cells hold, and how the biome is set up. rolling
 * gives a Random whose draws are fixed, so one number alone decides the house roll. houseWorld and
 * assertCell fix the surface at height 64 and use chunk (2, 3), whose corner is block (32, 48).
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class WorldGenTest extends StartedOnClient {
	@Test
	public void oresLieInTheirHeightBandsInTheOverworldOnly() {
		// Stone below 110: BloodyOre veins that start at 110 or higher find none to replace.
		World world = new World(0, BiomeGenBase.plains, 110, mcreator_dARKDIRT.block);
		// Covers chunks 4 to 7 on each axis, seeded chunkX * 8 + chunkZ so results repeat; chunk
		// (5, 6), for example, gets seed 46 and corner block (80, 96).
		for (int chunkX = 4; chunkX < 8; chunkX++)
			for (int chunkZ = 4; chunkZ < 8; chunkZ++)
				mod.generate(new Random(chunkX * 8 + chunkZ), chunkX, chunkZ, world, null, null);
		int bloody = 0;
		int diamond = 0;
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int y = placed.getKey().get(1);
			// Every placed block must be one of the two ores inside its band: BloodyOre at y 96 or
			// higher and below 110, or DarknessDiamondOre from 75 to 99. Anything else, including
			// a BloodyOre below 96, fails with that entry.
			assertTrue(placed.getKey().get(0) >= 48 && placed.getKey().get(2) >= 48);
			assertTrue(y < 110);
			if (placed.getValue() == mcreator_bloodyOre.block && y >= 96)
				bloody++;
			else if (placed.getValue() == mcreator_darknessDiamondOre.block && y >= 75 && y <= 99)
				diamond++;
			else
				throw new AssertionError(placed);
		}
		// Both ores must appear at least once over the sixteen chunks.
		assertTrue(bloody > 0 && diamond > 0);

		// Dimension -1 runs only the nether pass, in which no block is placed.
		World nether = new World(-1, BiomeGenBase.plains, 110, mcreator_dARKDIRT.block);
		mod.generate(new Random(1), 0, 0, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	/** Draws 0 for every bound but the house's one-in-a-million roll, which draws roll. */
	static Random rolling(final int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Every other bound returns 0, so every other draw takes its lowest value.
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	static World houseWorld(BiomeGenBase biome, Block surface) {
		return new World(0, biome, 64, surface);
	}

	static void assertCell(World world, int dx, int dy, int dz, int id, int meta) {
		// Offsets are relative to (32, 64, 48): chunk (2, 3) scaled by 16, plus the surface
		// height.
		List<Integer> at = Arrays.asList(32 + dx, 64 + dy, 48 + dz);
		assertSame(at.toString(), Block.func_149729_e(id), world.blocks.get(at));
		assertEquals(at.toString(), meta, (int) world.metadata.get(at));
	}

	@Test
	public void smallHouseStandsOnlyOnBrickInDarkestBioneWhenTheRollPassesAndTheSpaceIsClear() {
		// 1.7.10 has no armor stand; a zombie stands in for the one the house spawns.
		EntityList.classes.put("ArmorStand", EntityZombie.class);
		World world = houseWorld(mcreator_darkestBione.biome, mcreator_dARKDIMENSIONBRICK.block);
		mod.generate(rolling(0), 2, 3, world, null, null);
		// 8 * 5 * 8 = 320 cells, one per position of the house with air included, as the id 0 cell
		// at (3, 3, 3) shows.
		assertEquals(8 * 5 * 8, world.blocks.size());
		Entity stand = world.entities.get(0);
		// The corner (32, 64, 48) plus 4 on each axis gives (36, 68, 52).
		assertEquals(Arrays.asList(36.0, 68.0, 52.0), Arrays.asList(stand.posX, stand.posY, stand.posZ));
		assertCell(world, 0, 0, 0, 2, 0);
		assertCell(world, 3, 0, 3, 5, 2);
		assertCell(world, 5, 0, 7, 13, 0);
		assertCell(world, 1, 1, 1, 17, 0);
		assertCell(world, 2, 1, 2, 26, 10);
		assertCell(world, 0, 1, 4, 18, 13);
		assertCell(world, 3, 2, 1, 102, 0);
		assertCell(world, 5, 2, 6, 64, 8);
		assertCell(world, 2, 2, 5, 50, 4);
		assertCell(world, 1, 3, 1, 17, 0);
		assertCell(world, 3, 3, 3, 0, 0);
		assertCell(world, 0, 4, 0, 126, 8);
		assertCell(world, 1, 4, 2, 17, 8);
		assertCell(world, 2, 4, 3, 50, 1);

		// Each of the following worlds breaks one condition: a stone surface, the plains biome, a
		// roll of 100 instead of 0, and a block at offset (7, 5, 7), one layer above the house's
		// top. In each the house is not built; in the last, the lone placed block stays the only
		// one.
		World stone = houseWorld(mcreator_darkestBione.biome, Blocks.field_150348_b);
		mod.generate(rolling(0), 2, 3, stone, null, null);
		assertTrue(stone.blocks.isEmpty());
		World plains = houseWorld(BiomeGenBase.plains, mcreator_dARKDIMENSIONBRICK.block);
		mod.generate(rolling(0), 2, 3, plains, null, null);
		assertTrue(plains.blocks.isEmpty());
		World unlucky = houseWorld(mcreator_darkestBione.biome, mcreator_dARKDIMENSIONBRICK.block);
		mod.generate(rolling(100), 2, 3, unlucky, null, null);
		assertTrue(unlucky.blocks.isEmpty());
		World occupied = houseWorld(mcreator_darkestBione.biome, mcreator_dARKDIMENSIONBRICK.block);
		occupied.func_147465_d(32 + 7, 64 + 5, 48 + 7, Blocks.field_150347_e, 0, 2);
		mod.generate(rolling(0), 2, 3, occupied, null, null);
		assertEquals(1, occupied.blocks.size());
	}

	@Test
	public void darkestBioneIsAWarmForestOfDarkCreaturesAndZombies() throws Exception {
		BiomeGenBase biome = mcreator_darkestBione.biome;
		// The biome must be tagged FOREST, be a spawn biome and appear among the warm biomes with
		// weight 10.
		assertTrue(BiomeDictionary.types.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		boolean warm = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			warm |= entry.biome == biome && entry.weight == 10;
		assertTrue(warm);
		// The biome's field_76752_A and field_76753_B must hold dARKDIRT and darkcobble.
		assertSame(mcreator_dARKDIRT.block, biome.field_76752_A);
		assertSame(mcreator_darkcobble.block, biome.field_76753_B);

		// The list holds two spawn entries, darkCreature first and then zombie.
		assertEquals(2, biome.field_76761_J.size());
		assertSame(mcreator_darkCreature.EntitydarkCreature.class, biome.field_76761_J.get(0).entityClass);
		assertSame(EntityZombie.class, biome.field_76761_J.get(1).entityClass);
		World world = new World(0, biome, 64, mcreator_dARKDIRT.block);
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J) {
			// Each entry has weight 5 and groups of 1 to 5, and its class must build through a
			// public World constructor into exactly that class.
			assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
			assertSame(entry.entityClass, entry.entityClass.getConstructor(World.class).newInstance(world).getClass());
		}
	}
}
