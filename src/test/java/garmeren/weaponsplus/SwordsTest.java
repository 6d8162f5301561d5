/*
 * Exercises the mod's swords: the poison sword's hit, the energy sword's four modes, its glint
 * after a switch, the energy each hit spends, and the throwable sword. Each test builds its own
 * world and player through HostTest. It drives the item either by calling its hit method directly
 * or by right-clicking, then reads back mob state, the stack's damage, chat lines and tooltip
 * text. MODES gives the switching order and COSTS gives each mode's energy, index for index.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityThrownSword;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class SwordsTest extends HostTest {

	/**
	 * The order a switch steps through, wrapping from Stun back to Damage Boost.
	 */
	private static final List<String> MODES = Arrays.asList("Damage Boost", "Fire Edge", "Enhanced Repulsion", "Stun");
	/**
	 * Each entry is the energy its mode spends per hit, matched to MODES by index. A hit adds this
	 * cost plus one for wear, so Damage Boost starting from damage 50 ends at 57.
	 */
	private static final int[] COSTS = {6, 4, 2, 4};

	@Test
	public void thePoisonSwordPoisonsAndWears() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.poisonSword);
		EntityLivingBase mob = mob(world, 1.5D);
		WeaponsPlus.poisonSword.func_77644_a(held(player), mob, player);
		PotionEffect poison = mob.func_70660_b(Potion.field_76436_u);
		// Both values are joined into one string so a failure shows them together; the expected
		// pair is 60 and 6.
		assertEquals("60 6", poison.func_76459_b() + " " + poison.func_76458_c());
		assertEquals(1, held(player).func_77960_j());
	}

	/** The energy sword's mode as its tooltip shows it after an update. */
	private static String mode(EntityPlayer player) {
		tick(player, 1);
		String tooltip = tooltip(held(player));
		// Takes everything after "Mode: ", 6 being that prefix's length, so this works only while
		// the mode name ends the tooltip.
		return tooltip.substring(tooltip.indexOf("Mode: ") + 6);
	}

	@Test
	public void aSneakingClickInAServerWorldCyclesTheEnergySword() {
		EntityPlayer player = player(world(false), WeaponsPlus.powerSword);
		// Without sneaking, a right-click sends no chat, so no switch happened.
		rightClick(player);
		assertTrue("not sneaking", player.chat.isEmpty());
		player.func_70095_a(true);
		// A sneaking click in a client world must also stay silent; only the server-world player
		// switches.
		EntityPlayer onClient = player(world(true), WeaponsPlus.powerSword);
		onClient.func_70095_a(true);
		rightClick(onClient);
		assertTrue("client world", onClient.chat.isEmpty());
		// Four switches walk through every mode once. Each expected mode is the one after the
		// current one in MODES, wrapping by % 4, and the chat line must end with it after its
		// formatting prefix.
		for (int i = 0; i < 4; i++) {
			String before = mode(player);
			rightClick(player);
			String after = MODES.get((MODES.indexOf(before) + 1) % 4);
			assertTrue(lastChat(player).endsWith("Switching To \u00a76" + after));
			assertEquals(after, mode(player));
		}
	}

	@Test
	public void theEnergySwordGlintsForFortyUpdatesAfterASwitch() {
		EntityPlayer player = player(world(false), WeaponsPlus.powerSword);
		ItemStack sword = held(player);
		// The sword must show no glint after forty idle updates, before any switch happens.
		tick(player, 40);
		assertFalse(WeaponsPlus.powerSword.func_77636_d(sword));
		player.func_70095_a(true);
		// A switch starts the glint; it must still show 39 updates later and be gone at the 40th.
		rightClick(player);
		assertTrue(WeaponsPlus.powerSword.func_77636_d(sword));
		tick(player, 39);
		assertTrue(WeaponsPlus.powerSword.func_77636_d(sword));
		tick(player, 1);
		assertFalse(WeaponsPlus.powerSword.func_77636_d(sword));
	}

	@Test
	public void eachEnergySwordModeHasItsHit() {
		// The switcher's sword only sets the mode; each fresh sword in the new world below is
		// expected to hit in that mode, so the mode is not tied to the switcher's stack.
		EntityPlayer switcher = player(world(false), WeaponsPlus.powerSword);
		switcher.func_70095_a(true);
		for (String mode : MODES) {
			// The loop stops as soon as the tooltip shows the wanted mode, so a mode already set
			// needs no click, and four clicks cover a full cycle.
			for (int i = 0; i < 4 && !mode(switcher).equals(mode); i++) {
				rightClick(switcher);
			}
			World world = world(false);
			EntityPlayer player = player(world, WeaponsPlus.powerSword);
			// Starting every hit from damage 50 leaves room for any cost. The expected result is
			// 51 plus the mode's cost, for example 51 + 4 = 55 for Fire Edge.
			WeaponsPlus.powerSword.setDamage(held(player), 50);
			EntityLivingBase mob = mob(world, 3.5D);
			WeaponsPlus.powerSword.func_77644_a(held(player), mob, player);
			assertEquals("the ability's energy and one of wear", 51 + COSTS[MODES.indexOf(mode)], held(player).func_77960_j());
			if (mode.equals("Damage Boost")) {
				assertEquals(14.0F, mob.func_110143_aJ(), 0.0F);
			} else if (mode.equals("Fire Edge")) {
				assertTrue(mob.func_70027_ad());
			} else if (mode.equals("Enhanced Repulsion")) {
				assertEquals(2.0D, mob.field_70179_y, 1e-6D);
				assertEquals(0.4D, mob.field_70181_x, 1e-6D);
			} else {
				assertNotNull(mob.func_70660_b(Potion.field_76421_d));
			}
		}
		// The last mode set by the loop is Stun. At damage 97 there is too little energy left for
		// its cost of 4, so the hit only adds one wear, reaching 98, and gives no effect.
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.powerSword);
		WeaponsPlus.powerSword.setDamage(held(player), 97);
		EntityLivingBase mob = mob(world, 3.5D);
		WeaponsPlus.powerSword.func_77644_a(held(player), mob, player);
		assertNull("too little energy left to stun", mob.func_70660_b(Potion.field_76421_d));
		assertEquals(98, held(player).func_77960_j());
	}

	@Test
	public void theThrowableSwordIsThrownAndHitsForSeven() {
		// In survival, throwing from a stack of two leaves one, while creative keeps both. Either
		// way, one thrown sword spawns, and after five ticks the mob's reading is 7.
		for (boolean creative : new boolean[] {false, true}) {
			World world = world(false);
			EntityPlayer player = player(world, WeaponsPlus.throwSword);
			player.field_71075_bZ.field_75098_d = creative;
			held(player).field_77994_a = 2;
			EntityLivingBase mob = mob(world, 3.5D);
			rightClick(player);
			assertEquals(creative ? 2 : 1, held(player).field_77994_a);
			assertEquals(1, spawned(world, EntityThrownSword.class).size());
			tick(world, 5);
			assertEquals(7.0F, mob.field_110153_bc, 0.0F);
		}
	}
}
