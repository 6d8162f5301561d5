// Stand-in for the game's EntityThrowable (stubs/): thrown from the thrower's eyes along its look
// at 1.5 blocks a tick; each tick it moves by its motion, slows, falls by its gravity, and first
// hears what the step runs into.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		this.field_70177_z = thrower.field_70177_z;
		this.field_70125_A = thrower.field_70125_A;
		// The game's throw starts a little below and to one side of the eyes. Here it starts
		// exactly at them.
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		Vec3 look = thrower.func_70040_Z();
		// No random spread is added to the motion here, unlike the game's throw.
		this.field_70159_w = look.field_72450_a * func_70182_d();
		this.field_70181_x = look.field_72448_b * func_70182_d();
		this.field_70179_y = look.field_72449_c * func_70182_d();
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition result);

	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
		if (hit != null) {
			to = hit.field_72307_f;
		}
		Entity struck = null;
		double nearest = 0.0D;
		for (Entity entity : field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D))) {
			// The thrower is skipped on every tick here, whereas the game skips it only for the
			// first few ticks of flight.
			if (!entity.func_70067_L() || entity == field_70192_c) {
				continue;
			}
			MovingObjectPosition entityHit = entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
			double distance = entityHit == null ? 0.0D : from.func_72438_d(entityHit.field_72307_f);
			if (entityHit != null && (struck == null || distance < nearest)) {
				struck = entity;
				nearest = distance;
			}
		}
		if (struck != null) {
			hit = new MovingObjectPosition(struck);
		}
		if (hit != null) {
			this.func_70184_a(hit);
		}
		this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		this.field_70181_x -= func_70185_h();
	}
}
