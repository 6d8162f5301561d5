/*
 * Checks the snow cannon and the flamethrower, using the world, player and tick helpers inherited
 * from HostTest. Each test builds a fresh world and arms a player with one of the mod's guns. It
 * then either right-clicks or spawns a projectile directly, ticks the world, and inspects spawned
 * entities, block cells, mob state and the gun stack's damage value. The snow tests cover how many
 * freezers one click fires for the snowballs carried, what a freezer does to the mob it reaches,
 * and the snow it leaves where it lands. The flame tests cover fuel spent and refilled through the
 * stack's damage, and what fire does to a mob and to a block face.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityFlamethrowerFire;
import garmeren.weaponsplus.Entity.EntitySnowFreezer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class SnowAndFlameTest extends HostTest {

	/**
	 * Fires one volley from a fresh survival or creative player carrying the given snowballs,
	 * checks what is left of them, and returns how many freezers appeared. The expected remainder
	 * follows the cap of 16 per click: 20 carried in survival leave 4, 5 carried leave 0, and
	 * creative keeps the whole stack.
	 */
	private static int volley(int snowballs, boolean creative) {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.snoGun);
		player.field_71075_bZ.field_75098_d = creative;
		// With zero snowballs nothing is given at all, so the empty case has no snowball stack
		// rather than a stack of size zero.
		if (snowballs > 0) {
			give(player, Items.field_151126_ay, snowballs);
		}
		rightClick(player);
		assertEquals(creative ? snowballs : Math.max(0, snowballs - 16), count(player, Items.field_151126_ay));
		return spawned(world, EntitySnowFreezer.class).size();
	}

	@Test
	public void theCannonFiresOneFreezerPerSnowballUpToSixteen() {
		// Five snowballs give five freezers and twenty are capped at sixteen. None gives nothing
		// in survival, while creative fires the full sixteen with no snowballs at all.
		assertEquals(5, volley(5, false));
		assertEquals(16, volley(20, false));
		assertEquals(0, volley(0, false));
		assertEquals(16, volley(0, true));
	}

	@Test
	public void aFreezerSlowsTheMobItHitsAndHurtsABlaze() {
		// Runs the same freezer path twice, once against an ordinary mob and once against a blaze,
		// both placed with the same helper argument, so only the target type differs.
		for (boolean isBlaze : new boolean[] {false, true}) {
			World world = world(false);
			EntityLivingBase target = isBlaze ? spawn(new EntityBlaze(world), 3.5D) : mob(world, 3.5D);
			// The freezer is spawned directly from the player rather than by a click, so no
			// snowballs are needed; five ticks give it time to reach the target.
			world.func_72838_d(new EntitySnowFreezer(world, player(world, WeaponsPlus.snoGun)));
			tick(world, 5);
			assertEquals(200, target.func_70660_b(Potion.field_76421_d).func_76459_b());
			// Both targets get the same 200 reading, but only the blaze's health drops, from 20 to
			// 17, while the other mob stays at 20.
			assertEquals(isBlaze ? 17.0F : 20.0F, target.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void aFreezerThatLandsLeavesSnowInTheAirCellsAroundIt() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.snoGun);
		// Standing at x 1, z 1 above the floor with this angle sends the freezer down into the 2x2
		// floor built below.
		player.func_70107_b(1.0D, 64.0D, 1.0D);
		player.field_70125_A = 90.0F;
		// Lays the floor at (0,63,0), (1,63,0), (0,63,1) and (1,63,1), with cell % 2 giving x and
		// cell / 2 giving z, so the freezer has a surface to land on.
		for (int cell = 0; cell < 4; cell++) {
			world.func_147449_b(cell % 2, 63, cell / 2, Blocks.field_150343_Z);
		}
		// One of the four cells above the floor holds a rail; the last assertion expects it
		// untouched, because only air cells receive snow.
		world.func_147449_b(1, 64, 1, Blocks.field_150318_D);
		EntitySnowFreezer freezer = new EntitySnowFreezer(world, player);
		world.func_72838_d(freezer);
		tickUntilDead(freezer);
		assertEquals(Blocks.field_150433_aE, world.func_147439_a(0, 64, 0));
		assertEquals(Blocks.field_150433_aE, world.func_147439_a(1, 64, 0));
		assertEquals(Blocks.field_150433_aE, world.func_147439_a(0, 64, 1));
		assertEquals("a rail is not air", Blocks.field_150318_D, world.func_147439_a(1, 64, 1));
	}

	@Test
	public void theFlamethrowerBurnsFuelAndRefillsFromATank() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.fireGun);
		// The stack is kept so its damage can be read after each click; one shot is expected to
		// add one damage, and the tooltip reports that damage as fuel.
		ItemStack gun = held(player);
		rightClick(player);
		assertEquals(1, spawned(world, EntityFlamethrowerFire.class).size());
		assertEquals(1, gun.func_77960_j());
		// Damage 100 sits roughly halfway to the empty point of 199 used below, and the tooltip is
		// expected to read 50 there.
		WeaponsPlus.fireGun.setDamage(gun, 100);
		assertTrue(tooltip(gun).contains("Fuel Level: 50"));

		// At 199 the gun counts as empty: while no fuel item is carried, a click neither fires nor
		// changes the damage.
		WeaponsPlus.fireGun.setDamage(gun, 199);
		rightClick(player);
		assertEquals("empty: no fire and no refill", 1, spawned(world, EntityFlamethrowerFire.class).size());
		assertEquals(199, gun.func_77960_j());
		// With one fuel item carried, the next click consumes it and resets the damage to 0
		// instead of firing, so the fire count stays at 1.
		give(player, WeaponsPlus.fireAmmo, 1);
		rightClick(player);
		assertEquals(0, gun.func_77960_j());
		assertEquals(0, count(player, WeaponsPlus.fireAmmo));
		assertEquals(1, spawned(world, EntityFlamethrowerFire.class).size());

		// A player in a client world still spends one unit of fuel on a click, but no fire entity
		// appears in that world.
		World client = world(true);
		player = player(client, WeaponsPlus.fireGun);
		rightClick(player);
		assertEquals("the client burns fuel but spawns no fire of its own", 1, held(player).func_77960_j());
		assertEquals(0, spawned(client, EntityFlamethrowerFire.class).size());
	}

	@Test
	public void fireSetsAMobBurningOrPutsFireBesideTheFaceItHits() {
		World world = world(false);
		EntityPlayer player = player(world, WeaponsPlus.fireGun);
		EntityLivingBase mob = mob(world, 3.5D);
		world.func_72838_d(new EntityFlamethrowerFire(world, player));
		tick(world, 5);
		assertTrue(mob.func_70027_ad());

		// The mob is removed so the second shot flies on until the block at z 5 stops it; fire is
		// then expected in the air cell on the shooter's side, at z 4.
		mob.func_70106_y();
		world.func_147449_b(0, 65, 5, Blocks.field_150343_Z);
		world.func_72838_d(new EntityFlamethrowerFire(world, player));
		tick(world, 5);
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 65, 4));
	}
}
