/* Stand-in for Forge Mod Loader's interface of the same name, not FML itself. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Ticks that the stack burns in a furnace, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
