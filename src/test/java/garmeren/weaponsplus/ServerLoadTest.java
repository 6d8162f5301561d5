package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import garmeren.weaponsplus.Core.WeaponsPlus;

import org.junit.Test;

/** Loads the mod on the server side, in a JVM of its own, as a dedicated server does. */
public class ServerLoadTest {

	@Test
	public void theServerRegistersTheEntitiesButNoClientOnlyRenderer() throws Exception {
		// The registries are static, so these counts hold only when nothing else has loaded the
		// mod in this JVM.
		Loader.load(WeaponsPlus.class, Side.SERVER);
		assertEquals(6, EntityRegistry.ids.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
