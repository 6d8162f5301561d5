/*
 * A thrown projectile that, on hitting something in a server world, damages the result's
 * field_72308_g, if it is set, by 7 times its strength (1.5 gives 10.5). It then calls
 * func_70106_y on itself.
 */
package garmeren.weaponsplus.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownSword extends EntityThrowable {
	/**
	 * Scales the hit; the one-argument constructor keeps 1.0.
	 */
	float strength = 1.0F;

	public EntityThrownSword(World world) {
		super(world);
	}

	public EntityThrownSword(World world, EntityLivingBase thrower, float strength) {
		super(world, thrower);
		this.strength = strength;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		// field_72995_K is the client flag that HostTest.world sets, so a copy in a client world
		// does nothing on impact.
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				// 7.0 is the diamond sword's 4 + 3.
				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7.0F * this.strength);
			}

			this.func_70106_y();
		}
	}
}
