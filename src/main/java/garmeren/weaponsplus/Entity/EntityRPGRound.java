/*
 * A throwable round that, on impact, calls func_72876_a with size 4.0F at its position, emits
 * eight flame particles there and removes itself. In flight it emits six flame and six smoke
 * particles per tick around its centre. Only the func_72876_a call checks the world's
 * field_72995_K flag. The impact particles, the self-damage check and func_70106_y run either way.
 */
package garmeren.weaponsplus.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRPGRound extends EntityThrowable {
	public EntityRPGRound(World world) {
		super(world);
	}

	public EntityRPGRound(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityRPGRound(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
		}

		for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
		
		// i and j are the x and z coordinates turned into ints by MathHelper.func_76128_c. The y
		// coordinate is converted the same way in the call below.
		int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        // When func_150564_a for that column and height exceeds 1.0F, the round takes 1.0F of
        // damage from DamageSource.field_76370_b before func_70106_y.
        if (this.field_70170_p.func_72807_a(i, j).func_150564_a(i, MathHelper.func_76128_c(this.field_70163_u), j) > 1.0F) {
        	this.func_70097_a(DamageSource.field_76370_b, 1.0F);
        }
        
		this.func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The particles use six offsets with zero velocity: ±0.2 on x, ±0.1 on both x and z
		// together, and ±0.2 on z. The smoke calls below repeat the same six offsets.
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.2D, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.2D, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.1D, this.field_70163_u, this.field_70161_v + 0.1D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.1D, this.field_70163_u, this.field_70161_v - 0.1D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t + 0.2D, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t - 0.2D, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t + 0.1D, this.field_70163_u, this.field_70161_v + 0.1D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t - 0.1D, this.field_70163_u, this.field_70161_v - 0.1D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D);
	}

	@Override
	protected float func_70185_h() {
		// Returns 0.02F, which is twice the 0.01F of EntityRailgunRound.
		return 0.02F;
	}
}
