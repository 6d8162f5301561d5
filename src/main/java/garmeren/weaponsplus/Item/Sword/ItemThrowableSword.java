/*
 * A sword that is thrown: func_77659_a decrements stack.field_77994_a unless the player's
 * field_71075_bZ.field_75098_d flag is set, plays a sound, and on the server spawns an
 * EntityThrownSword for the player. The constructor sets field_77777_bU to 16 and passes
 * WeaponsPlus.theTab to func_77637_a.
 */
package garmeren.weaponsplus.Item.Sword;

import java.util.List;

import garmeren.weaponsplus.Core.WeaponsPlus;
import garmeren.weaponsplus.Entity.EntityThrownSword;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemThrowableSword extends ItemSword {

    private static final String __OBFID = "CL_00000069";

    public ItemThrowableSword(Item.ToolMaterial material) {
        super(material);
        this.field_77777_bU = 16;
        this.func_77637_a(WeaponsPlus.theTab);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d)
            --stack.field_77994_a;

        // Pitch is 0.4 divided by a value in [1.8, 2.2), so it lies in (0.18, 0.22]; nextFloat 0.5
        // gives 0.4 / 2.0 = 0.2.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 1.8F));
        // Only the server spawns the thrown sword; the client sees the server's.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityThrownSword(world, player, 1F));
        // Returns the same stack, already decremented, without calling the superclass.
        return stack;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        tooltip.add("HUGE Work In Progress");
        tooltip.add("Right Click To Throw");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;
    }
}
