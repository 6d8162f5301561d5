package garmeren.weaponsplus.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntitySnowFreezer;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires a burst of ten snow entities per right-click.
 */
public class ItemSnowCannon extends Item{

	Random rand = new Random();
	int timer = 0;

	public ItemSnowCannon(){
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
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack){
		return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		
		// Ten entities and ten sound calls for each right-click.
		for (int i = 0; i < 10; i++){
			
			EntitySnowFreezer entitysno = new EntitySnowFreezer(world, player);
			// Only the server spawns the freezers; the client sees the server's.
			if (!world.field_72995_K){
				world.func_72838_d(entitysno);
			}
			// Volume 0 makes this sound inaudible.
			world.func_72956_a(player, "random.bow", 0.0F, 4.0F);
		}	
		
		return stack;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		tooltip.add("Non-Leathal Class");
	}

}
