package mod.mcreator;

/**
 * The client-side proxy. It only adds renderer registration for the mod's elements.
 */
public class ClientProxyCrossingDimensions extends CommonProxyCrossingDimensions {

	/**
	 * Calls registerRenderers on all 20 fields, mcreator_0 through mcreator_19, in index order.
	 * Every field must already be assigned when this runs. A null field throws at its line, and
	 * the fields after it are never registered. An element added to the mod needs its own line
	 * here, or its renderers are silently skipped.
	 */
	@Override
	public void registerRenderers(CrossingDimensions ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
	}
}
