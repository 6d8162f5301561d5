// Stand-in for the game's CraftingManager (stubs/): keeps the recipes and matches a 3x3 crafting
// grid against them, as the crafting table does.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Recipe> func_77592_b() {
		return recipes;
	}

	/** A shaped recipe: the rows, then a character and its Item or Block for each key. */
	public void func_92103_a(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character) params[i], item(params[i + 1]));
		}
		int width = ((String) params[0]).length();
		Item[] pattern = new Item[width * height];
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				pattern[row * width + column] = keys.get(((String) params[row]).charAt(column));
			}
		}
		recipes.add(new Recipe(output, pattern, width, false));
	}

	/** A shapeless recipe: its ingredients, each an Item or a Block, in any slots. */
	public void func_77596_b(ItemStack output, Object... params) {
		Item[] ingredients = new Item[params.length];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = item(params[i]);
		}
		recipes.add(new Recipe(output, ingredients, 0, true));
	}

	private static Item item(Object ingredient) {
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	/** The output of the first recipe the grid (3x3, row by row, null for empty) matches, or null. */
	public ItemStack func_82787_a(ItemStack[] grid, World world) {
		// The game first repairs two worn copies of one item; this stub has no such repair.
		for (Recipe recipe : recipes) {
			if (recipe.func_77569_a(grid)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	public static class Recipe {
		private final ItemStack output;
		private final Item[] items;
		private final int width;
		private final boolean shapeless;

		Recipe(ItemStack output, Item[] items, int width, boolean shapeless) {
			this.output = output;
			this.items = items;
			this.width = width;
			this.shapeless = shapeless;
		}

		public ItemStack func_77571_b() {
			return output;
		}

		public boolean func_77569_a(ItemStack[] grid) {
			if (shapeless) {
				List<Item> wanted = new ArrayList<Item>(Arrays.asList(items));
				for (ItemStack stack : grid) {
					if (stack != null && !wanted.remove(stack.func_77973_b())) {
						return false;
					}
				}
				return wanted.isEmpty();
			}
			int height = items.length / width;
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
						return true;
					}
				}
			}
			return false;
		}

		/** The pattern at that offset, or mirrored left to right, with every other slot empty. */
		private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int column = x - left, row = y - top;
					Item expected = null;
					if (column >= 0 && row >= 0 && column < width && row < items.length / width) {
						expected = items[row * width + (mirrored ? width - 1 - column : column)];
					}
					ItemStack stack = grid[y * 3 + x];
					// Only the item is compared; the game also compares damage unless the recipe's
					// is the wildcard.
					if ((stack == null ? null : stack.func_77973_b()) != expected) {
						return false;
					}
				}
			}
			return true;
		}

		public String toString() {
			return (shapeless ? "shapeless " : "shaped ") + output;
		}
	}
}
