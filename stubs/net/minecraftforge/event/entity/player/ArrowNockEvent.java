// Stand-in for Forge's ArrowNockEvent (stubs/): posted when a bow-like item starts drawing.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends Event {
	public final EntityPlayer entityPlayer;
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result) {
		this.entityPlayer = player;
		this.result = result;
	}
}
