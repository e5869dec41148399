/* Stand-in for Forge Mod Loader's enum of the same name, not FML itself. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
