/*
 * Checks the counts the mod registers on load: 19 items, landMine as the only block, entity ids 28
 * to 33, 8 item renderers and 20 recipes.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class LoadTest extends HostTest {

	@Test
	public void registersItemsBlockEntitiesRenderersAndRecipes() {
		assertEquals(19, GameRegistry.items.size());
		assertEquals("[weaponsplus:landMine]", GameRegistry.blocks.keySet().toString());
		assertEquals("[28, 29, 30, 31, 32, 33]", EntityRegistry.ids.keySet().toString());
		// Every entity class registered under an id must also have an entity renderer, keyed by
		// that same class.
		for (Class<?> entity : EntityRegistry.ids.values()) {
			assertNotNull(entity.getSimpleName(), RenderingRegistry.renderers.get(entity));
		}
		assertEquals(8, MinecraftForgeClient.renderers.size());
		assertEquals(20, CraftingManager.func_77594_a().func_77592_b().size());
	}
}
