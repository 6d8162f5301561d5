// Stand-in for the game's Block (stubs/).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected final Material field_149764_J;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	protected boolean field_149789_z;
	protected double field_149756_F = 1.0D;
	private CreativeTabs tab;
	private String unlocalizedName;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.field_149789_z = tickRandomly;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(field_149768_d);
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	/** A full cube where the material blocks movement, else none. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return field_149764_J.func_76230_c() ? AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1) : null;
	}

	/**
	 * Only air accepts placement here; the game's Block accepts any cell whose block has a
	 * replaceable material.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}
}
