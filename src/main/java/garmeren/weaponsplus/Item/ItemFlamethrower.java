package garmeren.weaponsplus.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityFlamethrowerFire;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Held weapon that spawns one flame entity per right-click, with no fuel or durability tracking.
 */
public class ItemFlamethrower extends Item{

	Random rand = new Random();
	int timer = 0;

	public ItemFlamethrower(){
		super();
		this.func_77637_a(WeaponsPlus.theTab);
		this.func_77664_n();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister registry){
		// Drops the first five characters of the unlocalized name (the "item." prefix) to build
		// the texture path.
		this.field_77791_bV = registry.func_94245_a("weaponsplus:" + this.func_77658_a().substring(5));
	}
	
	//This happens when the player is finished using the item.
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int timeLeft){
		// Release does nothing on either side; firing happens only on right-click.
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
		// A very long use duration so holding the button never finishes on its own.
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack){
		return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		player.func_70040_Z();
		 
		EntityFlamethrowerFire fire = new EntityFlamethrowerFire(world, player);
		 		 
		// Only the server spawns the fire; the client sees the server's.
		if (!world.field_72995_K){
			world.func_72838_d(fire);
		}
			
		return stack;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		tooltip.add("Modern Weapons Class");
	}

}
