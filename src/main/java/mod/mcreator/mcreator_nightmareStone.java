/*
 * Defines a stone-material block and registers it with Forge. A static field builds the block
 * through a chain of setter calls, a static initializer finishes its setup, and preInit then hands
 * it to GameRegistry. The nested block class writes the placer's facing into metadata when the
 * block is placed, schedules an update, and gives every face the same texture. The other lifecycle
 * and world-generation hooks are empty.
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

public class mcreator_nightmareStone {

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public mcreator_nightmareStone() {	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static field and static block already having run, which happens when the
		// class loads, before any instance method can be called.
		GameRegistry.registerBlock(block, "NightmareStone");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public static Object instance;
	
	/**
	 * The chained calls evaluate to a supertype, so the cast restores the subclass type for the
	 * field.
	 */
	public static BlockNightmareStone block = (BlockNightmareStone) (new BlockNightmareStone())
	.func_149711_c(2F)
	.func_149752_b(10F)
	.func_149715_a(0F)
	.func_149663_c("NightmareStone")
	.func_149658_d("TheOriginalNightmareStone")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_dImensions.tab);
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses a fixed numeric id and the same name string that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(203, "NightmareStone", block);
		
		// The block needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	static class BlockNightmareStone extends Block {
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
		
		protected BlockNightmareStone() {
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Takes the facing from the player who placed the block; when no placer or world is
			// present, the metadata is left unchanged.
			if(entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs after the metadata write whether or not a placer exists, and uses the delay of
			// 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		boolean red = false;
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Only the side is checked and the metadata is ignored, so the stored facing never
			// changes the texture. Any side outside 0 to 5 falls back to the bottom icon.
			if(side == 0) {
				return this.bottomIcon;
			}
			if(side == 1) {
				return this.topIcon;
			}
			if(side == 2) {
				return this.northIcon;
			}
			if(side == 3) {
				return this.southIcon;
			}
			if(side == 4) {
				return this.westIcon;
			}
			if(side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			{
				// All six faces load the same texture name, so the block looks the same from every
				// side.
				this.bottomIcon = reg.func_94245_a("TheOriginalNightmareStone");
			}
			{
				this.topIcon = reg.func_94245_a("TheOriginalNightmareStone");
			}
			{
				this.northIcon = reg.func_94245_a("TheOriginalNightmareStone");
			}
			{
				this.southIcon = reg.func_94245_a("TheOriginalNightmareStone");
			}
			{
				this.eastIcon = reg.func_94245_a("TheOriginalNightmareStone");
			}
			{
				this.westIcon = reg.func_94245_a("TheOriginalNightmareStone");
			}
		}
	}
}
