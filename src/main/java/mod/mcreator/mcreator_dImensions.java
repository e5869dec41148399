/*
 * Holds the single creative tab, labelled dImensions, that the elements put their blocks and items
 * into; its icon is the darkness diamond item.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that holds every block and item of the mod.
 */
public class mcreator_dImensions {

	public static CreativeTabs tab = new CreativeTabs("dImensions") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_darknessDiamond.item;
		}
	};
}
