/*
 * Defines a custom biome and hooks it into Forge's biome lists. The single biome instance is built
 * when the class loads. load() then tags it as a forest type, allows players to spawn in it, and
 * adds it to the warm biome list so world generation can choose it. The inner subclass takes its
 * surface blocks from two other classes, replaces every creature spawn list, and returns fixed
 * client-side values for grass, foliage and the temperature-based lookup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_darkestBione {

	public static BiomeGendarkestBione biome = new BiomeGendarkestBione();
	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 sets how often this biome is picked compared with the other entries in the
		// warm list.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BiomeGendarkestBione extends BiomeGenBase {
		public BiomeGendarkestBione() {
			super(40);
			this.func_76735_a("darkestBione");
			// Both blocks must already exist when this constructor runs, or the biome keeps a null
			// surface block.
			this.field_76752_A = mcreator_dARKDIRT.block;
			this.field_76753_B = mcreator_darkcobble.block;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			this.field_76759_H = 0;
			// All four lists are cleared first, so only the two entries added below remain here;
			// without this, anything the base constructor put in them would stay.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5, so the two mobs are equally
			// likely to be picked.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_darkCreature.EntitydarkCreature.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 3355443;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 3355443;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 16777215;
		}
	}
}
