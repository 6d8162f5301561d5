package garmeren.weaponsplus.Item;

import java.util.List;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityRPGRound;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rocket launcher that charges while held and fires on release, then recharges from zero to 100.
 */
public class ItemRPG extends Item {
	
	public ItemRPG(){
		super();
		this.func_77637_a(WeaponsPlus.theTab);
		this.func_77664_n();
		
		System.out.println("[WeaponsPlus] RPG Initialized");
	}
	
	/**
	 * Counts up to 100; the launcher can start charging only at exactly 100.
	 */
	int coolDown = 100;
	int regenDelay = 0;
	
	/**
	 * This text is replaced on the first inventory tick.
	 */
	String coolDownStr = "Status: \u00a72READY TO FIRE!";
	
	//This happens when the player is finished using the item.
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int timeLeft){
		
		EntityRPGRound round = new EntityRPGRound(world, player);
		
		// Only the server spawns the round; the client sees the server's.
		if (!world.field_72995_K){
			world.func_72838_d(round);
		}
		
		// Emptying the charge blocks new shots until the tick update refills it.
		this.coolDown = 0;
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
	int repKill = 0;
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Counts right-clicks made while charging; it is reset after the second one.
		this.repKill++;
		if((this.coolDown == 100)){
			player.func_71008_a(stack, this.func_77626_a(stack));
		}else if(this.repKill >= 2){
			this.repKill = 0;
		}
			
		return stack;
	}
	
	//Called every tick while the item is in an inventory.
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held){
		
		regenDelay++;
		
		// One point every 5 ticks, so a full recharge from 0 takes 500 ticks.
		if((regenDelay >= 5) && (coolDown != 100)){
			// Capped, so both sides ticking this shared field at once cannot pass 100.
			coolDown = Math.min(coolDown + 1, 100);
			regenDelay = 0;
		}
		
		if(this.coolDown == 100){
			this.coolDownStr = "Status: \u00A72READY TO FIRE";
		}else{
			this.coolDownStr = "Status: \u00A74Charging (\u00A7e" + this.coolDown + "%\u00A74)";
		}
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		tooltip.add("Modern Weapons Class");
		tooltip.add(this.coolDownStr);
	}
}
