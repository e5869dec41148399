/*
 * Checks every block of the mod on the client: how placing stores facing metadata and schedules an
 * update, which texture each side shows, and what the ores drop. All three tests share the BLOCKS
 * table, whose rows hold a block and one or three texture names, and they run after
 * StartedOnClient has loaded the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class BlocksTest extends StartedOnClient {
	/** Each block of the mod with its textures: one for every side, or bottom, top and the sides. */
	static final Object[][] BLOCKS = { { mcreator_bloodBlock.block, "BloodGemBlock" },
			{ mcreator_bloodyOre.block, "BloodyOre" }, { mcreator_blueJelly.block, "BlueJelly" },
			{ mcreator_dARKDIMENSIONBRICK.block, "DARKDIMENSIONBRICK" }, { mcreator_dARKDIRT.block, "DARKDIMENSIONS" },
			{ mcreator_darkForestDirt.block, "DarkForestDirt", "DarkForestGrassTop", "DarkForestGrass" },
			{ mcreator_darkForestLog.block, "DarkForestLogTop", "DarkForestLogTop", "DarkForestLog" },
			{ mcreator_darkForestPlanks.block, "DarkForestPlank" }, { mcreator_darkcobble.block, "darkcobble" },
			{ mcreator_darknessDiamondBlock.block, "DarknessDiamondBlock" },
			{ mcreator_darknessDiamondOre.block, "DarknessDiamondOre" },
			{ mcreator_nightmareCobblestone.block, "NIghtmareCobbleStone" },
			{ mcreator_nightmareOre.block, "NightmareOre" }, { mcreator_nightmareStone.block, "TheOriginalNightmareStone" } };

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Uses the client's own player and a second one; setting field_70177_z to 90 and -90
		// should store metadata 1 and 3 respectively.
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		EntityPlayer other = new EntityPlayer(null);
		for (Object[] row : BLOCKS) {
			Block block = (Block) row[0];
			// A fresh world per block, so the three test cells at x 0, 1 and 2 never hold a
			// previous row's block.
			World world = new World(0, BiomeGenBase.plains, 0, null);
			client.field_70177_z = 90;
			other.field_70177_z = -90;
			block.item.placeBlockAt(new ItemStack(block, 1), client, world, 0, 1, 0, 1, 0, 0, 0, 0);
			block.item.placeBlockAt(new ItemStack(block, 1), other, world, 1, 1, 0, 1, 0, 0, 0, 0);
			// Set by world generation, with the client player about.
			world.func_147465_d(2, 1, 0, block, 2, 2);

			// A cake keeps its bites in the metadata, so a new jelly stays whole.
			boolean cake = block instanceof BlockCake;
			// BlockCake rows expect 0 at both placed cells and other rows expect 1 and 3. The
			// generated cell keeps the metadata 2 it was set with.
			assertEquals(row[1].toString(), cake ? 0 : 1, (int) world.metadata.get(Arrays.asList(0, 1, 0)));
			assertEquals(cake ? 0 : 3, (int) world.metadata.get(Arrays.asList(1, 1, 0)));
			assertEquals(2, (int) world.metadata.get(Arrays.asList(2, 1, 0)));
			// Only the second placement's cell is checked for its scheduled update, which must be
			// 10.
			assertEquals(10, (int) world.scheduledUpdates.get(Arrays.asList(1, 1, 0)));
		}
	}

	@Test
	public void eachSideShowsItsTextureAndEveryTextureExists() {
		Launcher.Icons icons = new Launcher.Icons("blocks");
		for (Object[] row : BLOCKS) {
			Block block = (Block) row[0];
			block.func_149651_a(icons);
			// Two-entry rows use row[1] for all six sides. Four-entry rows map side 0 to row[1],
			// side 1 to row[2] and sides 2 to 5 to row[3], since Math.min(side + 1, 3) caps the
			// index at 3.
			for (int side = 0; side < 6; side++)
				assertEquals(row[1] + " side " + side, row[row.length == 2 ? 1 : Math.min(side + 1, 3)],
						block.func_149691_a(side, 0).toString());
			// Side 6 lies outside 0 to 5 and is expected to fall back to the first texture.
			assertEquals(row[1], block.func_149691_a(6, 0).toString());
		}
		Launcher.Icons itemIcons = new Launcher.Icons("items");
		for (Item item : GameRegistry.items.values())
			itemIcons.func_94245_a(item.textureName);
		// Each missing list prints as [] when empty, so any texture name not found among the block
		// or item icons changes the joined string.
		assertEquals("[][]", icons.missing.toString() + itemIcons.missing);
	}

	@Test
	public void oresDropTheirGemsAndAPlainBlockDropsItself() {
		// Seed 3 fixes the draws. BloodyOre drops one BloodGem, DarknessDiamondOre drops two
		// diamonds, and NightmareStone drops its own item once.
		Random random = new Random(3);
		assertSame(mcreator_bloodGem.item, mcreator_bloodyOre.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_bloodyOre.block.func_149745_a(random));
		assertSame(mcreator_darknessDiamond.item, mcreator_darknessDiamondOre.block.func_149650_a(0, random, 0));
		assertEquals(2, mcreator_darknessDiamondOre.block.func_149745_a(random));
		assertSame(mcreator_nightmareStone.block.item, mcreator_nightmareStone.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_nightmareStone.block.func_149745_a(random));
	}
}
