/*
 * Builds ten ModelRenderer boxes once in the constructor and draws them all with one scale in
 * func_78088_a, after the superclass call and func_78087_a. Five of them repeat the rocket parts
 * of ModelRPGGun with the same texture offsets, sizes and points; the other five sit at the top of
 * that column. Every part gets the 64 by 128 texture size and zero rotation, and func_78087_a only
 * forwards to the superclass, so the shape stays fixed.
 */
package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRPGRound extends ModelBase
{
    //fields
    ModelRenderer RocketShaft;
    ModelRenderer RocketSection1;
    ModelRenderer RocketSection2;
    ModelRenderer RocketSection3;
    ModelRenderer RocketTip;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;

    public ModelRPGRound()
    {
        // These match the 64, 128 passed to func_78787_b on every part below; change them
        // together.
        field_78090_t = 64;
        field_78089_u = 128;

        // RocketShaft through RocketTip copy ModelRPGGun value for value; together they run from y
        // 2 to y 24, with sections joined at 9, 11, 16 and 20.
        RocketShaft = new ModelRenderer(this, 0, 96);
        RocketShaft.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        RocketShaft.func_78793_a(-2F, 2F, 1F);
        RocketShaft.func_78787_b(64, 128);
        RocketShaft.field_78809_i = true;
        setRotation(RocketShaft, 0F, 0F, 0F);
        RocketSection1 = new ModelRenderer(this, 0, 108);
        RocketSection1.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        RocketSection1.func_78793_a(-3F, 9F, 0F);
        RocketSection1.func_78787_b(64, 128);
        RocketSection1.field_78809_i = true;
        setRotation(RocketSection1, 0F, 0F, 0F);
        RocketSection2 = new ModelRenderer(this, 0, 115);
        RocketSection2.func_78789_a(0F, 0F, 0F, 5, 5, 5);
        RocketSection2.func_78793_a(-4F, 11F, -1F);
        RocketSection2.func_78787_b(64, 128);
        RocketSection2.field_78809_i = true;
        setRotation(RocketSection2, 0F, 0F, 0F);
        RocketSection3 = new ModelRenderer(this, 25, 98);
        RocketSection3.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        RocketSection3.func_78793_a(-3F, 16F, 0F);
        RocketSection3.func_78787_b(64, 128);
        RocketSection3.field_78809_i = true;
        setRotation(RocketSection3, 0F, 0F, 0F);
        RocketTip = new ModelRenderer(this, 25, 108);
        RocketTip.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        RocketTip.func_78793_a(-2F, 20F, 1F);
        RocketTip.func_78787_b(64, 128);
        RocketTip.field_78809_i = true;
        setRotation(RocketTip, 0F, 0F, 0F);
        // Shape1 spans y 1 to 2 over the same x -3 to 0, z 0 to 3 footprint as RocketSection1,
        // ending where RocketShaft begins at y 2.
        Shape1 = new ModelRenderer(this, 0, 10);
        Shape1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape1.func_78793_a(-3F, 1F, 0F);
        Shape1.func_78787_b(64, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 to Shape5 are each 1 by 3 by 1 and share texture offset 5, 0; points at x -3 or
        // -1 and z 0 or 2 put one at each corner of that 3 by 3 footprint, from y -1 to 2.
        Shape2 = new ModelRenderer(this, 5, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape2.func_78793_a(-3F, -1F, 0F);
        Shape2.func_78787_b(64, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 5, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape3.func_78793_a(-3F, -1F, 2F);
        Shape3.func_78787_b(64, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 5, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape4.func_78793_a(-1F, -1F, 0F);
        Shape4.func_78787_b(64, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 5, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape5.func_78793_a(-1F, -1F, 2F);
        Shape5.func_78787_b(64, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
    }

    /**
     * Draws every part at the given scale after the pose update; no part is hidden or conditional.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        RocketShaft.func_78785_a(scale);
        RocketSection1.func_78785_a(scale);
        RocketSection2.func_78785_a(scale);
        RocketSection3.func_78785_a(scale);
        RocketTip.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in this
     * class passes 0F for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only forwards to the superclass; no part's values are changed here from the entity or
        // angle arguments.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
