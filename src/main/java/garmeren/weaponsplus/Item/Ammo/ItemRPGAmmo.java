/*
 * Item whose only behavior is passing WeaponsPlus.theTab to func_77637_a when constructed.
 */
package garmeren.weaponsplus.Item.Ammo;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.item.Item;

public class ItemRPGAmmo extends Item{
	
	public ItemRPGAmmo(){
		super();
		this.func_77637_a(WeaponsPlus.theTab);
	}
}
