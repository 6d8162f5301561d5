/*
 * Drives the railgun and the ender cannon through a player in a server world. In survival the
 * railgun must refuse to start without a round. It must then charge for exactly 20 ticks, spawn
 * one EntityRailgunRound, use one round and report Reloading until 80 ticks pass. A round alone
 * must hit a mob for 28. The ender cannon must spend 10 damage per pearl outside creative, and a
 * power cell must refill an empty one.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityRailgunRound;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

/** The railgun and the ender cannon. */
public class GunsTest extends HostTest {

	@Test
	public void theRailgunChargesFiresAFinishedUseAndReloads() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.railGun);
		ItemStack gun = held(player);
		// Waits 80 ticks before the first click, the same span that the reload at the end needs to
		// read Armed again.
		tick(player, 80);
		rightClick(player);
		assertFalse("no round, survival", player.func_71039_bw());

		// Giving two rounds lets the count afterwards show that exactly one was used.
		give(player, WeaponsPlus.railAmmo, 2);
		rightClick(player);
		assertTrue(player.func_71039_bw());
		assertEquals("[weaponsplus:railgunCharge]", world.sounds.toString());
		// Nothing is spawned after 19 ticks and the round appears on the 20th, pinning the charge
		// at exactly 20 ticks.
		tick(player, 19);
		assertEquals(0, spawned(world, EntityRailgunRound.class).size());
		tick(player, 1);
		assertEquals(1, spawned(world, EntityRailgunRound.class).size());
		assertEquals("[weaponsplus:railgunCharge, weaponsplus:railgunFire]", world.sounds.toString());
		assertEquals(0.8F, player.field_71109_bG, 0.0F);
		assertEquals(1, count(player, WeaponsPlus.railAmmo));
		assertTrue(tooltip(gun).contains("Reloading"));
		rightClick(player);
		assertFalse("reloading", player.func_71039_bw());
		tick(player, 80);
		assertTrue(tooltip(gun).contains("Armed"));
	}

	@Test
	public void aRailgunRoundHitsAMobForTwentyEight() {
		World world = world(false);
		EntityLivingBase mob = mob(world, 5.5D);
		// The round starts at the player's (0.5, 64, 0.5) heading +z; after five world ticks it
		// must have reached the mob at z 5.5, dealt 28 and made a 0.1 blast.
		world.func_72838_d(new EntityRailgunRound(world, player(world, WeaponsPlus.railGun)));
		tick(world, 5);
		assertEquals(28.0F, mob.field_110153_bc, 0.0F);
		assertEquals(0.1F, world.explosions.get(0).field_77280_f, 0.0F);
	}

	@Test
	public void theEnderCannonThrowsAPearlForTenEnergy() {
		// Survival must spend 10 damage per shot and bring the potion field_76429_m; creative
		// spends none and gets no potion.
		for (boolean creative : new boolean[] {false, true}) {
			World world = world(false);
			EntityPlayer player = player(world, WeaponsPlus.enderGun);
			player.field_71075_bZ.field_75098_d = creative;
			rightClick(player);
			tick(player, 5);
			player.func_71034_by();
			assertEquals(1, spawned(world, EntityEnderPearl.class).size());
			assertEquals(creative ? 0 : 10, held(player).func_77960_j());
			assertEquals(creative, player.func_70660_b(Potion.field_76429_m) == null);
		}
	}

	@Test
	public void aPowerCellRefillsTheEmptyEnderCannon() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.enderGun);
		ItemStack gun = held(player);
		// At damage 199 the tooltip reads 0%, and the click starts no use; with a cell in the
		// inventory the next click refills to 100%.
		WeaponsPlus.enderGun.setDamage(gun, 199);
		rightClick(player);
		assertFalse(player.func_71039_bw());
		assertEquals("Energy Remaining: 0%", tooltip(gun));
		give(player, WeaponsPlus.laserAmmo, 1);
		rightClick(player);
		assertEquals("Energy Remaining: 100%", tooltip(gun));
		// Slot 1 ending null shows that the refill consumed the cell.
		assertNull(player.field_71071_by.field_70462_a[1]);
	}
}
