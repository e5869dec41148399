/*
 * Base class for the client tests; its one static mod field holds the instance that every subclass
 * test uses.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;

/** Loads the mod on the client side, as the launcher does, and runs its lifecycle once. */
public abstract class StartedOnClient {
	static CrossingDimensions mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (CrossingDimensions) Launcher.load(CrossingDimensions.class, Side.CLIENT);
		Launcher.start(mod);
	}
}
