// Stand-in for FML's Side (stubs/): the real one ships with Forge, which can't be had here.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
