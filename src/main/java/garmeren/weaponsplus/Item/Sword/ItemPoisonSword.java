/*
 * Makes a sword that passes WeaponsPlus.theTab to func_77637_a, reports the uncommon rarity and,
 * on each func_77644_a call, calls func_77972_a with 1 on the stack before giving the hit entity a
 * potion effect.
 */
package garmeren.weaponsplus.Item.Sword;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPoisonSword extends ItemSword {

    public ItemPoisonSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(WeaponsPlus.theTab);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase hit, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // PotionEffect takes an id, a duration in ticks and an amplifier, so this is 60 ticks at
        // amplifier 6, which is level 7.
        hit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 6));
        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;
    }
}
