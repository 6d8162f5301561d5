/*
 * A throwable projectile that acts on impact, either on the struck entity or on the block cell
 * next to the struck face, and then removes itself. Each tick it also emits a ring of flame
 * particles. The impact effects run only when the world's field_72995_K flag is false, but the
 * per-tick particles run regardless of that flag.
 */
package garmeren.weaponsplus.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlamethrowerFire extends EntityThrowable {
	public EntityFlamethrowerFire(World world) {
		super(world);
		// Only the world-only constructor passes true to func_82142_c. The thrower and position
		// constructors keep the inherited value.
		this.func_82142_c(true);
	}

	public EntityFlamethrowerFire(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityFlamethrowerFire(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		if (!this.field_70170_p.field_72995_K) {

			if (result.field_72308_g != null) {
				if (!result.field_72308_g.func_70045_F()) {
				}
				// This runs for every entity hit, whatever func_70045_F returns.
				result.field_72308_g.func_70015_d(5);
			} else {
				int i = result.field_72311_b;
				int j = result.field_72312_c;
				int k = result.field_72309_d;

				// Side indices 0 to 5 each step one cell along y, z or x. For example, a hit on
				// cell (10, 64, 5) with side 1 targets (10, 65, 5). Any other side value leaves
				// the struck cell itself as the target.
				switch (result.field_72310_e) {
				case 0:
					--j;
					break;

				case 1:
					++j;
					break;

				case 2:
					--k;
					break;

				case 3:
					++k;
					break;

				case 4:
					--i;
					break;

				case 5:
					++i;
				}

				// The fire block is placed only when func_147437_c returns true for the target
				// cell.
				if (this.field_70170_p.func_147437_c(i, j, k)) {
					this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150480_ab);
				}
			}

			this.func_70106_y();
		}

	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.2, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.2, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.1, this.field_70163_u, this.field_70161_v + 0.1, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.1, this.field_70163_u, this.field_70161_v - 0.1, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v + 0.2, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v - 0.2, 0.0, 0.0, 0.0);
	}

	@Override
	protected float func_70185_h() {
		// Returns 0.000001F in place of the inherited value, far below the 0.02F of
		// EntityRPGRound.
		return 0.000001F;
	}
}
