package garmeren.weaponsplus.Tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the RPG as its icon.
 */
public class TabWeapons extends CreativeTabs {

	public TabWeapons(int id, String label) {
		super(id, label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return WeaponsPlus.rpgGun;
	}
}
