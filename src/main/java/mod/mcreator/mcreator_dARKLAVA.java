/*
 * Defines two lava-material liquid blocks, a flowing one named "Darkness Lava" and a still one
 * named "Darkness Lava2". Both are created when the class loads, and the static initializer enters
 * them into the block registry under numeric ids. load, not preInit, then passes them to
 * GameRegistry, with the still block first. Neither block gets a texture name or a creative tab
 * here, and both return a colour multiplier of 0 for every position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dARKLAVA
{
	
	public mcreator_dARKLAVA()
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
		
		
		
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		
		GameRegistry.registerBlock(block2,"Darkness Lava2");
		GameRegistry.registerBlock(block,"Darkness Lava");
	}

	public void generateNether(World world, Random random, int i, int j)
	{ 
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
		
		
	}
	public static Object instance;

	
	public static Block block2 = new dARKLAVAStill().func_149663_c("Darkness Lava2");
	
	
	public static Block block = new dARKLAVAFlowing().func_149663_c("Darkness Lava");
	
	static
	{
	
	
	Block.field_149771_c.func_148756_a(189, "Darkness Lava", block);
	
	Block.field_149771_c.func_148756_a(190, "Darkness Lava2", block2);
	
}
	static class dARKLAVAFlowing extends BlockDynamicLiquid
	{
      
		
		public dARKLAVAFlowing()
		{
			super(Material.field_151587_i);
			// Hardness is written straight to the inherited field, so this block gets 100 without
			// using the setter chain that the solid blocks use.
			this.field_149782_v = 100F;
			
			this.func_149713_g(3);
   			
		}
		@SideOnly(Side.CLIENT)

        /**
         * Returns the colour multiplier used when rendering this block.
         */
        public int func_149720_d(IBlockAccess ba, int x, int y, int z)
        {
    // Ignores ba and the coordinates, so every position gets the same value.
    return 0;}

	}
	static class dARKLAVAStill extends BlockStaticLiquid
	{
      
		
		public dARKLAVAStill()
		{
			super(Material.field_151587_i);
			this.field_149782_v = 100F;
			
			this.func_149713_g(3);
			
			// Unlike the flowing block, the still block also turns off statistics tracking.
			this.func_149649_H();
   			
		}
		@SideOnly(Side.CLIENT)

        /**
         * Returns the colour multiplier used when rendering this block.
         */
        public int func_149720_d(IBlockAccess ba, int x, int y, int z)
        {
    return 0;}

	}
	
}
