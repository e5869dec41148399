/*
 * Defines the darkCreature mob, a plain EntityMob subclass, and registers it with Forge when the
 * mod loads; every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the darkCreature mob. It registers the entity in load; darkestBione spawns it.
 */
public class mcreator_darkCreature {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Registers it with mod-local id 0, tracking range 64, update frequency 1 and velocity
		// updates on. It needs CrossingDimensions.instance already injected, which holds by the
		// load event.
		EntityRegistry.registerModEntity(EntitydarkCreature.class, "darkCreature", 0, CrossingDimensions.instance, 64, 1, true);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Must stay public and static with a World constructor, because EntityList and the tests build
	 * it by reflection through that constructor.
	 */
	public static class EntitydarkCreature extends EntityMob {
		public EntitydarkCreature(World world) {
			super(world);
		}
	}
}
