/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Fixed once made; vanilla stacks change size and damage.
	 */
	public final Item item;
	public final int stackSize;
	public final int damage;

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.unlocalizedName + "@" + damage;
	}
}
