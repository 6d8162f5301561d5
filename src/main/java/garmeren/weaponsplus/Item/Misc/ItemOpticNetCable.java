/*
 * Defines a simple item registered with WeaponsPlus.theTab that reports uncommon rarity and
 * answers true to its one boolean check for every stack.
 */
package garmeren.weaponsplus.Item.Misc;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemOpticNetCable extends Item {
	public ItemOpticNetCable(){
		super();
		this.func_77637_a(WeaponsPlus.theTab);
	}

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;
    }
    
    /**
     * Ignores the stack entirely, so every stack of this item gives true whatever its size or
     * damage.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
}
