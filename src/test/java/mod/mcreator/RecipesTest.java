/*
 * Checks the mod's crafting and smelting results, and that none of its blocks or items is fuel,
 * using GameRegistry lookups on grids and stacks built here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RecipesTest extends StartedOnClient {
	static ItemStack[] nine(Item item) {
		// All nine slots hold the same ItemStack object, which is enough for a lookup that only
		// reads it.
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, new ItemStack(item, 1));
		return grid;
	}

	static void assertCrafts(Block block, ItemStack[] grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// The recipe must make exactly one of the block's item.
		assertSame(block.item, output.item);
		assertEquals(1, output.stackSize);
	}

	@Test
	public void craftingMakesBlocksFromGemsAndDarkcobbleFromCobbleAndInk() {
		assertCrafts(mcreator_bloodBlock.block, nine(mcreator_bloodGem.item));
		assertCrafts(mcreator_darknessDiamondBlock.block, nine(mcreator_darknessDiamond.item));

		ItemStack[] grid = new ItemStack[9];
		// Slot 4 is the grid centre and slot 5 the slot to its right. With metadata 0 this crafts
		// darkcobble, and with metadata 4 it crafts nothing. The same pair moved to slots 1 and 2
		// also finds nothing, so the recipe is tied to those positions and that metadata.
		grid[4] = new ItemStack(Blocks.field_150347_e, 1);
		grid[5] = new ItemStack(Items.field_151100_aR, 1, 0);
		assertCrafts(mcreator_darkcobble.block, grid);
		grid[5] = new ItemStack(Items.field_151100_aR, 1, 4);
		assertNull(GameRegistry.findMatchingRecipe(grid));
		ItemStack[] shifted = new ItemStack[9];
		shifted[1] = new ItemStack(Blocks.field_150347_e, 1);
		shifted[2] = new ItemStack(Items.field_151100_aR, 1, 0);
		assertNull(GameRegistry.findMatchingRecipe(shifted));
	}

	@Test
	public void nightmareStoneSmeltsIntoCobblestone() {
		ItemStack output = GameRegistry.getSmeltingResult(new ItemStack(mcreator_nightmareStone.block, 1));
		assertSame(mcreator_nightmareCobblestone.block.item, output.item);
		assertEquals(1, output.stackSize);
		// Smelting must give exactly 1.0 experience, compared with zero tolerance.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_nightmareStone.block.item), 0F);
	}

	@Test
	public void nothingOfTheModBurns() {
		// Goes through the mod instance's getBurnTime for every registered block and item,
		// expecting 0.
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, mod.getBurnTime(new ItemStack(block, 1)));
		for (Item item : GameRegistry.items.values())
			assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)));
	}
}
