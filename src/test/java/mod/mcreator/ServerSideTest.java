package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import net.minecraft.client.Minecraft;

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
	}
}
