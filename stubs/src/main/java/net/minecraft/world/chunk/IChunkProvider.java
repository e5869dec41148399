/* Stand-in for Minecraft 1.7.10's interface of the same name, not the game. */
package net.minecraft.world.chunk;

/** Makes and loads the chunks of a world. */
public interface IChunkProvider {
}
