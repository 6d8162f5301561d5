package garmeren.weaponsplus.Item.Gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntitySnowFreezer;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The inUse flag is a field on the shared Item instance, set during firing and cleared on release.
 */
public class ItemSnowCannon extends Item {

	public ItemSnowCannon() {
		this.func_77637_a(WeaponsPlus.theTab);
		this.func_77664_n();
		this.func_77625_d(1);
	}

	Random rand = new Random();
	int timer = 0;
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("weaponsplus:" + this.func_77658_a().substring(5));
	}
	public boolean inUse = false;
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
		 	inUse = false;

            // Server-side only block; field_72995_K is the client flag.
            if (!world.field_72995_K)
            {
           
        }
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
            return 72000;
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
        	// Each right-click attempts sixteen shots in one tick, each requiring a stack of 16
        	// snowballs or creative mode.
        	for(int i = 0; i < 16; i++){
        		inUse = true;
        		
        EntitySnowFreezer entitySnow = new EntitySnowFreezer(world, player);
   
                // The check needs 16 snowballs present, but only one is removed per shot, so a
                // volley stops once fewer than 16 remain.
                if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151126_ay, 16)) || player.field_71075_bZ.field_75098_d) {
                // Only the server spawns the freezer; the client sees the server's.
                if (!world.field_72995_K) {
                    world.func_72838_d(entitySnow);
                }
        		world.func_72956_a(player, "random.bow", 2.0F, 4.0F);
        		
        		if (!player.field_71075_bZ.field_75098_d) {
            		player.field_71071_by.func_146026_a(Items.field_151126_ay);
        		}
                }
        	}

            return par1ItemStack;
        }
   
	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List msg,
			boolean advanced) {
		// The description states five per volley, while the loop attempts sixteen.
		msg.add("Fires Snow Blocks (5 At A Time)");
	}
	
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isEquipped) {
	}
	/**
	 * Return an item rarity from EnumRarity
	 */
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.uncommon;
	}
}
