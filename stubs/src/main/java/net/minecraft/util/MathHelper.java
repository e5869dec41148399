/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.util;

public class MathHelper {
	/** The largest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
