/*
 * Checks the creative tab and the crafting recipes the mod registers through the GameRegistry and
 * CraftingManager stubs. The tab test reads the tab's label and icon item, then requires every
 * registered item, and the land mine block, to report that tab. The recipe test lays out 3x3 grids
 * with the craft helper and compares the output's count and name. It also checks that a grid
 * missing one ingredient crafts nothing, and that the poison sword's two ingredients work in more
 * than one arrangement.
 */
package garmeren.weaponsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class TabAndRecipesTest extends HostTest {

	@Test
	public void theTabShowsTheRpgAndHoldsEveryItemAndTheMine() {
		assertEquals("Weapons +", WeaponsPlus.theTab.func_78013_b());
		assertEquals(WeaponsPlus.rpgGun, WeaponsPlus.theTab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// The item's name is passed as the failure message, so a wrong item is named in the
			// report.
			assertEquals(item.func_77658_a(), WeaponsPlus.theTab, item.func_77640_w());
		}
		assertEquals(WeaponsPlus.theTab, WeaponsPlus.landMine.func_149708_J());
	}

	/** Crafts a 3x3 grid given row by row; an Item or Block fills a slot, null leaves it empty. */
	private static String craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A Block becomes a stack of one and null leaves the slot empty; anything else is cast
			// to Item, so any other type in slots throws a ClassCastException.
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : slots[i] == null ? null : new ItemStack((Item) slots[i]);
		}
		ItemStack out = CraftingManager.func_77594_a().func_82787_a(grid, null);
		// Gives, for example, "8 item.opticNetCable": the stack size, a space, then the item's
		// name; it is null when nothing is crafted.
		return out == null ? null : out.field_77994_a + " " + out.func_77973_b().func_77658_a();
	}

	@Test
	public void aGridLaidOutAsARecipeGivesItsOutput() {
		Block iron = Blocks.field_150339_S, obsidian = Blocks.field_150343_Z, pane = Blocks.field_150410_aZ;
		Item ingot = Items.field_151042_j, cable = WeaponsPlus.opticNetCable, cell = WeaponsPlus.laserAmmo;
		assertEquals("1 item.rpgGun", craft(iron, iron, iron, obsidian, Items.field_151137_ax, null, iron, iron, iron));
		// The same grid as the RPG but with the centre ingredient left out must craft nothing.
		assertNull(craft(iron, iron, iron, obsidian, null, null, iron, iron, iron));
		assertEquals("8 item.opticNetCable", craft(ingot, pane, ingot, ingot, pane, ingot, ingot, pane, ingot));
		assertEquals("1 item.cloakChest", craft(cable, null, cable, cable, cell, cable, cable, cable, cable));
		// The two ingredients craft side by side in the top row and also scattered, with the other
		// item above the sword, so their places on the grid don't matter; the sword alone crafts
		// nothing.
		assertEquals("1 item.poisonSword", craft(Items.field_151048_u, Items.field_151070_bp, null, null, null, null, null, null, null));
		assertEquals("1 item.poisonSword", craft(null, null, Items.field_151070_bp, null, null, null, null, Items.field_151048_u, null));
		assertNull(craft(Items.field_151048_u, null, null, null, null, null, null, null, null));
	}
}
