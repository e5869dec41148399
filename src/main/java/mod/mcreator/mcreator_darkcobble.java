/*
 * Defines and registers a stone-material block named "Darkcobble" and gives it a crafting recipe.
 * The block is built when the class loads. The static initializer then sets full-cube bounds and a
 * fixed registry id, and makes the pickaxe its harvest tool. preInit registers the block with
 * GameRegistry, and load adds a shaped recipe that yields one block. All six faces use the
 * "darkcobble" texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkcobble
{
	
	public mcreator_darkcobble()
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
		
		GameRegistry.registerBlock(block,"Darkcobble");
		
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		{
            // 'X' is left unmapped, so those slots stay empty
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", 
 				"X45", 
 				"XXX", 
		'4', new ItemStack(Blocks.field_150347_e, 1), 
		'5', new ItemStack(Items.field_151100_aR, 1, 0)});
             
            
        }
		
	}

	public void generateNether(World world, Random random, int i, int j)
	{ 
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
		
		
	}
	/**
	 * This runs before the static initializer because field initializers and static blocks execute
	 * in source order, so block is already set when it is registered and given its harvest tool.
	 */
	public static BlockDarkcobble block = (BlockDarkcobble)(new BlockDarkcobble()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Darkcobble").func_149658_d("darkcobble").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dImensions.tab);
	
	public static Object instance;
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// The number 187 differs from every other block's number. The name matches the
	// one given to GameRegistry.registerBlock.
	Block.field_149771_c.func_148756_a(187, "Darkcobble", block);
		block.setHarvestLevel("pickaxe", 0);
}
	static class BlockDarkcobble extends Block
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
		protected BlockDarkcobble()
		{

			super(Material.field_151576_e);
      	
		}
		
      
		
      /**
       * Placement writes a facing from 0 to 3 to metadata (yaw 0 gives floor(0.5)=0) and schedules
       * an update 10 ticks later. Since every face uses the same texture, the facing has no
       * visible effect.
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
  	/**
  	 * Returns 0 in every case, as red is false and never changed here.
  	 */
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
     	 
     	this.bottomIcon = iconRegister.func_94245_a("darkcobble"); 
     	this.topIcon = iconRegister.func_94245_a("darkcobble"); 
     	this.sideIcon1 = iconRegister.func_94245_a("darkcobble"); 
     	this.sideIcon2 = iconRegister.func_94245_a("darkcobble"); 
     	this.sideIcon3 = iconRegister.func_94245_a("darkcobble"); 
     	this.sideIcon4 = iconRegister.func_94245_a("darkcobble"); 
     } 
     @Override 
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
