/*
 * A sword that, when func_77654_b runs while the player sneaks, tries to teleport the player to a
 * random nearby spot. On the server it then grants three potion effects after a success, or sends
 * a failure chat line. teleportRandomly picks a target, and teleportTo posts an
 * EnderTeleportEvent, lowers the target to the first floor block and checks the spot. If the check
 * fails, teleportTo restores the start position; otherwise it draws a portal-particle trail and
 * plays sounds. Target and particle choices all come from one Random field.
 */
package garmeren.weaponsplus.Item.Sword;

import java.util.List;
import java.util.Random;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.block.Block;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class ItemRiftBlade extends ItemSword {

    /**
     * Seeded with 100, so each new instance draws the same sequence of targets and particle
     * offsets.
     */
    Random lelouch = new Random(100);
    ChatComponentText lelouchStr = new ChatComponentText(EnumChatFormatting.GREEN + "[" + EnumChatFormatting.AQUA + "Rift Blade"
            + EnumChatFormatting.GREEN + "] " + EnumChatFormatting.YELLOW + "Teleport Successful!");
    ChatComponentText lelouchStrFail = new ChatComponentText(EnumChatFormatting.GREEN + "[" + EnumChatFormatting.AQUA + "Rift Blade"
            + EnumChatFormatting.GREEN + "] " + EnumChatFormatting.YELLOW + "Teleport Unsuccessful!");

    public ItemRiftBlade(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(WeaponsPlus.theTab);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The stack and 20 go to player.func_71008_a before the superclass handling.
        player.func_71008_a(stack, 20);
        return super.func_77659_a(stack, world, player);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Sneaking is required; without it the call only falls through to the superclass.
        if (player.func_70093_af()) {
            if (this.teleportRandomly(player)) {
                if (!world.field_72995_K) {
                    // These three effects, lasting 40, 100 and 60 ticks, are granted only after
                    // teleportRandomly returned true.
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 40));
                    player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 2));
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 60, 2));
                    player.func_146105_b(lelouchStr);
                }
            } else {
                if (!world.field_72995_K)
                    player.func_146105_b(lelouchStrFail);
            }
        }
        return super.func_77654_b(stack, world, player);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        tooltip.add("Right Click Hold To Teleport Randomly");
    }

    protected boolean teleportTo(double x, double y, double z, EntityPlayer ent) {
        EnderTeleportEvent event = new EnderTeleportEvent(ent, x, y, z, 0);
        // post returns true when a listener cancels the event. The player has not moved yet, so
        // returning false needs no restore.
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        // The old position is kept for a failed landing, the particle trail and the sound at the
        // departure point.
        double startX = ent.field_70165_t;
        double startY = ent.field_70163_u;
        double startZ = ent.field_70161_v;
        // Targets are read back from the event, so a listener may change where the player goes.
        ent.field_70165_t = event.targetX;
        ent.field_70163_u = event.targetY;
        ent.field_70161_v = event.targetZ;
        boolean landed = false;
        // Block coordinates are the floors of the target, e.g. -3.4 gives -4.
        int i = MathHelper.func_76128_c(ent.field_70165_t);
        int j = MathHelper.func_76128_c(ent.field_70163_u);
        int k = MathHelper.func_76128_c(ent.field_70161_v);

        // Only loaded chunks are searched; otherwise landed stays false.
        if (ent.field_70170_p.func_72899_e(i, j, k)) {
            boolean foundFloor = false;
            // Steps down one block at a time until the block below has a material for which
            // func_76230_c is true, e.g. target y 70.6 with the first such block at 64 ends at y
            // 65.6. Reaching j = 0 ends the walk with foundFloor false.
            while (!foundFloor && j > 0) {
                Block block = ent.field_70170_p.func_147439_a(i, j - 1, k);
                if (block.func_149688_o().func_76230_c()) {
                    foundFloor = true;
                } else {
                    --ent.field_70163_u;
                    --j;
                }
            }

            if (foundFloor) {
                ent.func_70107_b(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v);
                // The spot holds only if func_72945_a returns no boxes for the entity's bounding
                // box and func_72953_d is false for that box.
                if (ent.field_70170_p.func_72945_a(ent, ent.field_70121_D).isEmpty() && !ent.field_70170_p.func_72953_d(ent.field_70121_D)) {
                    landed = true;
                }
            }
        }

        if (!landed) {
            // The landing check failed, so the player goes back where it started.
            ent.func_70107_b(startX, startY, startZ);
            return false;
        }

        // 128 particles along the path; with t = l / 127 the first sits at the start (t = 0) and
        // the last at the landing spot (t = 1), e.g. l = 64 gives about 0.504.
        short length = 128;
        for (int l = 0; l < length; l++) {
            double t = l / (length - 1.0D);
            float rad1 = (lelouch.nextFloat() - 0.5F) * 0.2F;
            float rad2 = (lelouch.nextFloat() - 0.5F) * 0.2F;
            float rad3 = (lelouch.nextFloat() - 0.5F) * 0.2F;
            // Each particle is offset by up to the entity's width either side horizontally and by
            // up to its height above the line, and its velocities rad1 to rad3 lie in [-0.1, 0.1).
            double px = startX + (ent.field_70165_t - startX) * t + (lelouch.nextDouble() - 0.5D) * ent.field_70130_N * 2.0D;
            double py = startY + (ent.field_70163_u - startY) * t + lelouch.nextDouble() * ent.field_70131_O;
            double pz = startZ + (ent.field_70161_v - startZ) * t + (lelouch.nextDouble() - 0.5D) * ent.field_70130_N * 2.0D;
            ent.field_70170_p.func_72869_a("portal", px, py, pz, rad1, rad2, rad3);
        }

        // One sound plays at the departure point through the world and one at the new position
        // through the entity.
        ent.field_70170_p.func_72908_a(startX, startY, startZ, "mob.endermen.portal", 1.0F, 1.0F);
        ent.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);

        // Reached only when the landing check held; the player stays on the spot found above.
        return true;
    }

    protected boolean teleportRandomly(EntityPlayer ent) {
        // x and z offsets lie in [-32, 32), and the y offset is an integer in [-32, 31], e.g.
        // nextInt returning 0 gives -32.
        double x = ent.field_70165_t + (lelouch.nextDouble() - 0.5D) * 64.0D;
        double y = ent.field_70163_u + (lelouch.nextInt(64) - 32);
        double z = ent.field_70161_v + (lelouch.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(x, y, z, ent);
    }
}
