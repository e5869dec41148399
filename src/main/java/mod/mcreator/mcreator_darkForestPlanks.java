/*
 * Defines and registers a wood-material plank block named "DarkForestPlanks". The block is built
 * by a setter chain when the class loads. The static initializer then sets full-cube bounds,
 * enters it into the block registry under a fixed id and makes the axe its harvest tool, and
 * preInit passes the same instance to GameRegistry. All six faces load the one "DarkForestPlank"
 * texture, so face order and stored metadata have no effect on how it looks.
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

public class mcreator_darkForestPlanks
{
	
	public mcreator_darkForestPlanks()
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block,"DarkForestPlanks");
		
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{ 
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
		
		
	}
	/**
	 * This field is set before the static initializer runs, because static fields and blocks
	 * execute in source order. Moving it below that initializer would hand null to the registry
	 * and to setHarvestLevel.
	 */
	public static BlockDarkForestPlanks block = (BlockDarkForestPlanks)(new BlockDarkForestPlanks()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DarkForestPlanks").func_149658_d("DarkForestPlank").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_dImensions.tab);
	
	public static Object instance;
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// The number 195 differs from every other block's number. The name matches the
	// one given to GameRegistry.registerBlock.
	Block.field_149771_c.func_148756_a(195, "DarkForestPlanks", block);
		block.setHarvestLevel("axe", 0);
}
	static class BlockDarkForestPlanks extends Block
	{
	      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      IIcon bottomIcon = null; 
      IIcon topIcon = null; 
      IIcon sideIcon1 = null; 
      IIcon sideIcon2 = null; 
      IIcon sideIcon3 = null; 
      IIcon sideIcon4 = null; 
      boolean red = false;
		protected BlockDarkForestPlanks()
		{

			super(Material.field_151575_d);
      	
		}
		
      
		
      /**
       * Stores floor(yaw*4/360+0.5)&3 as metadata; for example, yaw 270 gives floor(3.5)=3. It
       * then schedules a tick 10 ticks out, and because that call sits outside the null check, it
       * runs for every placement.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
  	{
if (entity != null && world != null)
  		{
  			int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 0x3;
  			world.func_72921_c(x, y, z, rotation, 2);
  		}
  		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
  	}
  	public int func_149748_c(IBlockAccess ba, int x, int y, int z, int side)
    {
    	  return red ? 1 : 0;
    	  
    }
     @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    if (side == 0) return this.bottomIcon; 
        if (side == 1) return this.topIcon; 
        if (side == 2) return this.sideIcon1; 
        if (side == 3) return this.sideIcon2; 
        if (side == 4) return this.sideIcon4; 
        if (side == 5) return this.sideIcon3; 
    	return bottomIcon;  
    }
 @SideOnly(Side.CLIENT)
     @Override 
     public void func_149651_a(IIconRegister iconRegister) { 	
     	 
     	this.bottomIcon = iconRegister.func_94245_a("DarkForestPlank"); 
     	this.topIcon = iconRegister.func_94245_a("DarkForestPlank"); 
     	this.sideIcon1 = iconRegister.func_94245_a("DarkForestPlank"); 
     	this.sideIcon2 = iconRegister.func_94245_a("DarkForestPlank"); 
     	this.sideIcon3 = iconRegister.func_94245_a("DarkForestPlank"); 
     	this.sideIcon4 = iconRegister.func_94245_a("DarkForestPlank"); 
     } 
     @Override 
     public int func_149645_b() { 
        	return 0;
   }
  /**
   * This is the delay, in game ticks, that placement uses when it schedules an update.
   */
  public int func_149738_a(World world) { 
  	return 10; 
  	} 
  /**
   * One item drops per break, whatever the random source gives.
   */
  public int func_149745_a(Random random) { 
        	return 1; 
    } 
	}
	
}
