/*
 * A throwable that, on impact, applies a PotionEffect and damage to a struck entity, emits eight
 * snowballpoof particles, tries to place Blocks.field_150433_aE at four points around its
 * position, and then removes itself. Every step except func_70106_y runs whatever the world's
 * field_72995_K flag is. No per-tick method is overridden.
 */
package garmeren.weaponsplus.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowFreezer extends EntityThrowable {
    public EntitySnowFreezer(World world) {
        super(world);
    }

    public EntitySnowFreezer(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntitySnowFreezer(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition result){
        if (result.field_72308_g != null) {
            // Damage starts at 0 and becomes 3 only for an EntityBlaze. func_70097_a is still
            // called when the damage stays 0.
            byte damage = 0;

            if (result.field_72308_g instanceof EntityBlaze) {
                damage = 3;
            }
            
            // The effect uses fixed values of 200 and 1, not strength-scaled values as in
            // EntityLaserBlast.
            if (result.field_72308_g instanceof EntityLivingBase) {
            	((EntityLivingBase)result.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
            }

            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72807_a(i, j).func_150564_a(i, MathHelper.func_76128_c(this.field_70163_u), j) > 1.0F) {
        	this.func_70097_a(DamageSource.field_76370_b, 1.0F);
        }

        // Both i and j are reused here. As i runs from 0 to 3, the two formulas give x and z signs
        // of (-1, -1), (1, -1), (-1, 1) and (1, 1). Multiplied by 0.25F, these are the four
        // corners a quarter block around the projectile.
        for (i = 0; i < 4; ++i) {
            j = MathHelper.func_76128_c(this.field_70165_t + (i % 2 * 2 - 1) * 0.25F);
            int k = MathHelper.func_76128_c(this.field_70163_u);
            int l = MathHelper.func_76128_c(this.field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);

            // A corner gets the block only when func_149742_c returns true for it, so any corner
            // may be skipped.
            if (Blocks.field_150433_aE.func_149742_c(this.field_70170_p, j, k, l)) {
                this.field_70170_p.func_147449_b(j, k, l, Blocks.field_150433_aE);
            }
        }

        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
