// Stand-in for the game's CreativeTabs, with Forge's getNextID (stubs/).
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * The game fills these twelve slots with its own tabs.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		this.index = index;
		this.label = label;
		field_78032_a[index] = this;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public int func_78021_a() {
		return index;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
