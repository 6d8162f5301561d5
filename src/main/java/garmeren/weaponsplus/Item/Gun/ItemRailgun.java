package garmeren.weaponsplus.Item.Gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityRailgunRound;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * The reload counter and status text are fields on the shared Item instance, not per stack.
 */
public class ItemRailgun extends Item {

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Strips the first five characters of the unlocalized name, the "item." prefix, to form
		// the texture name.
		this.field_77791_bV = iconRegister.func_94245_a("weaponsplus:" + this.func_77658_a().substring(5));
	}
	public int reload = 0;
	public String coolDownStr = "Status: \u00a72Loaded";
	
	public static final String[] bowPullIconNameArray = new String[] {"pulling_0", "pulling_1", "pulling_2"};
	
	int type = 0;

	
	public ItemRailgun() {
		this.func_77664_n();
		this.field_77777_bU = 1;
		this.func_77625_d(1);
		this.func_77656_e(384);
		this.func_77637_a(WeaponsPlus.theTab);
	}
    
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {

        // Ticks the button was held, from the maximum use duration minus the remaining time.
        int charge = this.func_77626_a(stack) - timeLeft;

        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // A Forge listener may have changed the charge, so the event's value replaces the local
        // one.
        charge = event.charge;

            // Same curve as the vanilla bow: 20 ticks gives (1 + 2) / 3 = 1.0; here it is capped
            // at 1.5 and nothing is spawned with it.
            float power = charge / 20.0F;
            power = (power * power + power * 2.0F) / 3.0F;

            if (power < 0.1D) {
                return;
            }

            if (power > 1.5F) {
                power = 1.5F;
            }

        

    }

	/**
	 * Fires the round once the charge-up has finished.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		// Reached when the full 20-tick use duration completes, so the shot fires without waiting
		// for release.
		EntityRailgunRound entityRailgunRound = new EntityRailgunRound(world, player);
		
		// Only the server spawns the round; the client sees the server's.
		if(!world.field_72995_K){
			world.func_72838_d(entityRailgunRound);
		}
		world.func_72956_a(player, "weaponsplus:railgunFire", 4.0F, 1.0F);
		// Adds 0.8 to the player's camera pitch, giving a visible kick.
		player.field_71109_bG += 0.8F;
		
		// The inventory is checked before consuming, so this message appears only when the player
		// held no round before this shot.
		if(!player.field_71071_by.func_146028_b(WeaponsPlus.railAmmo)){
			coolDownStr = "Status: \u00a74Out Of Ammo";
		}
		if(player.field_71071_by.func_146028_b(WeaponsPlus.railAmmo) && !player.field_71075_bZ.field_75098_d){
			player.field_71071_by.func_146026_a(WeaponsPlus.railAmmo);
		}
		// Starts an 80-tick reload that the update handler counts down to 0.
		reload = 80;
		return itemstack;
	}

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
            // The charge-up before the finish callback fires is 20 ticks, about one second.
            return 20;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
            return EnumAction.bow;
    }



    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            // A cancelled nock event returns the listener's chosen stack and skips charging.
            return event.result;
        }

        // Charging requires reload at 0 plus either ammo or creative mode.
        if ((reload == 0 && player.field_71071_by.func_146028_b(WeaponsPlus.railAmmo)) || (reload == 0 && player.field_71075_bZ.field_75098_d))
        {
            player.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
			world.func_72956_a(player, "weaponsplus:railgunCharge", 4.0F, 1.0F);
        }

        return par1ItemStack;
    }

	public int func_77619_b(){
		return 1;
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List msg,
			boolean advanced) {
		 msg.add("Modern Weapons Class");
		msg.add(coolDownStr);
	}
	
	 public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isEquipped) {
		 if(reload != 0){
			 // Counts down once per update tick; the floor keeps it from going below 0 when both
			 // sides tick this shared field at once.
			 reload = Math.max(reload - 1, 0);
				System.out.println(reload);
		 }
		
		
         if(reload == 0){
         	coolDownStr = "Status: \u00a72Armed" ;
         }else{
            coolDownStr = "Status: \u00a74Reloading";
         }
     }

	/**
	 * Return an item rarity from EnumRarity
	 */
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.uncommon;
	}
}
