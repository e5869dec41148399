package mod.mcreator;

/**
 * The client-side proxy. It only adds renderer registration for the mod's elements.
 */
public class ClientProxyCrossingDimensions extends CommonProxyCrossingDimensions {

	/**
	 * Calls registerRenderers on all 20 fields, bloodBlock through nightmareStone, in the order
	 * they are declared.
	 * Every field must already be assigned when this runs. A null field throws at its line, and
	 * the fields after it are never registered. An element added to the mod needs its own line
	 * here, or its renderers are silently skipped.
	 */
	@Override
	public void registerRenderers(CrossingDimensions ins) {
		ins.bloodBlock.registerRenderers();
		ins.bloodGem.registerRenderers();
		ins.bloodyOre.registerRenderers();
		ins.blueJelly.registerRenderers();
		ins.dARKDIMENSIONBRICK.registerRenderers();
		ins.dARKDIRT.registerRenderers();
		ins.dARKLAVA.registerRenderers();
		ins.darkCreature.registerRenderers();
		ins.darkForestDirt.registerRenderers();
		ins.darkForestLog.registerRenderers();
		ins.darkForestPlanks.registerRenderers();
		ins.darkcobble.registerRenderers();
		ins.darkestBione.registerRenderers();
		ins.darknessDiamond.registerRenderers();
		ins.darknessDiamondBlock.registerRenderers();
		ins.darknessDiamondOre.registerRenderers();
		ins.darknessSmallHouse.registerRenderers();
		ins.nightmareCobblestone.registerRenderers();
		ins.nightmareOre.registerRenderers();
		ins.nightmareStone.registerRenderers();
	}
}
