/* Stand-in for Forge Mod Loader's class of the same name, not FML itself. It also keeps the game's
 * crafting and smelting lists, so that a grid or a furnace input can be matched to its output. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each shaped recipe: its 3x3 grid, row by row, with null for an empty slot, and its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Up to three row strings, then pairs of a char and its ItemStack. An unpaired char is empty. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		// Only ItemStack values are accepted; FML also takes Item and Block values.
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < pattern.length; i += 2)
			keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) pattern[row];
			for (int column = 0; column < line.length(); column++)
				grid[row * 3 + column] = keys.get(line.charAt(column));
		}
		recipes.put(grid, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input.item, output);
		smeltingExperience.put(input.item, xp);
	}

	/**
	 * Weight is ignored, so generators run as registered; FML orders them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The output of the first recipe whose every slot holds the same item and damage, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Every slot must match in place; the game also finds a smaller pattern shifted or
		// mirrored, and a wildcard damage matches any.
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack want = recipe.getKey()[slot];
				ItemStack have = grid[slot];
				matches &= want == null ? have == null
						: have != null && have.item == want.item && have.damage == want.damage;
			}
			if (matches)
				return recipe.getValue();
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.item);
	}
}
