// Stand-in for the game's IChatComponent (stubs/).
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
