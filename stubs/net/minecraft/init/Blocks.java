// Stand-in for the game's block list (stubs/): the blocks the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150335_W = new Block(Material.field_151576_e);
	public static final Block field_150318_D = new Block(Material.field_151594_q);
	public static final Block field_150403_cj = new Block(Material.field_151576_e);
	public static final Block field_150410_aZ = new Block(Material.field_151576_e);
	public static final Block field_150456_au = new Block(Material.field_151594_q);
	public static final Block field_150359_w = new Block(Material.field_151576_e);
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
	public static final Block field_150433_aE = new Block(Material.field_151576_e);
}
