/*
 * Plain item with no behavior beyond the base Item constructor.
 */
package garmeren.weaponsplus.Item.Ammo;

import net.minecraft.item.Item;

public class ItemFlamethrowerTank extends Item{
	
	public ItemFlamethrowerTank(){
		super();
	}
}
