package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Box model of the railgun round: a single slug on the railgun's 64 by 128 sheet.
 */
public class ModelRailgunRound extends ModelBase
{
    //fields
    ModelRenderer Slug;

    public ModelRailgunRound()
    {
        // This must match the sheet's 64 by 128, or offset 0, 100 lands on the wrong pixels.
        field_78090_t = 64;
        field_78089_u = 128;

        // Texture offset 0, 100 lies below every railgun part on the sheet.
        Slug = new ModelRenderer(this, 0, 100);
        Slug.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        // With the 2-wide box, -1 on x and z centres the slug, so it spans -1 to 1.
        Slug.func_78793_a(-1F, 0F, -1F);
        Slug.func_78787_b(64, 128);
        Slug.field_78809_i = true;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Slug.func_78785_a(scale);
    }
}
