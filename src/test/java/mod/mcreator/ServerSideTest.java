/*
 * Loads and starts the mod on the server side without StartedOnClient. It checks that the common
 * proxy was injected, that there is no client player, and that the mod is first in the world
 * generator and fuel registries. It also checks that placing NightmareStone with field_70177_z 90
 * still stores metadata 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class ServerSideTest {

	@Test
	public void serverStartsWithTheCommonProxyAndNoClientPlayer() throws Exception {
		CrossingDimensions mod = (CrossingDimensions) Launcher.load(CrossingDimensions.class, Side.SERVER);
		Launcher.start(mod);
		assertEquals(CommonProxyCrossingDimensions.class, CrossingDimensions.proxy.getClass());
		assertNull(Minecraft.func_71410_x().field_71439_g);
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));

		EntityPlayer player = new EntityPlayer(null);
		player.field_70177_z = 90;
		World world = new World(0, BiomeGenBase.plains, 0, null);
		Block block = mcreator_nightmareStone.block;
		block.item.placeBlockAt(new ItemStack(block, 1), player, world, 0, 1, 0, 1, 0, 0, 0, 0);
		// Matches the client result in BlocksTest, so placing does not depend on a client player
		// being present.
		assertEquals(1, (int) world.metadata.get(Arrays.asList(0, 1, 0)));
	}
}
