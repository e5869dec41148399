/*
 * Defines a stone block crafted from nine darkness diamonds and registers it. The static
 * initialiser runs on first use of the class. It builds and configures the block and puts it in
 * the block registry under 200, so block is set before preInit registers it with GameRegistry and
 * before load adds the recipe. The inner Block subclass stores the placer's facing in metadata,
 * schedules a follow-up update after placement, and shows one texture on every face.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darknessDiamondBlock {

	/**
	 * Stays null only until the static initialiser below runs, which happens before any method of
	 * this class can be called.
	 */
	public static BlockDarknessDiamondBlock block = null;
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Each of the nine pattern letters maps to one darkness diamond, so the recipe needs a
		// full 3x3 grid of them and gives a single block. mcreator_darknessDiamond.item must
		// already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(mcreator_darknessDiamondBlock.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_darknessDiamond.item, 1), '1', new ItemStack(mcreator_darknessDiamond.item, 1), '2',
				new ItemStack(mcreator_darknessDiamond.item, 1), '3', new ItemStack(mcreator_darknessDiamond.item, 1), '4', new ItemStack(mcreator_darknessDiamond.item, 1), '5', new ItemStack(mcreator_darknessDiamond.item, 1), '6',
				new ItemStack(mcreator_darknessDiamond.item, 1), '7', new ItemStack(mcreator_darknessDiamond.item, 1), '8', new ItemStack(mcreator_darknessDiamond.item, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarknessDiamondBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// The chained setters return Block, so the result is cast back to the inner type.
		block = (BlockDarknessDiamondBlock) (new BlockDarknessDiamondBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("DarknessDiamondBlock").func_149658_d("DarknessDiamondBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_dImensions.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The number 200 is passed with the name; keep it different from the numbers used
		// by the other blocks in this package.
		Block.field_149771_c.func_148756_a(200, "DarknessDiamondBlock", block);
		// Harvest level 0 is the lowest pickaxe level, so any pickaxe can mine it.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDarknessDiamondBlock extends Block {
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

		protected BlockDarknessDiamondBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. A yaw of
			// -90 gives -0.5, which floors to -1, and & 3 turns that into 3, so negative yaws
			// still land in 0 to 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when the facing step is skipped. It passes the delay from
			// func_149738_a, which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and the field starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0 to 5 falls back to
			// bottomIcon.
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
			// All six fields load the same texture name, so the face lookup above shows the same
			// image on every side.
			bottomIcon = par1IIconRegister.func_94245_a("DarknessDiamondBlock");
			topIcon = par1IIconRegister.func_94245_a("DarknessDiamondBlock");
			northIcon = par1IIconRegister.func_94245_a("DarknessDiamondBlock");
			southIcon = par1IIconRegister.func_94245_a("DarknessDiamondBlock");
			eastIcon = par1IIconRegister.func_94245_a("DarknessDiamondBlock");
			westIcon = par1IIconRegister.func_94245_a("DarknessDiamondBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
