/*
 * A throwable round that, on impact, calls func_72876_a with size 0.1F, emits eight flame
 * particles, damages both itself and any struck entity, and then removes itself. Four smoke
 * particles trail it each tick. The func_72876_a call is the only step that checks the world's
 * field_72995_K flag.
 */
package garmeren.weaponsplus.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRailgunRound extends EntityThrowable {
	public EntityRailgunRound(World world) {
		super(world);
	}

	public EntityRailgunRound(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityRailgunRound(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.1F, true);
		}

		for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
		
		int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72807_a(i, j).func_150564_a(i, MathHelper.func_76128_c(this.field_70163_u), j) > 1.0F) {
        }
        
        // The round takes 20.0F of self-damage from field_76377_j on every impact, independent of
        // the func_150564_a comparison above.
        this.func_70097_a(DamageSource.field_76377_j, 20.0F);
        
        if (result.field_72308_g != null) {
        	// A struck entity takes a flat 28.0F from a source built from this round and
        	// func_85052_h(). Unlike in EntityLaserBlast, no strength scaling is applied.
        	result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 28.0F);
        }
        
		this.func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// These use four of EntityRPGRound's offsets, the ±0.2 x pair and the ±0.1 diagonal pair,
		// and leave out the ±0.2 z pair.
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t + 0.2D, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t - 0.2D, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t + 0.1D, this.field_70163_u, this.field_70161_v + 0.1D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t - 0.1D, this.field_70163_u, this.field_70161_v - 0.1D, 0.0D, 0.0D, 0.0D);
	}
	
	@Override
	protected float func_70185_h() {
		return 0.01F;
	}
}
