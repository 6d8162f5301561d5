/*
 * Draws each registered renderer once and counts what it drew through the boxesDrawn and
 * iconsDrawn counters. The renderers for the RPG round, railgun round and thrown sword must draw
 * every box of their base model. Every other entity renderer must draw exactly one icon. Item
 * renderers must give nothing for the inventory and, when held, must draw every box of their model
 * with the expected sheet bound. Each draw must leave the GL matrix depth where the test began.
 */
package garmeren.weaponsplus.Render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.client.registry.RenderingRegistry;

import garmeren.weaponsplus.HostTest;
import garmeren.weaponsplus.Core.WeaponsPlus;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderersTest extends HostTest {

	/**
	 * Adds both counters, so one before-and-after difference counts a draw whether it used model
	 * boxes or an icon.
	 */
	private static int drawn() {
		return ModelRenderer.boxesDrawn + RenderSnowball.iconsDrawn;
	}

	/** Every box of every part: what a full draw of the model draws. */
	private static int boxes(ModelBase model) {
		int boxes = 0;
		for (ModelRenderer part : model.field_78092_r) {
			boxes += part.field_78804_l.size();
		}
		return boxes;
	}

	@Before
	public void pushOne() {
		// Because one matrix is pushed here, the checks expect depth 1; a renderer that pushes
		// without popping would raise it, and one that pops too often would lower it.
		GL11.glPushMatrix();
	}

	@After
	public void popIt() {
		GL11.glPopMatrix();
	}

	@Test
	public void eachEntityRendererDrawsItsEntity() throws Exception {
		World world = world(true);
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			Render render = entry.getValue();
			// Only these three renderers expose a base model; null marks an icon renderer, which
			// must draw exactly one icon.
			ModelBase model = render instanceof RenderRPGRound ? ((RenderRPGRound) render).base
					: render instanceof RenderRailgunRound ? ((RenderRailgunRound) render).base
					: render instanceof RenderThrownSword ? ((RenderThrownSword) render).base : null;
			int before = drawn();
			render.func_76986_a(entry.getKey().getConstructor(World.class).newInstance(world), 1, 2, 3, 0, 0.5F);
			assertEquals(entry.getKey().getSimpleName(), model == null ? 1 : boxes(model), drawn() - before);
			assertEquals(1, GL11.depth);
			// The draw must also leave GL_RESCALE_NORMAL disabled.
			assertFalse(GL11.enabled.contains(GL12.GL_RESCALE_NORMAL));
		}
	}

	@Test
	public void eachItemRendererDrawsItsModelWhenHeldOnly() {
		Map<Item, String> drawings = new LinkedHashMap<Item, String>();
		drawings.put(WeaponsPlus.rpgGun, "ModelRPGGun rpgGun.png");
		drawings.put(WeaponsPlus.rpgAmmo, "ModelRPGRound rpgGun.png");
		drawings.put(WeaponsPlus.railGun, "ModelRailgun railGun.png");
		drawings.put(WeaponsPlus.fireGun, "ModelFlamethrower fireGun.png");
		drawings.put(WeaponsPlus.snoGun, "ModelFlamethrower snoGun.png");
		drawings.put(WeaponsPlus.laserGun, "ModelLaserGun laserGun.png");
		drawings.put(WeaponsPlus.enderGun, "ModelEnderCannon enderGun.png");
		drawings.put(WeaponsPlus.throwSword, "ModelSword thrownSword.png");
		for (Map.Entry<Item, String> entry : drawings.entrySet()) {
			ItemStack stack = new ItemStack(entry.getKey());
			// null for the inventory follows from handleRenderType accepting only the two held
			// types, so the item's icon is drawn there.
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
			for (ItemRenderType held : new ItemRenderType[] {ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON}) {
				ItemRenderModel renderer = (ItemRenderModel) MinecraftForgeClient.getItemRenderer(stack, held);
				int before = drawn();
				renderer.renderItem(held, stack);
				assertEquals(boxes(renderer.model), drawn() - before);
				// With textures/model/ removed, the path must be just the sheet name, so
				// weaponsplus:textures/model/snoGun.png leaves snoGun.png, drawn with
				// ModelFlamethrower.
				String sheet = Minecraft.func_71410_x().field_71446_o.bound.func_110623_a().replace("textures/model/", "");
				assertEquals(entry.getValue(), renderer.model.getClass().getSimpleName() + " " + sheet);
				assertEquals(1, GL11.depth);
			}
		}
	}
}
