/*
 * Armor piece whose per-tick hook checks the player's four worn armor slots and reapplies a potion
 * effect while each slot holds its matching cloak item from WeaponsPlus. It also picks one of two
 * texture layers by slot and reports uncommon rarity.
 */
package garmeren.weaponsplus.Item.Armor;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorInvisibilitySuit extends ItemArmor{
	
	EnumRarity rarity;
	
	public ArmorInvisibilitySuit(ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
		this.func_77637_a(WeaponsPlus.theTab);
	} 
	
	@Override
	public void onArmorTick(World world, EntityPlayer player,ItemStack itemStack){
		super.onArmorTick(world, player, itemStack);
		
		// Indices 0 to 3 of field_70460_b are read as boots, legs, chest and head, and all four
		// must be non-null before any item is compared.
		ItemStack boots = player.field_71071_by.field_70460_b[0];
		ItemStack pants = player.field_71071_by.field_70460_b[1];
		ItemStack chest = player.field_71071_by.field_70460_b[2];
		ItemStack head = player.field_71071_by.field_70460_b[3];
		
		if(boots != null && pants != null && chest != null && head != null){
			if(boots.func_77973_b() == WeaponsPlus.cloakBoots && pants.func_77973_b() == WeaponsPlus.cloakLegs && chest.func_77973_b() == WeaponsPlus.cloakChest && head.func_77973_b() == WeaponsPlus.cloakHead){
				// The effect lasts only 5 ticks at amplifier 0 and is renewed on each armor tick,
				// so it lapses shortly after the set is broken.
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 5, 0));
			}
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String layer){
		// Slot 2 gets the second texture layer; every other slot gets the first.
		if(slot != 2){
			return "weaponsplus:textures/model/armor/cloak_layer_1.png";
		}else{
			return "weaponsplus:textures/model/armor/cloak_layer_2.png";
		}
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.uncommon;
	}
	
	@Override
    public boolean func_77636_d(ItemStack par1ItemStack){
        return true;
    }
}
