/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.world.biome;

/** What a biome scatters over each chunk. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	/** Per chunk: trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand patches. */
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
}
