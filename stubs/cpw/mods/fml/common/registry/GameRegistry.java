// Stand-in for FML's GameRegistry (stubs/): keeps the items and blocks by "modid:name" and hands
// recipes to the CraftingManager.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		put(items, name, item);
	}

	/** Also makes the block's item form, as the host does. */
	public static Block registerBlock(Block block, String name) {
		put(blocks, name, block);
		Item.func_150898_a(block);
		return block;
	}

	private static <T> void put(Map<String, T> registry, String name, T entry) {
		String key = Loader.activeModId + ":" + name;
		if (registry.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate registration: " + key);
		}
		registry.put(key, entry);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}
}
