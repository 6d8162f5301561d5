/*
 * Charge-and-release item that launches an ender pearl and counts spent energy as stack damage,
 * from 0 (full) to 200 (empty). A right-click either starts a use of up to 72000 ticks or, once
 * damage reaches 199, tries to reload from laserAmmo in the inventory. Releasing fires the pearl
 * on any release, however short the hold.
 */
package garmeren.weaponsplus.Item.Gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnderCannon extends Item{

	boolean isInUse = false;

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister registry){
		this.field_77791_bV = registry.func_94245_a("weaponsplus:" + this.func_77658_a().substring(5));
	}
	 
	int type = 0;

	public ItemEnderCannon(){
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(200);
		this.func_77637_a(WeaponsPlus.theTab);
		this.func_77625_d(1);
		this.func_77664_n();
	}
	
	//This happens when the player is finished using the item.
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count){
		if(!player.field_71075_bZ.field_75098_d){
			// Ten damage per shot means a gun at 0 gets twenty shots before reaching 200; the
			// added effect runs 10 ticks at amplifier 60.
			this.setDamage(stack, this.getDamage(stack) + 10);
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,10, 60));
		}
		
		EntityEnderPearl ent = new EntityEnderPearl(world, player);
		
		// The pearl is built on both sides but added to the world only when field_72995_K is
		// false, so the sound plays on both sides while the pearl spawns once.
		if (!world.field_72995_K){
			world.func_72838_d(ent);
		}
		world.func_72956_a(player, "random.bow", 4.0F, 2.0F);
	}

	//This fires when the item has been used for its full duration.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}

	//How long the item can be held in use.
	public int func_77626_a(ItemStack par1ItemStack){
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack){
		return EnumAction.bow;
	}

	int antiRep = 0;
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		
		// Damage 199 counts as empty too: the stack is pinned at 200 first, so without laserAmmo
		// it stays empty and no use starts.
		if(this.getDamage(stack) >= 199){
			
			this.setDamage(stack, 200);
			
			if(player.field_71071_by.func_146028_b(WeaponsPlus.laserAmmo)){
				player.field_71071_by.func_146026_a(WeaponsPlus.laserAmmo);
				this.setDamage(stack, 0);
			}
		}else{	
			//Start charging
			player.func_71008_a(stack, this.func_77626_a(stack));
			this.isInUse = true;
			
			this.isInUse = true;
		}
			
		return stack;
	
	}
	
	public int func_77619_b(){  
		return 0;  
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"}) 
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		// Integer percent of energy left, e.g. damage 45 gives (200 - 45) / 2 = 77.
		tooltip.add("Energy Remaining: " + (200 - this.getDamage(stack))/2 + "%");
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.rare;
	}
}
