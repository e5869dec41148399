/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Dye here is a plain Item, unlike vanilla's ItemDye.
 */
public class Items {
	/** Dye; its damage value is the colour, 0 the ink sac. */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
}
