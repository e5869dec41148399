/*
 * Acts as the Forge mod entry point. FML builds one instance, which creates twenty element objects
 * as fields and then passes each lifecycle event to them in a fixed order. preInit opens the mod's
 * network channel before any element's preInit. load registers this object as fuel handler and
 * world generator before the elements load, and calls the sided proxy last. At world generation,
 * generate scales chunk coordinates to block coordinates and picks the nether or surface pass by
 * dimension, and each pass calls every element with the same Random.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It creates every element and hands each lifecycle, fuel and world
 * generation call on to all of them, one line per element.
 */
@Mod(modid = CrossingDimensions.MODID, version = CrossingDimensions.VERSION)
public class CrossingDimensions implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "CrossingDimensions";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this before the lifecycle events with an instance of the class named for the
	 * running side. On the server that is the common proxy, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCrossingDimensions", serverSide = "mod.mcreator.CommonProxyCrossingDimensions")
	public static CommonProxyCrossingDimensions proxy;

	/**
	 * Injected by FML with the instance it created. Element code such as the darkCreature entity
	 * registration passes it to Forge, so it must be set before load runs.
	 */
	@Mod.Instance(MODID)
	public static CrossingDimensions instance;

	/**
	 * The mod's channel on each side. Packets are IPacketCrossingDimensions classes, registered
	 * with addDiscriminator on its ChannelHandlerCrossingDimensions.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each element is built when FML constructs the mod, which also runs its class's static
	 * initializer, so static blocks and items exist before preInit registers them. The declaration
	 * order here is the order every forwarding method uses.
	 */
	mcreator_bloodBlock bloodBlock = new mcreator_bloodBlock();
	mcreator_bloodGem bloodGem = new mcreator_bloodGem();
	mcreator_bloodyOre bloodyOre = new mcreator_bloodyOre();
	mcreator_blueJelly blueJelly = new mcreator_blueJelly();
	mcreator_dARKDIMENSIONBRICK dARKDIMENSIONBRICK = new mcreator_dARKDIMENSIONBRICK();
	mcreator_dARKDIRT dARKDIRT = new mcreator_dARKDIRT();
	mcreator_dARKLAVA dARKLAVA = new mcreator_dARKLAVA();
	mcreator_darkCreature darkCreature = new mcreator_darkCreature();
	mcreator_darkForestDirt darkForestDirt = new mcreator_darkForestDirt();
	mcreator_darkForestLog darkForestLog = new mcreator_darkForestLog();
	mcreator_darkForestPlanks darkForestPlanks = new mcreator_darkForestPlanks();
	mcreator_darkcobble darkcobble = new mcreator_darkcobble();
	mcreator_darkestBione darkestBione = new mcreator_darkestBione();
	mcreator_darknessDiamond darknessDiamond = new mcreator_darknessDiamond();
	mcreator_darknessDiamondBlock darknessDiamondBlock = new mcreator_darknessDiamondBlock();
	mcreator_darknessDiamondOre darknessDiamondOre = new mcreator_darknessDiamondOre();
	mcreator_darknessSmallHouse darknessSmallHouse = new mcreator_darknessSmallHouse();
	mcreator_nightmareCobblestone nightmareCobblestone = new mcreator_nightmareCobblestone();
	mcreator_nightmareOre nightmareOre = new mcreator_nightmareOre();
	mcreator_nightmareStone nightmareStone = new mcreator_nightmareStone();

	/**
	 * The first non-zero burn time that an element gives, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starts at 0 so the first call always runs, and each later line is skipped once a value
		// is non-zero. For example, if bloodGem returned 1600, the eighteen elements after it
		// would never be asked. A negative return also counts as non-zero and stops the chain.
		// Since every element shown returns 0, the result for any stack is 0.
		int burnTime = 0;
		if (burnTime == 0) burnTime = bloodBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = bloodGem.addFuel(fuel);
		if (burnTime == 0) burnTime = bloodyOre.addFuel(fuel);
		if (burnTime == 0) burnTime = blueJelly.addFuel(fuel);
		if (burnTime == 0) burnTime = dARKDIMENSIONBRICK.addFuel(fuel);
		if (burnTime == 0) burnTime = dARKDIRT.addFuel(fuel);
		if (burnTime == 0) burnTime = dARKLAVA.addFuel(fuel);
		if (burnTime == 0) burnTime = darkCreature.addFuel(fuel);
		if (burnTime == 0) burnTime = darkForestDirt.addFuel(fuel);
		if (burnTime == 0) burnTime = darkForestLog.addFuel(fuel);
		if (burnTime == 0) burnTime = darkForestPlanks.addFuel(fuel);
		if (burnTime == 0) burnTime = darkcobble.addFuel(fuel);
		if (burnTime == 0) burnTime = darkestBione.addFuel(fuel);
		if (burnTime == 0) burnTime = darknessDiamond.addFuel(fuel);
		if (burnTime == 0) burnTime = darknessDiamondBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = darknessDiamondOre.addFuel(fuel);
		if (burnTime == 0) burnTime = darknessSmallHouse.addFuel(fuel);
		if (burnTime == 0) burnTime = nightmareCobblestone.addFuel(fuel);
		if (burnTime == 0) burnTime = nightmareOre.addFuel(fuel);
		if (burnTime == 0) burnTime = nightmareStone.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Turns the chunk coordinates into the block coordinates of the chunk's corner, which the
	 * elements' generate methods expect.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Scaling by 16 turns chunk (2, 3) into block corner (32, 48); the elements add their own
		// offsets inside the chunk.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs only the nether pass and 0 only the surface pass; any other value
		// generates nothing here.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The generator is registered with weight 1. ServerSideTest expects this object at index 0
		// in both the generator and fuel handler registries.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		bloodBlock.load();
		bloodGem.load();
		bloodyOre.load();
		blueJelly.load();
		dARKDIMENSIONBRICK.load();
		dARKDIRT.load();
		dARKLAVA.load();
		darkCreature.load();
		darkForestDirt.load();
		darkForestLog.load();
		darkForestPlanks.load();
		darkcobble.load();
		darkestBione.load();
		darknessDiamond.load();
		darknessDiamondBlock.load();
		darknessDiamondOre.load();
		darknessSmallHouse.load();
		nightmareCobblestone.load();
		nightmareOre.load();
		nightmareStone.load();
		// Runs after every element's load, so a client proxy sees fully loaded elements; on the
		// server it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the same event object in declaration order; the elements shown
		// ignore it.
		bloodBlock.serverLoad(event);
		bloodGem.serverLoad(event);
		bloodyOre.serverLoad(event);
		blueJelly.serverLoad(event);
		dARKDIMENSIONBRICK.serverLoad(event);
		dARKDIRT.serverLoad(event);
		dARKLAVA.serverLoad(event);
		darkCreature.serverLoad(event);
		darkForestDirt.serverLoad(event);
		darkForestLog.serverLoad(event);
		darkForestPlanks.serverLoad(event);
		darkcobble.serverLoad(event);
		darkestBione.serverLoad(event);
		darknessDiamond.serverLoad(event);
		darknessDiamondBlock.serverLoad(event);
		darknessDiamondOre.serverLoad(event);
		darknessSmallHouse.serverLoad(event);
		nightmareCobblestone.serverLoad(event);
		nightmareOre.serverLoad(event);
		nightmareStone.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel map is created before the elements' preInit calls, so any of them can
		// already reach CrossingDimensions.channels. The handler instance decides which packet
		// class each discriminator stands for.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerCrossingDimensions());
		bloodBlock.preInit(event);
		bloodGem.preInit(event);
		bloodyOre.preInit(event);
		blueJelly.preInit(event);
		dARKDIMENSIONBRICK.preInit(event);
		dARKDIRT.preInit(event);
		dARKLAVA.preInit(event);
		darkCreature.preInit(event);
		darkForestDirt.preInit(event);
		darkForestLog.preInit(event);
		darkForestPlanks.preInit(event);
		darkcobble.preInit(event);
		darkestBione.preInit(event);
		darknessDiamond.preInit(event);
		darknessDiamondBlock.preInit(event);
		darknessDiamondOre.preInit(event);
		darknessSmallHouse.preInit(event);
		nightmareCobblestone.preInit(event);
		nightmareOre.preInit(event);
		nightmareStone.preInit(event);
	}

	/**
	 * Coordinates are block coordinates of the chunk corner, already scaled by generate. All
	 * elements draw from one shared Random in this order, so reordering the calls changes what a
	 * given seed generates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		bloodBlock.generateNether(world, random, chunkX, chunkZ);
		bloodGem.generateNether(world, random, chunkX, chunkZ);
		bloodyOre.generateNether(world, random, chunkX, chunkZ);
		blueJelly.generateNether(world, random, chunkX, chunkZ);
		dARKDIMENSIONBRICK.generateNether(world, random, chunkX, chunkZ);
		dARKDIRT.generateNether(world, random, chunkX, chunkZ);
		dARKLAVA.generateNether(world, random, chunkX, chunkZ);
		darkCreature.generateNether(world, random, chunkX, chunkZ);
		darkForestDirt.generateNether(world, random, chunkX, chunkZ);
		darkForestLog.generateNether(world, random, chunkX, chunkZ);
		darkForestPlanks.generateNether(world, random, chunkX, chunkZ);
		darkcobble.generateNether(world, random, chunkX, chunkZ);
		darkestBione.generateNether(world, random, chunkX, chunkZ);
		darknessDiamond.generateNether(world, random, chunkX, chunkZ);
		darknessDiamondBlock.generateNether(world, random, chunkX, chunkZ);
		darknessDiamondOre.generateNether(world, random, chunkX, chunkZ);
		darknessSmallHouse.generateNether(world, random, chunkX, chunkZ);
		nightmareCobblestone.generateNether(world, random, chunkX, chunkZ);
		nightmareOre.generateNether(world, random, chunkX, chunkZ);
		nightmareStone.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Follows the same contract as generateNether: block coordinates, one shared Random and a
	 * fixed order. WorldGenTest relies on this pass alone to place the ores and the darkestBione
	 * house.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		bloodBlock.generateSurface(world, random, chunkX, chunkZ);
		bloodGem.generateSurface(world, random, chunkX, chunkZ);
		bloodyOre.generateSurface(world, random, chunkX, chunkZ);
		blueJelly.generateSurface(world, random, chunkX, chunkZ);
		dARKDIMENSIONBRICK.generateSurface(world, random, chunkX, chunkZ);
		dARKDIRT.generateSurface(world, random, chunkX, chunkZ);
		dARKLAVA.generateSurface(world, random, chunkX, chunkZ);
		darkCreature.generateSurface(world, random, chunkX, chunkZ);
		darkForestDirt.generateSurface(world, random, chunkX, chunkZ);
		darkForestLog.generateSurface(world, random, chunkX, chunkZ);
		darkForestPlanks.generateSurface(world, random, chunkX, chunkZ);
		darkcobble.generateSurface(world, random, chunkX, chunkZ);
		darkestBione.generateSurface(world, random, chunkX, chunkZ);
		darknessDiamond.generateSurface(world, random, chunkX, chunkZ);
		darknessDiamondBlock.generateSurface(world, random, chunkX, chunkZ);
		darknessDiamondOre.generateSurface(world, random, chunkX, chunkZ);
		darknessSmallHouse.generateSurface(world, random, chunkX, chunkZ);
		nightmareCobblestone.generateSurface(world, random, chunkX, chunkZ);
		nightmareOre.generateSurface(world, random, chunkX, chunkZ);
		nightmareStone.generateSurface(world, random, chunkX, chunkZ);
	}
}
