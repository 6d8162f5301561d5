/*
 * A sword with four abilities chosen by a mode counter. Using it while sneaking on the server
 * cycles the mode through switchMode and tells the player the new ability. Each func_77644_a call
 * spends stack damage to apply the current mode's effect to the hit entity. The values mode,
 * modeStr, isSwitching and timer live in fields of the item object, not in the stack. func_77663_a
 * rebuilds modeStr from mode and counts down the isSwitching flag, which func_77636_d reports.
 */
package garmeren.weaponsplus.Item.Sword;

import java.util.List;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPowerSword extends ItemSword {

    /**
     * Ability index from 0 to 3; switchMode wraps 3 back to 0.
     */
    private int mode = 0;
    private String modeStr = "";
    public boolean isSwitching = false;
    /**
     * Counts func_77663_a calls since isSwitching was raised, and goes back to 0 at 40.
     */
    private int timer = 0;

    /**
     * Built once for the class by EnumHelper.addToolMaterial under the name "energySword", so
     * every instance shares the same material.
     */
    private static Item.ToolMaterial energySwordMaterial = EnumHelper.addToolMaterial("energySword", 2, 100, 10, 8, 0);
    /**
     * Chat prefix for mode changes; func_77659_a appends the new mode's name to it.
     */
    private String switchStr = EnumChatFormatting.GREEN + "[" + EnumChatFormatting.AQUA + "Energy Sword" + EnumChatFormatting.GREEN
            + "] " + EnumChatFormatting.YELLOW + "Switching To " + EnumChatFormatting.GOLD;

    public ItemPowerSword() {
        super(energySwordMaterial);
        this.func_77637_a(WeaponsPlus.theTab);
        this.func_77656_e(100);
    }

    /**
     * Cycles 0, 1, 2, 3, 0 and raises isSwitching, so func_77636_d returns true until func_77663_a
     * has counted 40 calls.
     */
    public void switchMode() {
        if (this.mode != 3)
            this.mode++;
        else
            this.mode = 0;
        this.isSwitching = true;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hit, EntityLivingBase attacker) {
        // Each ability spends energy as damage, and fires only while more is left than it costs.
        if (this.mode == 0) {
            // The cost check is strict. If func_77612_l() returns 100, damage 93 passes (99 < 100)
            // but damage 94 does not (100 is not below 100), so an ability never pushes the damage
            // up to the limit.
            if (this.getDamage(stack) + 6 < this.func_77612_l()) {
                hit.func_70606_j(hit.func_110143_aJ() - 6);
                this.setDamage(stack, this.getDamage(stack) + 6);
            }
        } else if (this.mode == 1) {
            if (this.getDamage(stack) + 4 < this.func_77612_l()) {
                hit.func_70015_d(18);
                this.setDamage(stack, this.getDamage(stack) + 4);
            }
        } else if (this.mode == 2) {
            if (this.getDamage(stack) + 2 < this.func_77612_l()) {
                this.setDamage(stack, this.getDamage(stack) + 2);
                double dx = hit.field_70165_t - attacker.field_70165_t;
                double dz = hit.field_70161_v - attacker.field_70161_v;

                // Retries tiny random offsets while both entities share an x/z position, so
                // distance below is never zero when dividing.
                while (dx * dx + dz * dz < 0.0001D) {
                    dx = (Math.random() - Math.random()) * 0.01D;
                    dz = (Math.random() - Math.random()) * 0.01D;
                }
                hit.field_70160_al = true;
                // dx / distance and dz / distance form a unit direction vector.
                float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
                float push = 0.4F;
                // Halving the current velocity before adding the push keeps part of the hit
                // entity's own motion instead of replacing it.
                hit.field_70159_w /= 2.0D;
                hit.field_70181_x /= 2.0D;
                hit.field_70179_y /= 2.0D;
                // Horizontal push is 0.4 * 5 = 2.0 along the unit direction, e.g. dx = 3, dz = 4
                // gives distance = 5 and x += 1.2, z += 1.6.
                hit.field_70159_w += dx / distance * push * 5.0D;
                hit.field_70181_x += push;
                hit.field_70179_y += dz / distance * push * 5.0D;

                // Caps upward speed at push. A prior y motion of 1.0 becomes 0.5 + 0.4 = 0.9 and
                // is cut to 0.4, while -0.4 becomes -0.2 + 0.4 = 0.2 and stays.
                if (hit.field_70181_x > push) {
                    hit.field_70181_x = push;
                }
            }
        } else if (this.mode == 3) {
            if (this.getDamage(stack) + 4 < this.func_77612_l()) {
                this.setDamage(stack, this.getDamage(stack) + 4);
                // Applies the effect with id Potion.field_76421_d for 240 ticks at amplifier
                // 10000.
                hit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 240, 10000));
            }
        }
        // Runs on every call after any ability, so 1 more is passed to func_77972_a even when the
        // cost check skipped the ability.
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Mode only changes while sneaking, and only on the server side, where hits are worked
        // out; the chat line reaches the player from there.
        if (player.func_70093_af() && !world.field_72995_K) {
            this.switchMode();
            if (this.mode == 0)
                player.func_145747_a(new ChatComponentText(switchStr + "Damage Boost"));
            else if (this.mode == 1)
                player.func_145747_a(new ChatComponentText(switchStr + "Fire Edge"));
            else if (this.mode == 2)
                player.func_145747_a(new ChatComponentText(switchStr + "Enhanced Repulsion"));
            else if (this.mode == 3)
                player.func_145747_a(new ChatComponentText(switchStr + "Stun"));
        }
        // The superclass handling runs whether or not the mode changed.
        return super.func_77659_a(stack, world, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        // modeStr stays empty until func_77663_a first runs, so the added tooltip line is blank
        // before that.
        tooltip.add(this.modeStr);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        if (this.mode == 0)
            this.modeStr = "Mode: Damage Boost";
        else if (this.mode == 1)
            this.modeStr = "Mode: Fire Edge";
        else if (this.mode == 2)
            this.modeStr = "Mode: Enhanced Repulsion";
        else if (this.mode == 3)
            this.modeStr = "Mode: Stun";

        // At 40 calls the flag clears and timer goes back to 0. switchMode does not reset timer,
        // so switching again at timer 30 clears the flag 10 calls later.
        if (this.isSwitching) {
            this.timer++;
            if (this.timer >= 40) {
                this.isSwitching = false;
                this.timer = 0;
            }
        }
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns the shared field directly, so the answer is the same for every stack of this
        // item.
        return this.isSwitching;
    }
}
