/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.world;

/**
 * This class is concrete here; in the game it is abstract.
 */
public class WorldProvider {
	/** Dimension id: 0 overworld, -1 nether. */
	public int field_76574_g;
}
