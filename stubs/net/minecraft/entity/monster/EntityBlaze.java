// Stand-in for the game's EntityBlaze (stubs/): a mob that fire does not hurt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLivingBase {
	public EntityBlaze(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
