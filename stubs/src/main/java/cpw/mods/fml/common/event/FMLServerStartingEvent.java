/* Stand-in for Forge Mod Loader's event of the same name, not FML itself. */
package cpw.mods.fml.common.event;

/**
 * Empty; FML's registers server commands.
 */
public class FMLServerStartingEvent {
}
