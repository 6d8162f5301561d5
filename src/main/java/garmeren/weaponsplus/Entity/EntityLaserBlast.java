/*
 * A projectile whose impact behaviour depends on blastType. Type 0 damages the struck entity, type
 * 1 applies a PotionEffect to a struck EntityLivingBase, and type 2 calls func_72876_a at the
 * projectile's position. strength scales the damage, the effect duration and the size passed to
 * func_72876_a. Both fields keep their defaults of 2.0F and 0 unless the four-argument constructor
 * sets them. Any other blastType value only calls func_70106_y.
 */
package garmeren.weaponsplus.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaserBlast extends EntityThrowable {
	float strength = 2.0F;
	int blastType = 0;

	public EntityLaserBlast(World world) {
		super(world);
	}

	public EntityLaserBlast(World world, EntityLivingBase thrower, float power, int type) {
		super(world, thrower);
		this.strength = power;
		this.blastType = type;
	}

	public EntityLaserBlast(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		if (this.blastType == 0) {
			if (result.field_72308_g != null) {
				// Base damage is 8, or 3 for an EntityBlaze, multiplied by strength. At the
				// default 2.0F that gives 16, or 6 for a blaze.
				byte damage = 8;

				if (result.field_72308_g instanceof EntityBlaze) {
					damage = 3;
				}

				if (result.field_72308_g instanceof EntityLivingBase) {
				}

				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage * this.strength);
				this.func_70106_y();
			}

			this.func_70106_y();
		} else if (this.blastType == 1) {
			// The duration is strength times 200, cast to int, so 400 at the default strength.
			if (result.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, (int) (this.strength * 200.0F), 743792));
				this.func_70106_y();
			}

			this.func_70106_y();
		} else if (this.blastType == 2) {
			if (!this.field_70170_p.field_72995_K) {
				// The size is strength / 1.2F, about 1.67 at the default strength. This call runs
				// only when field_72995_K is false.
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.strength / 1.2F, false);
			}

			this.func_70106_y();
		}

		this.func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	@Override
	public float func_70013_c(float partialTicks) {
		// Returns 4.0F for any partialTicks value.
		return 4.0F;
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}
}
