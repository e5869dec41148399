/*
 * Defines another stone-like block and registers it. Its static initialiser builds it and
 * registers it under 205, and preInit then adds it to GameRegistry. load and both generation hooks
 * are empty, so this class adds no recipe and places none of the block in the world. The inner
 * Block subclass follows the same placement, update and texture pattern as the other blocks here,
 * but uses a different material.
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

public class mcreator_nightmareOre {

	public static BlockNightmareOre block = null;
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NightmareOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		block = (BlockNightmareOre) (new BlockNightmareOre()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("NightmareOre").func_149658_d("NightmareOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dImensions.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The number 205 is passed with the name; keep it distinct from the numbers used by
		// the other blocks here.
		Block.field_149771_c.func_148756_a(205, "NightmareOre", block);
		// Needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockNightmareOre extends Block {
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

		protected BlockNightmareOre() {
			// Uses a different Material constant from the other blocks in this package, which pass
			// field_151576_e.
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 0 gives 0 + 0.5, which floors to 0. A yaw of 45 gives 1.0 +
			// 0.5 = 1.5, which floors to 1.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when the facing step is skipped, using the delay of 10 from
			// func_149738_a.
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
			// Every face loads the same texture name, so the lookup above returns one image for
			// all sides.
			bottomIcon = par1IIconRegister.func_94245_a("NightmareOre");
			topIcon = par1IIconRegister.func_94245_a("NightmareOre");
			northIcon = par1IIconRegister.func_94245_a("NightmareOre");
			southIcon = par1IIconRegister.func_94245_a("NightmareOre");
			eastIcon = par1IIconRegister.func_94245_a("NightmareOre");
			westIcon = par1IIconRegister.func_94245_a("NightmareOre");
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
