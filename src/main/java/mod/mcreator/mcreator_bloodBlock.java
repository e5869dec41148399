/*
 * Defines the BloodBlock block. A static initializer builds and numbers it, preInit registers it
 * by name, and load adds a crafting recipe that turns nine blood gems into one block. The inner
 * block class stores the placer's facing as metadata, schedules a block update on placement and
 * shows one texture on every face. load reads mcreator_bloodGem.item when it runs, so that item
 * must already be set by then.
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

public class mcreator_bloodBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloodBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern fills all nine grid slots and maps each key to one blood gem, so the recipe
		// needs a full 3x3 of gems and yields a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_bloodGem.item, 1), '1',
						new ItemStack(mcreator_bloodGem.item, 1), '2',
						new ItemStack(mcreator_bloodGem.item, 1), '3',
						new ItemStack(mcreator_bloodGem.item, 1), '4',
						new ItemStack(mcreator_bloodGem.item, 1), '5',
						new ItemStack(mcreator_bloodGem.item, 1), '6',
						new ItemStack(mcreator_bloodGem.item, 1), '7',
						new ItemStack(mcreator_bloodGem.item, 1), '8',
						new ItemStack(mcreator_bloodGem.item, 1) });
	}

	/**
	 * Each chained call returns the base Block type, so the result is cast back to
	 * BlockBloodBlock.
	 */
	public static BlockBloodBlock block = (BlockBloodBlock) new BlockBloodBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("BloodBlock").func_149658_d("BloodGemBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dImensions.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under number 199, which no other block in this package uses.
		Block.field_149771_c.func_148756_a(199, "BloodBlock", block);

		// A pickaxe of at least level 2 is needed to harvest it.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBloodBlock extends Block {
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

		protected BlockBloodBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * The placer's facing is written as the metadata, then an update is scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Example: a field_70177_z of 100 gives 100*4/360+0.5 = 1.61, floored to 1. A
					// value of -90 gives -0.5, floored to -1, and & 3 turns that into 3, so
					// negative values also land in 0..3.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			// This call sits outside both null checks, so the update is scheduled with the delay
			// from func_149738_a even when no entity is given.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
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
			// Side values outside 0..5 fall back to the bottom icon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("BloodGemBlock");
			this.topIcon = reg.func_94245_a("BloodGemBlock");
			this.northIcon = reg.func_94245_a("BloodGemBlock");
			this.southIcon = reg.func_94245_a("BloodGemBlock");
			this.eastIcon = reg.func_94245_a("BloodGemBlock");
			this.westIcon = reg.func_94245_a("BloodGemBlock");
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
