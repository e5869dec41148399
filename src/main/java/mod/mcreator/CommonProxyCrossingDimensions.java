/*
 * Server proxy whose registerRenderers does nothing.
 */
package mod.mcreator;

/**
 * The server-side proxy. The server has no renderers, so it registers none.
 */
public class CommonProxyCrossingDimensions {

	public void registerRenderers(CrossingDimensions ins) {
	}
}
