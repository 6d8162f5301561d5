/*
 * Item placed in WeaponsPlus.theTab through func_77637_a, whose func_77636_d override returns true
 * for every stack.
 */
package garmeren.weaponsplus.Item.Ammo;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPowerCell  extends Item {
	public ItemPowerCell(){
		super();
		this.func_77637_a(WeaponsPlus.theTab);
	}

	public boolean func_77636_d(ItemStack par1ItemStack){
        return true;
    }
}
