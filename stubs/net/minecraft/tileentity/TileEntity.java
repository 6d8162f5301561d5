// Stand-in for the game's TileEntity (stubs/): the type only.
package net.minecraft.tileentity;

public class TileEntity {
}
