// Stand-in for the game's EntityEnderPearl (stubs/): where it lands, on the server, its thrower
// lands too.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition result) {
		if (!field_70170_p.field_72995_K) {
			if (func_85052_h() != null) {
				// The game also deals the thrower fall damage.
				func_85052_h().func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			}
			this.func_70106_y();
		}
	}
}
