/*
 * Defines the DARKDIMENSIONBRICK block, a stone-material block with one texture on every face and
 * no recipe or world generation. A static initializer builds it and sets full-cube bounds,
 * registry number 185 and a level 2 pickaxe requirement; preInit registers it by name. On
 * placement the inner block stores the placer's facing in metadata and schedules an update. It
 * differs from the sibling blocks by overriding two boolean methods to return false.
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

public class mcreator_dARKDIMENSIONBRICK {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DARKDIMENSIONBRICK");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, hence the cast. func_149663_c and func_149658_d both
	 * receive DARKDIMENSIONBRICK, the same name later used for every face icon.
	 */
	public static BlockDARKDIMENSIONBRICK block = (BlockDARKDIMENSIONBRICK) new BlockDARKDIMENSIONBRICK()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("DARKDIMENSIONBRICK").func_149658_d("DARKDIMENSIONBRICK")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_dImensions.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "DARKDIMENSIONBRICK", block);

		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockDARKDIMENSIONBRICK extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockDARKDIMENSIONBRICK() {
			super(Material.field_151576_e);
		}

		/**
		 * The metadata written here depends on the placer's field_70177_z at placement,
		 * mapped into 0..3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Example: a field_70177_z of 315 gives 3.5 + 0.5 = 4.0, floored to 4, and & 3
					// wraps it to 0. A value of 270 gives 3.5, floored to 3.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			// Runs even when entity is null, because only the metadata write is inside the checks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// A side value outside 0..5 gets the bottom icon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("DARKDIMENSIONBRICK");
			this.topIcon = reg.func_94245_a("DARKDIMENSIONBRICK");
			this.northIcon = reg.func_94245_a("DARKDIMENSIONBRICK");
			this.southIcon = reg.func_94245_a("DARKDIMENSIONBRICK");
			this.eastIcon = reg.func_94245_a("DARKDIMENSIONBRICK");
			this.westIcon = reg.func_94245_a("DARKDIMENSIONBRICK");
		}

		/**
		 * Returns false, where the other blocks shown keep the inherited value.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Also false; of the blocks shown, only this one overrides these two methods.
		 */
		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returned value 10 is the delay used by the scheduling call in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
