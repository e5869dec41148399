/* Stand-in for Minecraft 1.7.10's interface of the same name, not the game. */
package net.minecraft.world;

/** Read access to the blocks of a world. */
public interface IBlockAccess {
}
