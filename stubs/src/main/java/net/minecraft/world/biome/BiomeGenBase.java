/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class BiomeGenBase {
	/** Every biome, by id. */
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase plains = new BiomeGenBase(1).func_76735_a("Plains");

	public String field_76791_y;
	/**
	 * Null until set here, unlike the game, whose constructor sets grass and dirt for these two
	 * fields.
	 */
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public Height height;
	public int field_76759_H = 0xFFFFFF;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** Sky colour at this temperature: bluer when colder. */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		// This stub uses a linear red-blue blend, not the game's hue-saturation formula, so the
		// colours differ from the game's.
		int warmth = (int) (Math.max(0F, Math.min(1F, temperature)) * 64);
		return (0x80 + warmth) << 16 | 0xA0 << 8 | (0xFF - warmth);
	}

	public static class Height {
		public final float root;
		public final float variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
