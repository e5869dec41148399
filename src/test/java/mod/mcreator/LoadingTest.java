/*
 * Checks what the client start left in the registries: every block under its numeric id and name,
 * the two items, the tab and its icon, and the darkCreature entity. It also checks that the mod
 * instance, the client proxy and all twenty element fields are in place.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoadingTest extends StartedOnClient {
	@Test
	public void registersEveryBlockItemAndTheMobInTheTab() {
		// Each row holds a numeric block id, a registry name and the block expected there;
		// DARKLAVA owns two of the blocks.
		Object[][] blocks = { { 185, "DARKDIMENSIONBRICK", mcreator_dARKDIMENSIONBRICK.block },
				{ 186, "DARKDIRT", mcreator_dARKDIRT.block }, { 187, "Darkcobble", mcreator_darkcobble.block },
				{ 189, "Darkness Lava", mcreator_dARKLAVA.block }, { 190, "Darkness Lava2", mcreator_dARKLAVA.block2 },
				{ 192, "DarknessDiamondOre", mcreator_darknessDiamondOre.block },
				{ 194, "DarkForestLog", mcreator_darkForestLog.block },
				{ 195, "DarkForestPlanks", mcreator_darkForestPlanks.block }, { 198, "BloodyOre", mcreator_bloodyOre.block },
				{ 199, "BloodBlock", mcreator_bloodBlock.block },
				{ 200, "DarknessDiamondBlock", mcreator_darknessDiamondBlock.block },
				{ 201, "DarkForestDirt", mcreator_darkForestDirt.block },
				{ 203, "NightmareStone", mcreator_nightmareStone.block },
				{ 204, "NightmareCobblestone", mcreator_nightmareCobblestone.block },
				{ 205, "NightmareOre", mcreator_nightmareOre.block }, { 206, "BlueJelly", mcreator_blueJelly.block } };
		for (Object[] block : blocks) {
			// Looks each block up by id, by name and in GameRegistry.blocks, so the id and the
			// name must lead to the same object.
			assertSame(block[1].toString(), block[2], Block.field_149771_c.getObjectById((Integer) block[0]));
			assertSame(block[2], Block.field_149771_c.getObject((String) block[1]));
			assertSame(block[2], GameRegistry.blocks.get(block[1]));
			// The two Darkness Lava blocks are exempt from the creative tab check.
			if (!block[1].toString().startsWith("Darkness Lava"))
				assertSame(block[1].toString(), mcreator_dImensions.tab, ((Block) block[2]).creativeTab);
		}
		// The table has sixteen rows, so any extra registered block fails this count.
		assertEquals(blocks.length, GameRegistry.blocks.size());

		assertSame(mcreator_bloodGem.item, GameRegistry.items.get("BloodGem"));
		assertSame(mcreator_darknessDiamond.item, GameRegistry.items.get("DarknessDiamond"));
		assertSame(mcreator_dImensions.tab, mcreator_bloodGem.item.creativeTab);
		assertSame(mcreator_dImensions.tab, mcreator_darknessDiamond.item.creativeTab);
		assertEquals("dImensions", mcreator_dImensions.tab.label);
		assertSame(mcreator_darknessDiamond.item, mcreator_dImensions.tab.func_78016_d());

		assertTrue(EntityList.func_75620_a("darkCreature", new World(0, BiomeGenBase.plains, 0,
				null)) instanceof mcreator_darkCreature.EntitydarkCreature);
	}

	@Test
	public void clientInitReachesEveryElementThroughTheClientProxy() throws Exception {
		assertSame(mod, CrossingDimensions.instance);
		assertEquals(ClientProxyCrossingDimensions.class, CrossingDimensions.proxy.getClass());
		int elements = 0;
		// Counts the non-static fields, which are the element objects; MODID, VERSION, proxy,
		// instance and channels are static and skipped. Adding an element without raising the
		// expected 20 fails here.
		for (Field element : CrossingDimensions.class.getDeclaredFields())
			if (!Modifier.isStatic(element.getModifiers())) {
				assertNotNull(element.getName(), element.get(mod));
				elements++;
			}
		assertEquals(20, elements);
		// Passes as long as the client proxy's registerRenderers returns without throwing.
		CrossingDimensions.proxy.registerRenderers(mod);
	}
}
