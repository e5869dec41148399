/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.block.material;

/**
 * Plain objects with none of vanilla's material properties.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
}
