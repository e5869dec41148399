/* Stand-in for Minecraft 1.7.10's interface of the same name, not the game. */
package net.minecraft.network;

/** Handles the packets of one connection. */
public interface INetHandler {
}
