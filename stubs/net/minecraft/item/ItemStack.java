// Stand-in for the game's ItemStack (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	int field_77991_e;
	/** The stack's own tag, null until something sets one. */
	public NBTTagCompound field_77990_d;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return item.getDamage(this);
	}

	/** Wears the stack; one worn past its maximum damage loses an item. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// The game leaves stacks unworn in creative mode; this stub wears them too.
		if (item.func_77612_l() <= 0) {
			return;
		}
		item.setDamage(this, item.getDamage(this) + amount);
		if (item.getDamage(this) > item.func_77612_l()) {
			--field_77994_a;
			item.setDamage(this, 0);
		}
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, field_77991_e);
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + field_77991_e;
	}
}
