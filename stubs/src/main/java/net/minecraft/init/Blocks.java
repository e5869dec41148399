/* Stand-in for Minecraft 1.7.10's class of the same name, not the game: the vanilla blocks that the
 * mod names, registered under their numeric ids and names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air");
	public static final Block field_150348_b = vanilla(1, "stone");
	public static final Block field_150347_e = vanilla(4, "cobblestone");

	static {
		String[] others = { "2 grass", "3 dirt", "5 planks", "13 gravel", "17 log", "18 leaves", "26 bed", "50 torch",
				"54 chest", "58 crafting_table", "61 furnace", "64 wooden_door", "102 glass_pane", "126 wooden_slab" };
		for (String block : others)
			vanilla(Integer.parseInt(block.split(" ")[0]), block.split(" ")[1]);
	}

	private static Block vanilla(int id, String name) {
		// Each is a plain Block with a fresh material, unlike vanilla's own block classes.
		Block block = new Block(new Material()).func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
