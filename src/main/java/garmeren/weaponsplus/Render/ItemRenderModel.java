package garmeren.weaponsplus.Render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a held item as its box model with its sheet from textures/model. The inventory and
 * dropped items keep the item's icon. Each item renderer in this folder only names its model and
 * sheet.
 */
public class ItemRenderModel implements IItemRenderer {

	protected ModelBase model;
	protected ResourceLocation texture;

	public ItemRenderModel(ModelBase model, String textureName) {
		this.model = model;
		// A name is a file under textures/model, so "railGun.png" gives
		// weaponsplus:textures/model/railGun.png.
		this.texture = new ResourceLocation("weaponsplus:textures/model/" + textureName);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only held views are taken; inventory and every other type keep the item's icon.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The sheet is bound before the draw, since the boxes use whatever texture is bound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		// The push and pop keep this rotation and shift out of later drawing; the tests check the
		// stack depth is unchanged.
		GL11.glPushMatrix();
		// The models stand upright, so they are laid along the arm and moved into the hand.
		GL11.glRotatef(90F, 0F, 0F, 1F);
		GL11.glTranslatef(0.5F, -0.5F, 0F);
		// 0.0625 turns model units, sixteen to a block, into blocks.
		this.model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
