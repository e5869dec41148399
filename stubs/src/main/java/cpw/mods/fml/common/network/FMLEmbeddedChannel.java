/* Stand-in for Forge Mod Loader's class of the same name, not FML itself. */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, with the mod's handlers in its pipeline. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Lacks FML's channel name and side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
