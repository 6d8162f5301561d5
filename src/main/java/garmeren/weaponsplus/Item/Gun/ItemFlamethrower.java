/*
 * Item that fires one flame entity per right-click and counts used fuel as stack damage, one point
 * per shot. Once damage reaches 199, a click no longer fires and instead looks for fireAmmo in the
 * inventory, which resets damage to 0. The release, full-duration and per-tick hooks only return,
 * so all firing and fuel logic runs in the click handler.
 */
package garmeren.weaponsplus.Item.Gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityFlamethrowerFire;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFlamethrower extends Item{

	Random rand = new Random();
	int timer = 0;

	public ItemFlamethrower(){
		super();
		this.func_77637_a(WeaponsPlus.theTab);
		this.func_77664_n();
		
		this.func_77656_e(200);
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister registry){
		this.field_77791_bV = registry.func_94245_a("weaponsplus:" + this.func_77658_a().substring(5));
	}
	
	//This happens when the player is finished using the item.
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int timeLeft){
		if (!world.field_72995_K){
			return;
		}
	}

	//This fires when the item has been used for its full duration.
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player){
		return itemstack;
	}

	//How long the item can be held in use.
	public int func_77626_a(ItemStack par1ItemStack){
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack){
		return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		
		// From a fresh stack, clicks at damage 0 through 198 each fire, giving 199 shots; the
		// click that finds 199 fires nothing, and with no fireAmmo the gun stays at 199.
		if(this.getDamage(stack) >= 199){
			
			if(player.field_71071_by.func_146028_b(WeaponsPlus.fireAmmo)){
				player.field_71071_by.func_146026_a(WeaponsPlus.fireAmmo);
				this.setDamage(stack, 0);
			}
		}else{	
			player.func_70040_Z();
			 
			EntityFlamethrowerFire fire = new EntityFlamethrowerFire(world, player);
			 		 
			// Only the server spawns the fire; the client sees the server's.
			if(!world.field_72995_K){
				world.func_72838_d(fire);
			}
			// Damage is raised only on this branch, from below 199, so firing never pushes it past
			// 199.
			this.setDamage(stack, this.getDamage(stack) + 1);
		}
		return stack;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		tooltip.add("Modern Weapons Class");
		// Integer division: damage 199 shows 100 - 99 = 1, so firing alone never shows 0.
		tooltip.add("Fuel Level: " + (100 - this.getDamage(stack)/2));
	}
	
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held){
		
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.uncommon;
	}

}
