/*
 * Builds ten ModelRenderer boxes once in the constructor and draws them with one scale in
 * func_78088_a, after the superclass call and func_78087_a. Each gets a texture offset, size and
 * point, the 64 by 128 texture size and zero rotation, and func_78087_a only forwards to the
 * superclass, so the shape never changes. The boxes join end to end along y from -29 to 24, with a
 * wide crossing piece at y 14.
 */
package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSword extends ModelBase {
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;

    public ModelSword()
    {
        // These match the 64, 128 passed to func_78787_b on every part; change them together.
        field_78090_t = 64;
        field_78089_u = 128;

        // Shape1 runs y -15 to 15; Shape4 continues it from -23 to -15 and Shape5 from -29 to -23,
        // narrowing from 5 to 3 to 1 unit wide.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 5, 30, 1);
        Shape1.func_78793_a(-3F, -15F, -1F);
        Shape1.func_78787_b(64, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 15, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 3, 30, 2);
        // A z point of -1.466667 with depth 2 makes Shape2 span -1.466667 to 0.533333, about half
        // a unit past each face of Shape1's z -1 to 0.
        Shape2.func_78793_a(-2F, -15F, -1.466667F);
        Shape2.func_78787_b(64, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 21, 85);
        Shape3.func_78789_a(0F, 0F, 0F, 9, 3, 3);
        Shape3.func_78793_a(-5F, 14F, -2F);
        Shape3.func_78787_b(64, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 35);
        Shape4.func_78789_a(0F, 0F, 0F, 3, 8, 1);
        Shape4.func_78793_a(-2F, -23F, -1F);
        Shape4.func_78787_b(64, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 13, 51);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape5.func_78793_a(-1F, -29F, -1F);
        Shape5.func_78787_b(64, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 12, 35);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        // Shape6 at z -1.5 with depth 2 spans -1.5 to 0.5, centred at -0.5 on Shape4's z -1 to 0.
        Shape6.func_78793_a(-1F, -23F, -1.5F);
        Shape6.func_78787_b(64, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // Shape7 spans x -9 to 8 and y 14 to 16; Shape3 overlaps it over x -5 to 4 and y 14 to 17,
        // and Shape8 starts at y 17 where Shape3 ends.
        Shape7 = new ModelRenderer(this, 14, 81);
        Shape7.func_78789_a(0F, 0F, 0F, 17, 2, 1);
        Shape7.func_78793_a(-9F, 14F, -1F);
        Shape7.func_78787_b(64, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 29, 94);
        Shape8.func_78789_a(0F, 0F, 0F, 3, 7, 1);
        Shape8.func_78793_a(-2F, 17F, -1F);
        Shape8.func_78787_b(64, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 52, 77);
        // The y offset of 1 plus the point's 9 starts Shape9 at y 10, the same as Shape10's point,
        // so both run y 10 to 16 and end at Shape7's y 16, at x 6 to 8 and -9 to -7, Shape7's two
        // ends.
        Shape9.func_78789_a(0F, 1F, 0F, 2, 6, 1);
        Shape9.func_78793_a(6F, 9F, -1F);
        Shape9.func_78787_b(64, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 52, 77);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 6, 1);
        Shape10.func_78793_a(-9F, 10F, -1F);
        Shape10.func_78787_b(64, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
    }

    /**
     * Draws all ten shapes at the given scale after the pose update.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; every call here
     * passes 0F for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
