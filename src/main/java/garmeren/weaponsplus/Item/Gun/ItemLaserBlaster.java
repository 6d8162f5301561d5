/*
 * Charge-and-release energy gun whose stacks carry one of three modes under the tag key "type" and
 * count spent energy as damage from 0 (full) to 200 (empty). A click while func_70093_af is true
 * cycles the mode; otherwise it reloads at damage 199 or more, or starts a use. Releasing turns
 * the ticks held into a power, spawns an EntityLaserBlast in the stack's mode and charges damage
 * by mode.
 */
package garmeren.weaponsplus.Item.Gun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityLaserBlast;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemLaserBlaster extends Item{

	boolean isInUse = false;

	private String switchStr = EnumChatFormatting.GREEN +"[" + EnumChatFormatting.AQUA + "Laser Gun" + EnumChatFormatting.GREEN + "] " + EnumChatFormatting.YELLOW+ "Switching To " + EnumChatFormatting.GOLD;

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister registry){
		this.field_77791_bV = registry.func_94245_a("weaponsplus:" + this.func_77658_a().substring(5));
	}
	
	public static final String[] bowPullIconNameArray = new String[] {"pulling_0", "pulling_1", "pulling_2"};
	 
	/**
	 * Mode names by type: 0 Damage, 1 Stun, 2 Explosive. Each stack keeps its own type in its tag.
	 */
	static final String[] modes = {"\u00A7cDamage", "\u00A76Stun", "\u00A74Explosive"};

	/** The stack's mode; a stack that never switched is in 0, Damage. */
	private static int getType(ItemStack stack){
		return stack.field_77990_d == null ? 0 : stack.field_77990_d.func_74762_e("type");
	}

	public ItemLaserBlaster(){
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(200);
		this.func_77637_a(WeaponsPlus.theTab);
		this.func_77625_d(1);
	}
	
	//This happens when the player is finished using the item.
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count){
		// The use length is 72000 and count is what remained, so the difference is the ticks held;
		// event listeners may cancel the shot or replace the charge.
		int charge = this.func_77626_a(stack) - count;
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);  
		MinecraftForge.EVENT_BUS.post(event);  
		if (event.isCanceled()){  
			return;  
		}
		
		charge = event.charge;
		
		boolean isCreative = player.field_71075_bZ.field_75098_d;
		
		float power = charge / 20.0F;
		// Bow-style curve: 10 ticks give p = 0.5 and (0.25 + 1) / 3 ≈ 0.42; 2 ticks give about
		// 0.07 and are dropped below; 3 ticks give about 0.11 and fire; 20 or more reach the cap
		// of 1.
		power = (power * power + power * 2.0F) / 3.0F;

		if(power < 0.1D){
			return;
		}

		if(power > 1.0F){
			power = 1.0F;
		}
		
		this.isInUse = false;
		world.func_72956_a(player, "weaponsplus:laserFire", power, 1);
		int type = getType(stack);
		// The blast gets three times the power, at most 3.0, plus the stack's mode.
		EntityLaserBlast laserBlast = new EntityLaserBlast(world, player, power * 3.0F, type);
		// Only the server spawns the blast; the client sees the server's.
		if(!world.field_72995_K){
			world.func_72838_d(laserBlast);
		}
		float bonus = power * 5;
		
		if(!isCreative){
			// Cost is power times 5 times 4, 2 or 6 for types 0, 1 and 2, truncated to int, so a
			// full charge costs 20, 10 or 30 and ten full Damage shots drain a full gun.
			if(type == 0){
				this.setDamage(stack, (int) (this.getDamage(stack) + (bonus * 4)));
			}
			if(type == 1){
				this.setDamage(stack, (int) (this.getDamage(stack) + (bonus * 2)));
			}
			if(type == 2){
				this.setDamage(stack, (int) (this.getDamage(stack) + (bonus * 6)));
			}
			// A shot that costs more than is left drains the gun to empty, no further.
			if(this.getDamage(stack) > 200){
				this.setDamage(stack, 200);
			}
		}
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}

	public int func_77626_a(ItemStack par1ItemStack){
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack){
		return EnumAction.bow;
	}

	int antiRep = 0;
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		
		if(player.func_70093_af()){
			
			antiRep++;
					
			// antiRep is kept on the item, not the stack, and a switch happens only on every
			// second such click: the first raises it to 1, the second to 2, which switches and
			// resets it.
			if(antiRep > 1){
				antiRep = 0;
				
				int type = getType(stack);
				// Cycles 0 to 1 to 2 and back to 0, so the stored type stays a valid index into
				// modes.
				if(type < 2){
					type = type + 1;
				}else{
					type = 0;
				}
				// A stack that never switched has no tag, so one is made before writing.
				if(stack.field_77990_d == null){
					stack.field_77990_d = new NBTTagCompound();
				}
				stack.field_77990_d.func_74768_a("type", type);
				if(type == 0){
					player.func_145747_a(new ChatComponentText(this.switchStr + "Damage"));
				}
				else if(type == 1){
					player.func_145747_a(new ChatComponentText(this.switchStr + "Stun"));
				}
				else if(type == 2){
					player.func_145747_a(new ChatComponentText(this.switchStr + "Explosive"));
				}
			}
		}else if(this.getDamage(stack) >= 199){
			
			// No use starts on this branch, so an empty gun cannot charge; only laserAmmo found by
			// func_146028_b brings damage back from 200 to 0.
			this.setDamage(stack, 200);
			
			if(player.field_71071_by.func_146028_b(WeaponsPlus.laserAmmo)){
				player.field_71071_by.func_146026_a(WeaponsPlus.laserAmmo);
				this.setDamage(stack, 0);
			}
		} else{
			//Let event listeners cancel the charge
			ArrowNockEvent event = new ArrowNockEvent(player, stack);  
			MinecraftForge.EVENT_BUS.post(event);  
			if (event.isCanceled()){  
				// A canceled nock returns event.result instead of this stack and starts no use.
				return event.result;  
			}
			//If not, start charging, and play sound 
			player.func_71008_a(stack, this.func_77626_a(stack));
			this.isInUse = true;
			if(true){
				world.func_72956_a(player, "weaponsplus:laserCharge", 4.0F, 2.0F);
			}
			
			this.isInUse = true;
		}
			
		return stack;
	
	}
	
	public int func_77619_b(){  
		return 1;  
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"}) 
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		tooltip.add("Future Weapons Class");
    	tooltip.add("Laser Mode: " + modes[getType(stack)]);
		// Integer percent, e.g. damage 45 gives (200 - 45) / 2 = 77.
		tooltip.add("Energy Remaining: " + (200 - this.getDamage(stack))/2 + "%");
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.rare;
	}
}
