/* Stand-in for the host, not the game: does what Minecraft and Forge Mod Loader do to load one mod on
 * one side, start it and generate a flat world with it, then prints what the mod registered. */
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Launcher {

	public static void main(String[] args) throws Exception {
		if (args.length != 7 || !args[1].matches("client|server"))
			usage();
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(Class.forName(args[0]), side);
		Block surface = (Block) Block.field_149771_c.getObject(args[5]);
		BiomeGenBase biome = null;
		for (BiomeGenBase each : BiomeGenBase.biomeList)
			if (each != null && each.field_76791_y.equals(args[6]))
				biome = each;
		if (surface == null || biome == null)
			usage();
		World world = new World(0, biome, Integer.parseInt(args[4]), surface);
		if (side == Side.CLIENT)
			world.func_72838_d(Minecraft.func_71410_x().field_71439_g);
		start(mod);

		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			if (GameRegistry.blocks.containsValue(Block.field_149771_c.getObjectById(block.getKey())))
				System.out.println("block " + block.getKey() + " " + block.getValue());
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (ItemStack output : GameRegistry.recipes.values())
			System.out.println("recipe -> " + output);
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey().unlocalizedName + " -> " + smelting.getValue() + ", xp "
					+ GameRegistry.smeltingExperience.get(smelting.getKey()));
		for (BiomeGenBase each : BiomeGenBase.biomeList)
			if (each != null)
				System.out.println("biome " + each.field_76791_y + " types " + BiomeDictionary.types.get(each)
						+ (BiomeManager.spawnBiomes.contains(each) ? ", spawn biome" : ""));
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("warm biome " + entry.biome.field_76791_y + ", weight " + entry.weight);
		for (String entity : EntityList.classes.keySet())
			System.out.println("entity " + entity);

		if (side == Side.CLIENT) {
			Icons blockIcons = new Icons("blocks");
			Icons itemIcons = new Icons("items");
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockIcons);
			for (Item item : GameRegistry.items.values())
				itemIcons.func_94245_a(item.textureName);
			blockIcons.missing.addAll(itemIcons.missing);
			System.out.println("icons registered " + (blockIcons.count + itemIcons.count) + ", textures missing "
					+ blockIcons.missing);
		}

		int chunks = Integer.parseInt(args[3]);
		// Each chunk gets a Random mixed from the seed and its coordinates in this launcher's own
		// way, and null chunk providers, where FML derives the Random from the world seed and
		// passes the real providers.
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(new Random(Long.parseLong(args[2]) ^ chunkX * 0x9E3779B97F4A7C15L
							^ chunkZ * 0xC6A4A7935BD1E995L), chunkX, chunkZ, world, null, null);
		Map<String, Integer> generated = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values())
			generated.merge(Block.field_149771_c.getNameForObject(block), 1, Integer::sum);
		System.out.println("generated " + generated);
	}

	/** Creates the mod, sets its instance, the running side with its proxy, and the client player. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The game registers its own blocks before any mod is loaded.
		Class.forName(Blocks.class.getName());
		Object mod = modClass.newInstance();
		FMLCommonHandler.instance().effectiveSide = side;
		Minecraft.func_71410_x().field_71439_g = side == Side.CLIENT ? new EntityPlayer(null) : null;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Any @Instance field gets this mod, whatever its value; FML looks up the mod by the
			// id in value.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		return mod;
	}

	/** Calls the mod's handlers of pre-init, init and server starting, in that order. */
	public static void start(Object mod) throws Exception {
		// FML also sends construction, post-init and later server events, which this launcher
		// skips.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	private static void usage() {
		System.out.println("usage: <@Mod class> <client|server> <seed> <chunks across> <ground height> <surface block> <biome>");
		System.exit(1);
	}

	/** Registers textures found on the classpath under assets/minecraft/textures/FOLDER/NAME.png. */
	public static class Icons implements IIconRegister {
		private final String folder;
		public int count;
		public final Set<String> missing = new TreeSet<String>();

		public Icons(String folder) {
			this.folder = folder;
		}

		public IIcon func_94245_a(final String name) {
			count++;
			// Looks only under minecraft and takes the name whole; the game splits a domain off at
			// a colon, as in mod:name.
			if (Launcher.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") == null)
				missing.add(folder + "/" + name);
			return new IIcon() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}
}
