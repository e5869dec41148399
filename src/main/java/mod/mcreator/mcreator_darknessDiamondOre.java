/*
 * Defines an ore block tied to the darkness diamond item and scatters it through the upper layers
 * of generated chunks. The static initialiser builds the block and registers it under 192, before
 * preInit hands it to GameRegistry. generateSurface then uses that same instance for every vein it
 * places. The inner Block subclass matches the other blocks in this package for facing metadata,
 * scheduled updates and textures. It differs in returning the diamond item from its item lookup,
 * returning 2 from its count method, and needing a higher pickaxe level.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darknessDiamondOre {

	public static BlockDarknessDiamondOre block = null;
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten vein attempts per call, each at its own random position from rand and each a
		// WorldGenMinable of size 16.
		for (int i = 0; i < 10; i++) {
			// nextInt(16) adds 0 to 15 to the given x, and the z line below does the same.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(25) gives 0 to 24, so veins start between y 75 and y 99 inclusive.
			int randPosY = rand.nextInt(25) + 75;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_darknessDiamondOre.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarknessDiamondOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		block = (BlockDarknessDiamondOre) (new BlockDarknessDiamondOre()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("DarknessDiamondOre").func_149658_d("DarknessDiamondOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_dImensions.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The number 192 goes with the name; it must not repeat the numbers used by the
		// other blocks here.
		Block.field_149771_c.func_148756_a(192, "DarknessDiamondOre", block);
		// Needs a pickaxe of harvest level 3 or higher, above the other blocks in this package,
		// which use 0 or 2.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockDarknessDiamondOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockDarknessDiamondOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2 and is
			// stored as metadata 2.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This scheduling call runs even when the facing step is skipped, with the delay of 10
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and the field starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon. Any other value outside 0 to 5 falls
			// back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Each face loads the same texture name, so the ore looks the same from every side.
			bottomIcon = par1IIconRegister.func_94245_a("DarknessDiamondOre");
			topIcon = par1IIconRegister.func_94245_a("DarknessDiamondOre");
			northIcon = par1IIconRegister.func_94245_a("DarknessDiamondOre");
			southIcon = par1IIconRegister.func_94245_a("DarknessDiamondOre");
			eastIcon = par1IIconRegister.func_94245_a("DarknessDiamondOre");
			westIcon = par1IIconRegister.func_94245_a("DarknessDiamondOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 2 here, where the other blocks in this package return 1.
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the darkness diamond item whatever the metadata, random source or fortune
			// value, so that item must be set before this is called.
			return mcreator_darknessDiamond.item;
		}
	}
}
