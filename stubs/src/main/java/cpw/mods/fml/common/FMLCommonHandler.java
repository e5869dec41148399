/* Stand-in for Forge Mod Loader's class of the same name, not FML itself. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** Set by the launcher: the side that is running. */
	public Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the field; FML judges by thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
