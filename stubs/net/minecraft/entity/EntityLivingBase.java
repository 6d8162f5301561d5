// Stand-in for the game's EntityLivingBase (stubs/): health up to 20, the last hit taken, and
// potion effects kept by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;
	public float field_110153_bc;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, hit cooldown or death here, unlike the game.
		if (source.func_76347_k() && func_70045_F()) {
			return false;
		}
		this.field_110153_bc = amount;
		this.func_70606_j(health - amount);
		return true;
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/** A stronger effect, or an equal one that lasts longer, replaces the one in place. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			activePotions.put(effect.func_76456_a(), effect);
		}
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}
}
