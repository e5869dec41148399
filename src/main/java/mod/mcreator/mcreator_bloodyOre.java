/*
 * Defines the BloodyOre block and scatters it through the world during surface generation. The
 * static initializer builds the block, numbers it and sets its harvest tool, and preInit registers
 * it by name. Mining it yields mcreator_bloodGem.item rather than the block itself, and each
 * surface call places several small veins in a high band of the world.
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

public class mcreator_bloodyOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloodyOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockBloodyOre block = (BlockBloodyOre) new BlockBloodyOre()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BloodyOre").func_149658_d("BloodyOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_dImensions.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(198, "BloodyOre", block);

		// Requires a pickaxe of level 3, one above the BloodBlock that is crafted from its gems.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Five veins per call, each created as a WorldGenMinable of size 8 at its own random spot
		// in the 16 by 16 column starting at chunkX, chunkZ. Both values are added to a 0..15
		// offset, so they are used as block coordinates.
		int veinCount = 5;
		for (int vein = 0; vein < veinCount; vein++) {
			int i = chunkX + rand.nextInt(16);
			// nextInt(32) gives 0..31, so veins start between y 96 and 127: a draw of 0 gives 96
			// and a draw of 31 gives 127.
			int j = rand.nextInt(32) + 96;
			int k = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8))
					.func_76484_a(world, rand, i, j, k);
		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBloodyOre extends Block {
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

		protected BlockBloodyOre() {
			super(Material.field_151576_e);
		}

		/**
		 * Same orientation logic as the other blocks. The placer's yaw is reduced to 0..3 with & 3
		 * and written as the metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			// Scheduling runs whether or not an entity was supplied, with the delay of 10 from
			// func_149738_a.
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
			// Any side outside 0..5 falls back to the bottom icon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("BloodyOre");
			this.topIcon = reg.func_94245_a("BloodyOre");
			this.northIcon = reg.func_94245_a("BloodyOre");
			this.southIcon = reg.func_94245_a("BloodyOre");
			this.eastIcon = reg.func_94245_a("BloodyOre");
			this.westIcon = reg.func_94245_a("BloodyOre");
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

		public Item func_149650_a(int meta, Random random,
				int fortune) {
			// The same item is returned for every metadata and fortune value, so fortune never
			// changes which item comes out.
			return mcreator_bloodGem.item;
		}
	}
}
