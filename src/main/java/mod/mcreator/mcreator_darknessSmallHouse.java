/*
 * Builds a rare fixed structure during world generation. generateSurface picks one column inside a
 * 15-by-15 window starting at i and j, then checks four gates in order: the ground block there is
 * mcreator_dARKDIMENSIONBRICK.block, the biome's field_76791_y equals that of
 * mcreator_darkestBione.biome, a 1-in-10,000 roll succeeds, and an 8x5x8 box above the ground
 * holds only Blocks.field_150350_a. When all four pass, it writes 320 blocks as five stacked 8x8
 * layers, each given by a numeric id and a metadata value. It then places an entity looked up by
 * the name "ArmorStand", if the lookup yields one. generateSurface reads and writes no field of
 * this class, so each call depends only on the world, the random and the coordinates it is handed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darknessSmallHouse {
	public Object instance;

	/**
	 * Has an empty body, as do preInit, serverLoad and registerRenderers below, so calling any of
	 * them changes no state and reads nothing from its event argument.
	 */
	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Takes i and j as the base x and z of the area to decorate and returns nothing; its only
	 * effects are block writes and one entity spawn, and it does neither unless every gate passes.
	 * All reads and writes go through the World it is given, and all random draws except the
	 * entity's angle come from the random parameter. The structure spans radomX to radomX+7 and
	 * radomZ to radomZ+7, so it can reach up to 21 blocks past i and j.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

		// nextInt(15) yields 0 to 14, so radomX falls in i..i+14. For example, with i = 32 the
		// anchor lies in 32..46, and a draw of 14 puts the far edge of the footprint at 46 + 7 =
		// 53.
		int radomX = i + random.nextInt(15);

		// Drawn after radomX, so for a given random state the x offset always takes the first
		// value and the z offset the second; swapping the two lines would move every structure.
		int radomZ = j + random.nextInt(15);

		// The anchor sits one below the height value the world returns for the column. If that
		// value is 70, radomY is 69: gate one reads the block at 69, the emptiness scan covers 70
		// through 74, and the layers are written at 69 through 73.
		int radomY = world.func_72976_f(radomX, radomZ) - 1;

		// Gate one compares block identity with ==, so only this exact block instance passes. A
		// different block that merely looks alike fails.
		// This test comes before the biome test and the roll. When it fails, the only random draws
		// used are the two offsets above.
		if (!(world.func_147439_a(radomX, radomY, radomZ) == mcreator_dARKDIMENSIONBRICK.block)) {

			return;

		}

		// Compares the field by equals, not by identity, so any biome whose field_76791_y equals
		// the target's passes, even a different biome object. It is only reached after gate one
		// succeeds.
		if (!(world.func_72807_a(radomX, radomZ).field_76791_y.equals(mcreator_darkestBione.biome.field_76791_y))) {

			// Leaving here still costs only the two offset draws, because the roll below has not
			// run yet.
			return;

		}

		// nextInt(1000000) yields 0..999999, so the left side runs 1..1000000 and exactly 100
		// values pass, a chance of 100 in 1,000,000, or 1 in 10,000. A draw of 99 gives 100 and
		// passes; a draw of 100 gives 101 and fails. This third draw happens only when both
		// earlier gates pass, so how far the random advances differs from call to call.
		if (!(random.nextInt(1000000) + 1 <= 100)) {

			// A failed roll ends the call after three draws, with nothing written.
			return;

		}

		// Starts true and can only be cleared inside the loops; no step sets it back to true, so a
		// single occupied cell is enough to stop the build.
		boolean spaceIsEmpty = true;

		// the 8x5x8 space above the ground block must be empty
		for (int dy = 0; dy < 5; dy++) {

			// The loop bounds match the footprint, with dz and dx each 0..7 just like the offsets
			// used in the writes below. There is no early exit, so all 5 x 8 x 8 = 320 cells are
			// read even after the first failure; stopping sooner would not change the outcome.
			for (int dz = 0; dz < 8; dz++) {

				for (int dx = 0; dx < 8; dx++) {

					// Uses == against Blocks.field_150350_a, so only that exact block instance
					// counts as empty. The +1 shifts the scan to radomY+1..radomY+5. The floor
					// layer at radomY+0, including the anchor block that passed gate one, is never
					// scanned and is overwritten below.
					if (!(world.func_147439_a(radomX + dx, radomY + dy + 1, radomZ + dz) == Blocks.field_150350_a)) {

						spaceIsEmpty = false;

					}

				}

			}

		}

		// This is the last exit. From here on, every write runs without further checks, and none
		// is undone if a later step fails.
		if (!spaceIsEmpty) {

			return;

		}

		// Writes the floor layer at radomY+0. Each layer is written as eight rows of eight, with
		// dz outer and dx inner, so the cell (dx, dz) is call number dz*8+dx of its layer. The
		// first call replaces the anchor block tested in gate one. In this layer, an outer ring of
		// id 2 surrounds a ring of id 3, which surrounds a 4x4 block of id 5 with metadata 2 at dx
		// and dz 2..5. Every write in every layer passes 2 as its last argument.
		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 0, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 1, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 1, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 1, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 1, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 1, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 1, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 1, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 1, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 2, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 2, Block.func_149729_e(3), 0, 2);

		// These are the only id 5 cells in the structure with metadata 2; in layers 1 to 3, id 5
		// is always written with metadata 0.
		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 2, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 2, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 2, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 2, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 2, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 2, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 3, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 3, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 3, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 3, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 3, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 3, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 3, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 3, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 4, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 4, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 4, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 4, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 4, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 4, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 4, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 4, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 5, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 5, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 5, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 5, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 5, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 5, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 5, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 5, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 6, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 6, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 6, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 6, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 6, Block.func_149729_e(3), 0, 2);

		// Extends the id 5 metadata 2 area from the 4x4 centre out along the dx 5 column. Directly
		// below it at dz 7, id 13 breaks the outer ring of id 2 in that same column.
		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 6, Block.func_149729_e(5), 2, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 6, Block.func_149729_e(3), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 6, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 0, radomZ + 7, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 0, radomZ + 7, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 0, radomZ + 7, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 0, radomZ + 7, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 0, radomZ + 7, Block.func_149729_e(2), 0, 2);

		// The only id 13 cell in the structure. It lines up with the dx 5, dz 6 column that gets
		// id 64 in the two layers above.
		world.func_147465_d(radomX + 5, radomY + 0, radomZ + 7, Block.func_149729_e(13), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 0, radomZ + 7, Block.func_149729_e(2), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 0, radomZ + 7, Block.func_149729_e(2), 0, 2);

		// Layer radomY+1. The outer ring is id 18, mostly with metadata 5. The inner ring has id
		// 17 at its four corners and id 5 between them. The interior holds single blocks and gaps,
		// and the ring is opened at dz 7 for dx 4..6.
		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 0, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 1, Block.func_149729_e(18), 5, 2);

		// The corners (1,1), (6,1), (1,6) and (6,6) get id 17 with metadata 0 in every layer from
		// radomY+1 to radomY+4, forming four matching columns.
		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 1, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 1, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 1, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 2, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 2, Block.func_149729_e(5), 0, 2);

		// This cell and the one at dz 3 below both use id 26, with metadata 10 and 2 respectively,
		// so the two adjacent cells differ only in metadata, by 8.
		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 2, Block.func_149729_e(26), 10, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 2, Block.func_149729_e(0), 0, 2);

		// Id 54 with metadata 3 is written twice, side by side at dx 4 and dx 5 in the dz 2 row.
		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 2, Block.func_149729_e(54), 3, 2);

		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 2, Block.func_149729_e(54), 3, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 2, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 2, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 3, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 3, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 3, Block.func_149729_e(26), 2, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 3, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 3, Block.func_149729_e(18), 5, 2);

		// The dx 0 side uses metadata 13 for dz 4..6, while every other id 18 cell in this layer
		// uses 5; changing one set alone would make the ring uneven.
		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 4, Block.func_149729_e(18), 13, 2);

		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 4, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 4, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 4, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 5, Block.func_149729_e(18), 13, 2);

		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 5, Block.func_149729_e(5), 0, 2);

		// Two id 61 cells with metadata 2 sit next to one id 58 cell with metadata 0 along the dz
		// 5 row, just inside the dx 1 wall.
		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 5, Block.func_149729_e(61), 2, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 5, Block.func_149729_e(61), 2, 2);

		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 5, Block.func_149729_e(58), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 5, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 5, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 6, Block.func_149729_e(18), 13, 2);

		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 6, Block.func_149729_e(5), 0, 2);

		// Id 64 with metadata 3 sits at dx 5, dz 6, and the layer above writes id 64 with metadata
		// 8 in the same column. Both sit over the floor strip at dx 5 and next to the ring gap at
		// dz 7, so moving one of them means moving the others as well.
		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 6, Block.func_149729_e(64), 3, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 6, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 0, radomY + 1, radomZ + 7, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 1, radomY + 1, radomZ + 7, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 2, radomY + 1, radomZ + 7, Block.func_149729_e(18), 5, 2);

		world.func_147465_d(radomX + 3, radomY + 1, radomZ + 7, Block.func_149729_e(18), 5, 2);

		// These three id 0 writes leave a gap in the outer ring at dx 4..6, dz 7, which is the
		// same stretch the id 64 column faces.
		world.func_147465_d(radomX + 4, radomY + 1, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 1, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 1, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 1, radomZ + 7, Block.func_149729_e(18), 5, 2);

		// Layer radomY+2. Every outer ring cell is id 0, and the inner ring again has id 17 at its
		// corners, with id 5 and id 102 in between. Id 50 is placed on the interior: metadata 3
		// along the dz 2 row and metadata 4 along the dz 5 row.
		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 1, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 1, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 1, Block.func_149729_e(5), 0, 2);

		// Id 102 appears seven times in this layer: twice in each of the dz 1 row and the dx 1 and
		// dx 6 columns, but only once in the dz 6 row, because dx 5 there holds the upper id 64
		// cell.
		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 1, Block.func_149729_e(102), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 1, Block.func_149729_e(102), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 1, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 1, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 2, Block.func_149729_e(5), 0, 2);

		// Id 50 goes at (2,2) and (5,2) with metadata 3 and at (2,5) and (4,5) with metadata 4, so
		// each row keeps one metadata value.
		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 2, Block.func_149729_e(50), 3, 2);

		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 2, Block.func_149729_e(50), 3, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 2, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 3, Block.func_149729_e(102), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 3, Block.func_149729_e(102), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 4, Block.func_149729_e(102), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 4, Block.func_149729_e(102), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 5, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 5, Block.func_149729_e(50), 4, 2);

		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 5, Block.func_149729_e(50), 4, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 5, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 6, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 6, Block.func_149729_e(102), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 6, Block.func_149729_e(64), 8, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 6, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 2, radomZ + 7, Block.func_149729_e(0), 0, 2);

		// Layer radomY+3 is the plainest: the outer ring is all id 0, the inner ring is id 17 at
		// the corners with solid id 5 between them, and the whole 4x4 interior is id 0.
		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 0, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 1, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 1, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 1, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 1, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 1, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 2, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 2, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 3, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 3, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 4, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 4, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 5, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 5, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 6, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 6, Block.func_149729_e(5), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 6, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 0, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 1, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 3, radomZ + 7, Block.func_149729_e(0), 0, 2);

		// Top layer at radomY+4. The outer ring is id 126 with metadata 8 on all 28 cells, the
		// inner ring is id 17, and the interior mixes id 50 with id 0.
		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 0, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 1, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 1, Block.func_149729_e(17), 0, 2);

		// Along the inner ring, id 17 takes metadata 4 on the dz 1 and dz 6 rows, 8 on the dx 1
		// and dx 6 columns, and 0 at the four corners, so the metadata depends on which side the
		// cell is on.
		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 1, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 1, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 1, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 1, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 1, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 1, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 2, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 2, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 2, Block.func_149729_e(0), 0, 2);

		// Each id 50 metadata value in this layer appears exactly twice and follows its side: 3 on
		// the dz 2 row, 1 on the dx 2 column, 2 on the dx 5 column and 4 on the dz 5 row. The
		// cells between them, such as (4,4), stay id 0.
		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 2, Block.func_149729_e(50), 3, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 2, Block.func_149729_e(50), 3, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 2, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 2, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 2, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 3, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 3, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 3, Block.func_149729_e(50), 1, 2);

		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 3, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 3, Block.func_149729_e(50), 2, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 3, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 3, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 4, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 4, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 4, Block.func_149729_e(50), 1, 2);

		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 4, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 4, Block.func_149729_e(50), 2, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 4, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 4, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 5, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 5, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 5, Block.func_149729_e(50), 4, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 5, Block.func_149729_e(50), 4, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 5, Block.func_149729_e(0), 0, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 5, Block.func_149729_e(17), 8, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 5, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 6, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 6, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 6, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 6, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 6, Block.func_149729_e(17), 4, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 6, Block.func_149729_e(17), 0, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 6, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 0, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 1, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 2, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 3, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 4, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 5, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 6, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		world.func_147465_d(radomX + 7, radomY + 4, radomZ + 7, Block.func_149729_e(126), 8, 2);

		// Runs only after all 320 writes, so the entity is looked up by its string name once the
		// structure is complete.
		Entity entity = EntityList.func_75620_a("ArmorStand", world);

		// When the lookup returns null, the call ends with the structure already built and nothing
		// spawned. The angle argument is nextFloat()*360 drawn from world.field_73012_v, which
		// gives a value in 0 up to but not including 360 (a float of 0.25 gives 90.0), and this
		// draw does not advance the random parameter.
		if (entity != null) {

			// The offsets are relative to the anchor: the entity stands in the middle of the 8x8
			// footprint, where the house is open from the roof down to the floor.
			entity.func_70012_b(radomX + 4.0D, radomY + 4.0D, radomZ + 4.0D,

					world.field_73012_v.nextFloat() * 360.0F, 0.0F);

			// Hands the entity to the world only after its position and angles are set, so it
			// enters at the intended spot.
			world.func_72838_d(entity);

		}

	}

	/**
	 * Has an empty body, so nothing is generated through this path for any chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

}
