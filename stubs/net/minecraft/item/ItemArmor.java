// Stand-in for the game's ItemArmor (stubs/): armorType runs 0 head, 1 chest, 2 legs, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = {11, 16, 15, 13};

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.reductionAmounts[armorType];
		this.func_77656_e(maxDamageArray[armorType] * material.durability);
		// Unlike the game's armour, which is put in the combat tab, these pieces are put in no
		// creative tab.
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
