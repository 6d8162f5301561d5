/*
 * Tests the rift sword's sneaking use, performed as one right-click followed by 20 player ticks.
 * Over an 81 by 81 floor at y 10, the player must end on the floor top at y 11, off x 0.5, with a
 * success message and three potions. With no floor, the player must stay at its spawn with a
 * failure message and no field_76440_q.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class RiftBladeTest extends HostTest {

	private static EntityPlayer sneakingUse(World world) {
		EntityPlayer player = player(world, WeaponsPlus.riftSword);
		player.func_70095_a(true);
		rightClick(player);
		tick(player, 20);
		return player;
	}

	@Test
	public void aSneakingUseLandsOnTheGroundBelowTheTarget() {
		World world = world(false);
		for (int x = -40; x <= 40; x++) {
			for (int z = -40; z <= 40; z++) {
				// The floor covers x and z from -40 to 40, so wherever the player is moved there
				// is a block below it.
				world.func_147449_b(x, 10, z, Blocks.field_150343_Z);
			}
		}
		EntityPlayer player = sneakingUse(world);
		// The floor at y 10 has its top at 11, and field_72338_b of field_70121_D must match
		// field_70163_u there.
		assertEquals(11.0D, player.field_70163_u, 0.0D);
		assertNotEquals(0.5D, player.field_70165_t, 0.0D);
		assertEquals(player.field_70163_u, player.field_70121_D.field_72338_b, 0.0D);
		assertTrue(lastChat(player).endsWith("Teleport Successful!"));
		for (Potion effect : new Potion[] {Potion.field_76429_m, Potion.field_76440_q, Potion.field_76431_k}) {
			assertNotNull(player.func_70660_b(effect));
		}
	}

	@Test
	public void withNothingSolidBelowThePlayerStaysWhereItStood() {
		EntityPlayer player = sneakingUse(world(false));
		assertEquals("0.5 64.0 0.5", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		// field_72338_b must stay at 64 as well, matching the unchanged position.
		assertEquals(64.0D, player.field_70121_D.field_72338_b, 0.0D);
		assertTrue(lastChat(player).endsWith("Teleport Unsuccessful!"));
		assertEquals(null, player.func_70660_b(Potion.field_76440_q));
	}
}
