/*
 * Draws an EntityThrownSword with a single ModelSword. func_76986_a casts the entity for
 * renderEntityModel, which follows the entity's blended angles, applies a fixed turn, scale and
 * offset inside a pushed matrix, and then draws the model.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Entity.EntityThrownSword;
import garmeren.weaponsplus.Model.ModelSword;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderThrownSword extends Render {

	protected ModelSword base;
	float scale;

	public RenderThrownSword(float scaleFactor) {
		base = new ModelSword();
		scale = scaleFactor;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// If the entity is not an EntityThrownSword, this cast throws ClassCastException.
		this.renderEntityModel((EntityThrownSword)entity, x, y, z, yaw, partialTicks);
	}

	public void renderEntityModel(EntityThrownSword entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Example: previous 0, current 40 and partialTicks 0.25 give 10 − 90 = −80 degrees about
		// Y.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90F, 0F, 1F, 0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0F, 0F, 1F);

		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glScalef(scale, scale, scale);
		// This turn is 90 degrees about the normalized Y axis, and the next call turns −88 degrees
		// about X.
		GL11.glRotatef(90F, 0F, 20F, 0F);
		GL11.glRotatef(88F, -40F, 0F, 0F);
		// Because it comes after the scale, this offset of (15, 1.5, 0) is shrunk or grown by
		// scale.
		GL11.glTranslated(15D, 1.5D, 0D);
		this.base.func_78088_a(entity, 1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F);
		// Turning rescaling off here restores that state for later drawing.
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Each call returns a fresh location naming the thrownSword.png texture in the weaponsplus
		// namespace.
		return new ResourceLocation("weaponsplus:textures/model/thrownSword.png");
	}
}
