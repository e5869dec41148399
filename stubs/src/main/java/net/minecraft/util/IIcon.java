/* Stand-in for Minecraft 1.7.10's interface of the same name, not the game. */
package net.minecraft.util;

/** A texture registered for a block face or an item. */
public interface IIcon {
}
