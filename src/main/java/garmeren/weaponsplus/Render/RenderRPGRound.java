/*
 * Draws an EntityRPGRound with one ModelRPGRound built in the constructor. func_76986_a casts the
 * entity and passes it to renderEntityModel, which moves, turns and scales the model inside a
 * pushed matrix and then draws it.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Entity.EntityRPGRound;
import garmeren.weaponsplus.Model.ModelRPGRound;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderRPGRound extends Render {

	protected ModelRPGRound base;
	/**
	 * The same factor is applied on all three axes, so later translations in model space move by
	 * that amount times scale in world units.
	 */
	float scale;

	public RenderRPGRound(float scaleFactor) {
		base = new ModelRPGRound();
		scale = scaleFactor;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Passing any entity that is not an EntityRPGRound makes this cast throw
		// ClassCastException.
		this.renderEntityModel((EntityRPGRound)entity, x, y, z, yaw, partialTicks);
	}

	public void renderEntityModel(EntityRPGRound entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Blends the previous and current angle by partialTicks and then subtracts 90, so previous
		// 10, current 20 and partialTicks 0.5 give 15 − 90 = −75 degrees about Y.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90F, 0F, 1F, 0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0F, 0F, 1F);

		// Keeps normals at unit length for lighting under the uniform glScalef below, and is
		// switched off again before the pop.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glScalef(scale, scale, scale);
		// glRotatef normalizes its axis, so (0, 20, 0) is plain Y and the next call turns −88
		// degrees about X.
		GL11.glRotatef(270F, 0F, 20F, 0F);
		GL11.glRotatef(88F, -40F, 0F, 0F);
		GL11.glTranslated(0D, 1.5D, 0D);
		this.base.func_78088_a(entity, 1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F);
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		// Removes every transform made since the push, so later drawing starts from the caller's
		// matrix.
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("weaponsplus:textures/model/rpgGun.png");
	}
}
