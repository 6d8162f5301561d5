// Stand-in for the game's DamageSource (stubs/): the kind of a hit and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource field_76370_b = new DamageSource("onFire", null, null, true);
	public static DamageSource field_76377_j = new DamageSource("generic", null, null, false);

	public final String field_76373_n;
	private final Entity source;
	private final Entity cause;
	private final boolean fire;

	protected DamageSource(String type, Entity source, Entity cause, boolean fire) {
		this.field_76373_n = type;
		this.source = source;
		this.cause = cause;
		this.fire = fire;
	}

	/** A projectile's hit: the projectile, and who threw it. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		// Unlike the game's, not marked as a projectile.
		return new DamageSource("thrown", thrown, thrower, false);
	}

	public Entity func_76364_f() {
		return source;
	}

	public Entity func_76346_g() {
		return cause;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
