/*
 * Draws an EntityRailgunRound with a ModelRailgunRound built once per renderer. The entity is cast
 * in func_76986_a and handed to renderEntityModel, which sets up position, angle and size between
 * a matrix push and pop before drawing the model.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Entity.EntityRailgunRound;
import garmeren.weaponsplus.Model.ModelRailgunRound;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderRailgunRound extends Render {

	protected ModelRailgunRound base;
	float scale;

	public RenderRailgunRound(float scaleFactor) {
		base = new ModelRailgunRound();
		scale = scaleFactor;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Any entity that is not an EntityRailgunRound makes this cast throw ClassCastException.
		this.renderEntityModel((EntityRailgunRound)entity, x, y, z, yaw, partialTicks);
	}

	public void renderEntityModel(EntityRailgunRound entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// The int literal 90 is promoted to float. The angle is a linear blend of two fields by
		// partialTicks, so a partialTicks of 0 gives the previous value and 1 gives the current
		// one.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90, 0F, 1F, 0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0F, 0F, 1F);

		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Scaling comes before the offsets below, so those offsets are multiplied by this factor.
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(270F, 0F, 20F, 0F);
		GL11.glRotatef(88F, -40F, 0F, 0F);
		// This translate is applied in scaled model space, so with scale 0.1 the shift of 15 along
		// X becomes 1.5 world units.
		GL11.glTranslated(15D, 1.5D, 0D);
		this.base.func_78088_a(entity, 1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F);
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		// Push and pop must stay paired, or the transforms would carry over to whatever is drawn
		// next.
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// A new ResourceLocation is built on each call, with namespace weaponsplus and a path
		// under textures/model.
		return new ResourceLocation("weaponsplus:textures/model/railGun.png");
	}
}
