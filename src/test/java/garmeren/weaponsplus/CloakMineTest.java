/*
 * Tests the cloak armor and the land mine. Four worn cloak pieces must bring the potion
 * field_76441_p after one player tick, and three must not. Each piece must name its texture layer.
 * The mine, touched by a mob, must explode at the mob's position, and only in a server world.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class CloakMineTest extends HostTest {

	private static final Item[] CLOAK = {WeaponsPlus.cloakHead, WeaponsPlus.cloakChest, WeaponsPlus.cloakLegs, WeaponsPlus.cloakBoots};

	@Test
	public void theWholeCloakMakesItsWearerInvisible() {
		// Three pieces means head, chest and legs without boots, which must give no effect; only
		// the full set of four may.
		for (int pieces = 3; pieces <= 4; pieces++) {
			EntityPlayer player = new EntityPlayer(world(false));
			for (int type = 0; type < pieces; type++) {
				// Index type goes to armor slot 3 - type, so the head lands in slot 3 and the
				// boots in slot 0.
				player.field_71071_by.field_70460_b[3 - type] = new ItemStack(CLOAK[type]);
			}
			tick(player, 1);
			if (pieces == 4) {
				assertNotNull(player.func_70660_b(Potion.field_76441_p));
			} else {
				assertNull(player.func_70660_b(Potion.field_76441_p));
			}
		}
	}

	@Test
	public void theLegsUseTheSecondLayer() {
		for (int type = 0; type < 4; type++) {
			// The index is passed as the slot, and only 2, the legs, must give layer 2; 0, 1 and 3
			// give layer 1.
			String texture = CLOAK[type].getArmorTexture(new ItemStack(CLOAK[type]), null, type, null);
			assertEquals("weaponsplus:textures/model/armor/cloak_layer_" + (type == 2 ? 2 : 1) + ".png", texture);
		}
	}

	@Test
	public void theMineExplodesAtWhatTouchesItOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			World world = world(client);
			EntityLivingBase mob = mob(world, 7.25D);
			// The mine block is at (0, 64, 7) and the mob stands at (0.5, 64, 7.25), so the
			// expected blast sits on the mob with strength 4.
			WeaponsPlus.landMine.func_149670_a(world, 0, 64, 7, mob);
			assertEquals(client ? 0 : 1, world.explosions.size());
			if (!client) {
				Explosion blast = world.explosions.get(0);
				assertEquals("0.5 64.0 7.25 4.0", blast.field_77284_b + " " + blast.field_77285_c + " " + blast.field_77282_d + " " + blast.field_77280_f);
			}
		}
	}
}
