/*
 * Tests the RPG launcher and its round. A right-click starts a use only with ammo or in creative,
 * and releasing it spawns one EntityRPGRound and plays rocketLaunch. The tooltip then counts
 * Reloading percent up to Armed over 100 ticks. Only a server world may spawn the round, and the
 * round must explode with strength 4 against a block, again only on the server.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.SideOnly;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityRPGRound;
import garmeren.weaponsplus.Item.Gun.ItemRPG;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class RpgTest extends HostTest {

	@Test
	public void theLauncherTakesAmmoFiresOnReleaseAndReloads() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.rpgGun);
		ItemStack rpg = held(player);
		// 100 ticks is the reload length shown below, 1% after 1 tick and 99% after 99, so the gun
		// reads Armed.
		tick(player, 100);
		assertTrue(tooltip(rpg).contains("Armed"));

		rightClick(player);
		assertFalse("no ammo, survival", player.func_71039_bw());
		player.field_71075_bZ.field_75098_d = true;
		rightClick(player);
		assertTrue("creative needs no ammo", player.func_71039_bw());
		// This creative release spawns the first of the two rounds counted below; the 100 ticks
		// after it let the survival shot start armed.
		player.func_71034_by();
		tick(player, 100);

		player.field_71075_bZ.field_75098_d = false;
		give(player, WeaponsPlus.rpgAmmo, 2);
		rightClick(player);
		assertTrue(player.func_71039_bw());
		// The count drops to 1 at the click, before any release, so ammo is taken when the use
		// starts.
		assertEquals(1, count(player, WeaponsPlus.rpgAmmo));
		// Clearing the sounds keeps the earlier creative shot's sound out of the check below.
		world.sounds.clear();
		player.func_71034_by();
		assertEquals("one round from each release", 2, spawned(world, EntityRPGRound.class).size());
		assertEquals("[weaponsplus:rocketLaunch]", world.sounds.toString());

		tick(player, 1);
		// One tick after firing the tooltip reads 1%, so each tick adds 1% of the 100-tick reload.
		assertTrue(tooltip(rpg).contains("Reloading (\u00a7e1%"));
		rightClick(player);
		assertFalse("reloading", player.func_71039_bw());
		tick(player, 98);
		assertTrue(tooltip(rpg).contains("Reloading (\u00a7e99%"));
		tick(player, 1);
		assertTrue(tooltip(rpg).contains("Armed"));
	}

	@Test
	public void theServerKeepsTheReleaseAndOnlyItSpawnsTheRound() throws Exception {
		// Checks both launcher classes, the one in Item.Gun and the one in Item, looked up by the
		// func_77615_a signature.
		for (Class<?> launcher : new Class<?>[] {ItemRPG.class, garmeren.weaponsplus.Item.ItemRPG.class}) {
			assertNull("a dedicated server strips client-only members",
					launcher.getMethod("func_77615_a", ItemStack.class, World.class, EntityPlayer.class, int.class).getAnnotation(SideOnly.class));
		}
		// In a client world the same creative click and release must spawn no round.
		World world = world(true);
		EntityPlayer player = player(world, WeaponsPlus.rpgGun);
		player.field_71075_bZ.field_75098_d = true;
		tick(player, 100);
		rightClick(player);
		player.func_71034_by();
		assertEquals(0, spawned(world, EntityRPGRound.class).size());
	}

	@Test
	public void theRoundExplodesAgainstABlockOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			World world = world(client);
			// The block at (0, 65, 5) lies in the round's path from the player at z 0.5;
			// tickUntilDead then runs up to 20 world ticks.
			world.func_147449_b(0, 65, 5, Blocks.field_150343_Z);
			EntityRPGRound round = new EntityRPGRound(world, player(world, WeaponsPlus.rpgGun));
			world.func_72838_d(round);
			tickUntilDead(round);
			assertTrue(round.field_70128_L);
			assertEquals(client ? 0 : 1, world.explosions.size());
			if (!client) {
				Explosion blast = world.explosions.get(0);
				assertEquals(4.0F, blast.field_77280_f, 0.0F);
				// The blast must lie between z 3.5 and 5, on the player's side of the block at z
				// 5.
				assertTrue(blast.field_77282_d > 3.5D && blast.field_77282_d < 5.0D);
			}
		}
	}
}
