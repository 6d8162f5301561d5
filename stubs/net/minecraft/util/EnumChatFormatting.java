// Stand-in for the game's EnumChatFormatting (stubs/): the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN('a'), AQUA('b'), YELLOW('e'), GOLD('6');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
