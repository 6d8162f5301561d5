// Stand-in for the game's BlockBasePressurePlate (stubs/): a plate with no collision box whose
// subclasses say how much weight presses it and how power and metadata map.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block {
	protected BlockBasePressurePlate(String textureName, Material material) {
		super(material);
		this.func_149658_d(textureName);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	/** A pressed plate sits lower than a free one. */
	protected void func_150063_b(int meta) {
		this.field_149756_F = this.func_150060_c(meta) > 0 ? 0.03125D : 0.0625D;
	}

	protected abstract int func_150065_e(World world, int x, int y, int z);

	protected abstract int func_150060_c(int meta);

	protected abstract int func_150066_d(int power);
}
