package garmeren.weaponsplus.Item.Gun;

import java.util.List;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityRPGRound;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Cooldown state lives in fields on this single Item instance, so every RPG stack and every player
 * share one cooldown and one status line.
 */
public class ItemRPG extends Item {

	public ItemRPG() {
		this.func_77637_a(WeaponsPlus.theTab);
		this.func_77664_n();
		this.func_77625_d(1);
	}
    
    /**
     * Counts up from 0 to 100 after each shot; 100 means armed, and right-click only starts a draw
     * at exactly 100.
     */
    int coolDown = 100;
    int regenDelay = 0;
    String coolDownStr = "Status: \u00a72Loaded";
        public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
        {

                EntityRPGRound round = new EntityRPGRound(world, player);
                // Only the server spawns the round; the client sees the server's.
                if (!world.field_72995_K)
                {
                        world.func_72838_d(round);
                }
                world.func_72956_a(player, "weaponsplus:rocketLaunch", 5.0F, 4.0F);
                // Resets the shared cooldown; the tick handler then adds 1 per tick, so rearming
                // takes 100 ticks.
                coolDown = 0;
        }

        public ItemStack func_77654_b(ItemStack par1ItemStack, World world, EntityPlayer player)
        {
                return par1ItemStack;
        }

        /**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
                // A very long use duration means the draw only ends when the button is released.
                return 72000;
        }

        /**
         * returns the action that specifies what animation to play when the items is being used
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
                return EnumAction.bow;
        }
int repKill = 0;
        /**
         * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
         */
        public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer player)
        {
        	// Increments on every right-click; it is reset to 0 once it reaches 2 while the
        	// launcher is still reloading.
        	repKill++;
        	if(coolDown == 100){
                // Creative mode skips the ammo check and, below, the ammo consumption.
                if (player.field_71071_by.func_146028_b(WeaponsPlus.rpgAmmo) || player.field_71075_bZ.field_75098_d)
                {
                        player.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
                        if (!player.field_71075_bZ.field_75098_d)
                        {
                            // One round is consumed when the draw starts, not when the rocket is
                            // released.
                            player.field_71071_by.func_146026_a(WeaponsPlus.rpgAmmo);
                        }
                }
        	}else{
        		if(repKill >= 2){

        			repKill = 0;
        		}
        	}
            
            return par1ItemStack;
        }
        
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isEquipped) {

            regenDelay++;
            
            // Always true after the increment, so the cooldown advances one step per update tick
            // while held or in inventory.
            if (regenDelay >= 1) {
                if (coolDown != 100) {
                    // Both sides may tick this shared field at once, so it is capped at 100 and
                    // cannot pass the armed value.
                    coolDown = Math.min(coolDown + 1, 100);
                    regenDelay = 0;
                }
            }
            if(coolDown == 100){
            	
            	coolDownStr = "Status: \u00a72Armed";
            }else{
            	// The number shown runs 0 to 99 and reads directly as a percentage because the
            	// full value is 100.
            	coolDownStr = "Status: \u00a74Reloading (\u00a7e"+ coolDown +"%\u00a74)";
            }
        }
        
        /**
         * allows items to add custom lines of information to the mouseover description
         */
        public void func_77624_a(ItemStack itemStack, EntityPlayer player, List msg, boolean advanced)
        {
        	msg.add("Modern Weapons Class");
        	msg.add(coolDownStr);
        }
        /**
         * Return an item rarity from EnumRarity
         */
        public EnumRarity func_77613_e(ItemStack par1ItemStack)
        {
                return EnumRarity.uncommon;
        }
}
