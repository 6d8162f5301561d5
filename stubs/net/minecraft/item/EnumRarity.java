// Stand-in for the game's EnumRarity (stubs/).
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
