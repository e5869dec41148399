/* Stand-in for Minecraft 1.7.10's class of the same name, not the game: the item of a block, which a
 * player places. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	/** Forge: sets the block where the player placed it, then hands the block its placer. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		// Result of the set is ignored; Forge returns false when it fails.
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
