// Stand-in for the game's item list (stubs/): the items the mod names, with their icon names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone").func_111206_d("redstone_dust");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").func_111206_d("iron_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond").func_111206_d("diamond");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur").func_111206_d("gunpowder");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder").func_111206_d("ender_eye");
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("swordDiamond").func_111206_d("diamond_sword");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye").func_111206_d("spider_eye");
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron").func_111206_d("iron_sword");
	/**
	 * Both the pearl and the snowball are plain Items here, so using one throws nothing and uses
	 * none up, unlike in the game.
	 */
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl").func_111206_d("ender_pearl").func_77625_d(16);
	public static final Item field_151126_ay = new Item().func_77655_b("snowball").func_111206_d("snowball").func_77625_d(16);
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder").func_111206_d("blaze_powder");
}
