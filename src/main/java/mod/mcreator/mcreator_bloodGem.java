/*
 * Defines the BloodGem item. A static initializer builds it when the class first loads, preInit
 * registers it with GameRegistry, and the remaining hooks are empty stubs that CrossingDimensions
 * still calls for every event.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the BloodGem item. It is registered in preInit; the other hooks do nothing.
 */
public class mcreator_bloodGem {

	public static Item item;

	/**
	 * Returning 0 tells CrossingDimensions.getBurnTime to ask the next element, so this item never
	 * burns.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static block having built item already, which class loading guarantees
		// before any instance method runs.
		GameRegistry.registerItem(item, "BloodGem");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static {
		item = (new Item()).func_77655_b("BloodGem").func_111206_d("BloodGem").func_77637_a(mcreator_dImensions.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
