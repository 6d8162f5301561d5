/*
 * Abstract pressure-plate block, shown in the mod's creative tab, that on the server makes the
 * explosion call at any entity it collides with and then hands the collision to the parent class;
 * its three integer hooks all return 0.
 */
package garmeren.weaponsplus.Block;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class BlockLandMine extends BlockBasePressurePlate {
	
	private String field_150067_a;
	private static final String __OBFID = "CL_00000194";

	public BlockLandMine(String textureName, Material material) {
		super(textureName, material);
		this.field_150067_a = textureName;
		this.func_149647_a(WeaponsPlus.theTab);
		this.func_149675_a(true);
		// The hook below returns 0, so func_150063_b gets 0 here for any argument, 15 included.
		this.func_150063_b(this.func_150066_d(15));
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Explode at the colliding entity's position (server side only)
		if(!world.field_72995_K){
			// The first argument is null and the last two are 4f and true; super runs afterwards
			// on both sides, so the parent's collision handling is kept.
			world.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4f, true);
		}
        super.func_149670_a(world, x, y, z, entity);
    }
	
	@Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        super.func_149724_b(world, x, y - 10, z, entity);
    }
	
	protected int func_150065_e(World world, int x, int y, int z) {
        return 0;
    }


	protected int func_150060_c(int meta) {
		return 0;
	}

	protected int func_150066_d(int power) {
		return 0;
	}
 
	
	
}
