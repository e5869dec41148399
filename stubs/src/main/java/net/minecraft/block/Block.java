/* Stand-in for Minecraft 1.7.10's class of the same name, not the game: it keeps what is set on a
 * block, and its overridable members have plain defaults. */
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry: numeric id, name and block. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material material;
	/** The block's own item, as it is held, crafted or dropped. */
	public final ItemBlock item = new ItemBlock(this);
	protected float field_149782_v;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public boolean statsDisabled;
	public String harvestTool;
	public int harvestLevel;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	/** The block with this numeric id, air where there is none. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.getObjectById(id);
		return block != null ? (Block) block : Blocks.field_150350_a;
	}

	/**
	 * Resistance is left unchanged; vanilla raises it to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Kept as given; vanilla stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as a fraction; vanilla stores it scaled to 0 through 15.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		// Goes on the block's item, without the tile. prefix vanilla gives a block's name.
		item.func_77655_b(name);
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public Block func_149649_H() {
		statsDisabled = true;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called by the world when the block has been set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called when a living entity has placed the block, after the world set it. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// No texture name means no icon here; vanilla registers a placeholder name.
		if (textureName != null)
			blockIcon = register.func_94245_a(textureName);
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

	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
