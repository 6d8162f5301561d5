/*
 * Checks that every asset the mod refers to exists. The texture test draws each registered entity
 * and item renderer and binds each cloak piece's armor texture, then expects the texture manager's
 * missing list to be empty. The sound test fires the railgun, RPG and laser gun and collects the
 * weaponsplus sounds the world recorded. It then requires each sound to have a sounds.json entry
 * whose first sound names an .ogg file on the classpath.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import garmeren.weaponsplus.Core.WeaponsPlus;

import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class AssetsTest extends HostTest {

	@Test
	public void everyTextureTheModNamesIsAFile() throws Exception {
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		World world = world(true);
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			// Each registered entity class needs a public constructor taking only a World, or
			// getConstructor throws and the test fails.
			entry.getValue().func_76986_a(entry.getKey().getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
		}
		for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.renderers.entrySet()) {
			entry.getValue().renderItem(IItemRenderer.ItemRenderType.EQUIPPED, new ItemStack(entry.getKey()));
		}
		for (Item piece : new Item[] {WeaponsPlus.cloakHead, WeaponsPlus.cloakChest, WeaponsPlus.cloakLegs, WeaponsPlus.cloakBoots}) {
			// Each piece passes its own field_77881_a as the slot argument, so the legs bind their
			// second-layer file, as CloakMineTest expects.
			textures.func_110577_a(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, ((ItemArmor) piece).field_77881_a, null)));
		}
		// The icons were looked up when the mod loaded.
		assertEquals("[]", textures.missing.toString());
	}

	@Test
	public void everySoundTheGunsPlayIsInSoundsJsonWithItsFile() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.railGun);
		player.field_71075_bZ.field_75098_d = true;
		// 80 ticks before the click and 20 after it are what GunsTest shows the railgun needs to
		// fire, which plays both railgunCharge and railgunFire.
		tick(player, 80);
		rightClick(player);
		tick(player, 20);
		for (Item gun : new Item[] {WeaponsPlus.rpgGun, WeaponsPlus.laserGun}) {
			player.field_71071_by.field_70462_a[0] = new ItemStack(gun);
			rightClick(player);
			// Releases as if 20 ticks of use had passed, the full charge that LaserTest waits for
			// before releasing.
			gun.func_77615_a(held(player), world, player, gun.func_77626_a(held(player)) - 20);
		}
		Set<String> played = new TreeSet<String>();
		for (String sound : world.sounds) {
			if (sound.startsWith("weaponsplus:")) {
				played.add(sound.substring("weaponsplus:".length()));
			}
		}
		// The TreeSet sorts the names and drops duplicates, so the expected string is alphabetical
		// whatever order or how often the sounds played.
		assertEquals("[laserCharge, laserFire, railgunCharge, railgunFire, rocketLaunch]", played.toString());

		String json = new Scanner(getClass().getResourceAsStream("/assets/weaponsplus/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : played) {
			// Finds the sound's quoted key, then, inside its braces, the first entry of its sounds
			// array, and captures the file name after weaponsplus:.
			Matcher entry = Pattern.compile("\"" + sound + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"weaponsplus:(\\w+)\"").matcher(json);
			assertTrue(sound, entry.find());
			assertNotNull(sound, getClass().getResource("/assets/weaponsplus/sounds/" + entry.group(1) + ".ogg"));
		}
	}
}
