// Stand-in for the game's item list (stubs/): the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("swordDiamond");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl").func_77625_d(16);
	public static final Item field_151126_ay = new Item().func_77655_b("snowball").func_77625_d(16);
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
}
