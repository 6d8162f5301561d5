// Stand-in for the game's EntityPlayer (stubs/): an inventory, creative mode, chat kept as a
// record, and the use of an item: a use runs down one tick at a time and finishes, or is
// released early.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public float field_71109_bG;
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world) {
		super(world);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != field_71074_e) {
			field_71074_e = stack;
			field_71072_f = duration;
		}
	}

	public boolean func_71039_bw() {
		return field_71074_e != null;
	}

	/** Lets go of the item in use: the item hears how many ticks of its use were left. */
	public void func_71034_by() {
		if (field_71074_e != null) {
			field_71074_e.func_77973_b().func_77615_a(field_71074_e, field_70170_p, this, field_71072_f);
		}
		func_71041_bz();
	}

	public void func_71041_bz() {
		field_71074_e = null;
		field_71072_f = 0;
	}

	protected void func_71036_o() {
		ItemStack result = field_71074_e.func_77973_b().func_77654_b(field_71074_e, field_70170_p, this);
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result == null || result.field_77994_a <= 0 ? null : result;
		func_71041_bz();
	}

	/** A tick: the use runs down (finishing on the server), then the inventory and armour tick. */
	public void func_70071_h_() {
		if (field_71074_e != null) {
			if (field_71074_e != field_71071_by.func_70448_g()) {
				func_71041_bz();
			} else if (--field_71072_f == 0 && !field_70170_p.field_72995_K) {
				func_71036_o();
			}
		}
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/**
	 * The game shows or sends these; this stub only records them.
	 */
	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	public void func_146105_b(IChatComponent message) {
		chat.add(message);
	}
}
