/*
 * Defines BlueJelly, a cake-style block. It extends BlockCake, so everything not overridden here
 * comes from BlockCake, while this class replaces placement and texture handling. The static
 * initializer sets full-cube bounds, registry number 206 and a shovel harvest level of 0, and
 * preInit registers the block by name. It adds no recipe and is generated nowhere in the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueJelly {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueJelly");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Unlike the other blocks, it passes 30 to func_149713_g and uses Block.field_149779_h as its
	 * sound argument, instead of 0 and field_149769_e.
	 */
	public static BlockBlueJelly block = (BlockBlueJelly) new BlockBlueJelly()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BlueJelly").func_149658_d("BlueJelly")
			.func_149713_g(30).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_dImensions.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(206, "BlueJelly", block);

		// Level 0 means any shovel can harvest it.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBlueJelly extends BlockCake {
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

		/**
		 * Calls BlockCake's no-argument constructor, so the material is decided there and not
		 * here.
		 */
		public BlockBlueJelly() {
			super();
		}

		/**
		 * Overrides the placement hook inherited from BlockCake with the shared scheduling logic.
		 * No facing is stored: a cake keeps the bites taken from it in its metadata.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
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
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same BlueJelly texture, so the per-side lookup in
			// func_149691_a returns identical icons.
			this.bottomIcon = reg.func_94245_a("BlueJelly");
			this.topIcon = reg.func_94245_a("BlueJelly");
			this.northIcon = reg.func_94245_a("BlueJelly");
			this.southIcon = reg.func_94245_a("BlueJelly");
			this.eastIcon = reg.func_94245_a("BlueJelly");
			this.westIcon = reg.func_94245_a("BlueJelly");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns 10, the update delay used by func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
