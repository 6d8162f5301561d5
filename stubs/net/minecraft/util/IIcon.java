// Stand-in for the game's IIcon (stubs/): an icon on a texture atlas, known by its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
