/* Stand-in for Minecraft 1.7.10's interface of the same name, not the game. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers the texture of that name and gives its icon. */
	IIcon func_94245_a(String textureName);
}
