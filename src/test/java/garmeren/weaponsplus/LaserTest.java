/*
 * Tests the laser gun's modes, its charged shot and its power cell refill. switchMode sneaks and
 * right-clicks until a new chat message appears. fireAt uses switchMode to reach a mode, then
 * charges for 20 player ticks, releases and ticks the world so the blast can land. The tests check
 * that modes cycle Damage, Stun, Explosive, that each shot adds its mode's cost to the item
 * damage, and that a short release or a client world spawns no EntityLaserBlast.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityLaserBlast;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class LaserTest extends HostTest {

	private static final List<String> MODES = Arrays.asList("Damage", "Stun", "Explosive");

	/** Sneaking right-clicks until the gun switches; returns the mode it switched to. */
	private static String switchMode(EntityPlayer player) {
		player.func_70095_a(true);
		// The loop keys on the chat count, so it keeps clicking until a message arrives, however
		// many clicks a switch takes.
		int chats = player.chat.size();
		while (player.chat.size() == chats) {
			rightClick(player);
		}
		player.func_70095_a(false);
		return lastChat(player).substring(lastChat(player).lastIndexOf('\u00a7') + 2);
	}

	@Test
	public void everySecondSneakingClickSwitchesTheMode() {
		EntityPlayer player = player(world(false), WeaponsPlus.laserGun);
		EntityPlayer other = player(world(false), WeaponsPlus.laserGun);
		// Starting just after a switch lines the loop up so that its single click is the first of
		// a pair.
		String mode = switchMode(player);
		for (int i = 0; i < 3; i++) {
			int chats = player.chat.size();
			player.func_70095_a(true);
			rightClick(player);
			assertEquals("the first click of two does nothing", chats, player.chat.size());
			String next = switchMode(player);
			// Modulo 3 wraps Explosive, index 2, back to Damage, index 0.
			assertEquals(MODES.get((MODES.indexOf(mode) + 1) % 3), next);
			assertTrue(lastChat(player).contains("Switching To"));
			assertTrue(tooltip(held(player)).matches("(?s).*Laser Mode: \u00a7.\\Q" + next + "\\E.*"));
			mode = next;
			// other was never switched and sits in its own world, so it must still show Damage
			// while player's gun cycles.
			assertTrue("each gun keeps its own mode", tooltip(held(other)).contains("Laser Mode: \u00a7cDamage"));
		}
	}

	/** Fires a full-power blast in the mode at a target and returns the energy it cost. */
	private static int fireAt(EntityLivingBase target, String mode, boolean creative) {
		World world = target.field_70170_p;
		EntityPlayer player = player(world, WeaponsPlus.laserGun);
		player.field_71075_bZ.field_75098_d = creative;
		// Damage is the mode a fresh gun shows, so for Damage this loop does not run at all.
		while (!tooltip(held(player)).contains(mode)) {
			switchMode(player);
		}
		rightClick(player);
		assertTrue(player.func_71039_bw());
		assertTrue(world.sounds.contains("weaponsplus:laserCharge"));
		// 20 player ticks give the full charge; the world ticks after the release are what carry
		// the blast 3 blocks to the target.
		tick(player, 20);
		player.func_71034_by();
		assertEquals(1, spawned(world, EntityLaserBlast.class).size());
		tick(world, 5);
		// The gun starts at damage 0, so its damage after one shot is that shot's cost.
		return held(player).func_77960_j();
	}

	@Test
	public void aFullReleaseFiresTheModesBlastAtItsCost() {
		EntityLivingBase mob = mob(world(false), 3.5D);
		// A Damage shot costs 20 and hits for 24; a blaze hit by the same mode takes 9, and in
		// creative it costs nothing.
		assertEquals(20, fireAt(mob, "Damage", false));
		assertEquals(24.0F, mob.field_110153_bc, 0.0F);
		EntityBlaze blaze = spawn(new EntityBlaze(world(false)), 3.5D);
		assertEquals(0, fireAt(blaze, "Damage", true));
		assertEquals(9.0F, blaze.field_110153_bc, 0.0F);

		mob = mob(world(false), 3.5D);
		// A Stun shot costs 10 and gives the potion field_76421_d with func_76459_b of 600.
		assertEquals(10, fireAt(mob, "Stun", false));
		assertEquals(600, mob.func_70660_b(Potion.field_76421_d).func_76459_b());

		mob = mob(world(false), 3.5D);
		// An Explosive shot costs 30 and makes a blast of strength 2.5.
		assertEquals(30, fireAt(mob, "Explosive", false));
		assertEquals(2.5F, mob.field_70170_p.explosions.get(0).field_77280_f, 0.0001F);
	}

	@Test
	public void aShortReleaseFiresNothingAndAPowerCellRefillsNearEmpty() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.laserGun);
		ItemStack gun = held(player);
		// One tick of use is too short: releasing spawns no blast and leaves the damage at 0.
		rightClick(player);
		tick(player, 1);
		player.func_71034_by();
		assertEquals(0, spawned(world, EntityLaserBlast.class).size());
		assertEquals(0, gun.func_77960_j());

		// In a client world even a full 20-tick charge must spawn no blast.
		World client = world(true);
		EntityPlayer onClient = player(client, WeaponsPlus.laserGun);
		rightClick(onClient);
		tick(onClient, 20);
		onClient.func_71034_by();
		assertEquals("the client spawns no blast of its own", 0, spawned(client, EntityLaserBlast.class).size());

		// At 199, near empty, one click with a cell in the inventory resets the damage to 0 and
		// uses up the cell.
		WeaponsPlus.laserGun.setDamage(gun, 199);
		give(player, WeaponsPlus.laserAmmo, 1);
		rightClick(player);
		assertEquals(0, gun.func_77960_j());
		assertEquals(0, count(player, WeaponsPlus.laserAmmo));
	}
}
