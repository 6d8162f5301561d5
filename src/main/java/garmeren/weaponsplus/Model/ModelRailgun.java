/*
 * Builds nine ModelRenderer boxes once in the constructor and draws them with one scale in
 * func_78088_a, after the superclass call and func_78087_a. Each box gets a texture offset, size
 * and point, the 64 by 128 texture size and zero rotation. The pose never changes, since
 * func_78087_a only forwards to the superclass.
 */
package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRailgun extends ModelBase {
    //fields
    ModelRenderer Clip;
    ModelRenderer IronSight;
    ModelRenderer StockEnd;
    ModelRenderer StockExtender;
    ModelRenderer RailUpper;
    ModelRenderer RailLower;
    ModelRenderer Barrel;
    ModelRenderer Handle1;
    ModelRenderer Handle2;

    public ModelRailgun()
    {
        // These match the 64, 128 passed to func_78787_b on every part; change them together.
        field_78090_t = 64;
        field_78089_u = 128;

        Clip = new ModelRenderer(this, 0, 78);
        Clip.func_78789_a(0F, 0F, 0F, 1, 6, 7);
        Clip.func_78793_a(-2F, -12F, -5F);
        Clip.func_78787_b(64, 128);
        Clip.field_78809_i = true;
        setRotation(Clip, 0F, 0F, 0F);
        IronSight = new ModelRenderer(this, 0, 69);
        IronSight.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        IronSight.func_78793_a(-2F, -4F, 5F);
        IronSight.func_78787_b(64, 128);
        IronSight.field_78809_i = true;
        setRotation(IronSight, 0F, 0F, 0F);
        StockEnd = new ModelRenderer(this, 17, 0);
        StockEnd.func_78789_a(0F, 0F, 0F, 5, 1, 7);
        StockEnd.func_78793_a(-4F, -37F, -1F);
        StockEnd.func_78787_b(64, 128);
        StockEnd.field_78809_i = true;
        setRotation(StockEnd, 0F, 0F, 0F);
        // StockExtender spans y -36 to -33, reaching from the end of StockEnd at -36 to Barrel's
        // top at -33.
        StockExtender = new ModelRenderer(this, 42, 0);
        StockExtender.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        StockExtender.func_78793_a(-2F, -36F, 1F);
        StockExtender.func_78787_b(64, 128);
        StockExtender.field_78809_i = true;
        setRotation(StockExtender, 0F, 0F, 0F);
        RailUpper = new ModelRenderer(this, 18, 9);
        RailUpper.func_78789_a(0F, 0F, 0F, 5, 26, 3);
        RailUpper.func_78793_a(-4F, -2F, 2F);
        RailUpper.func_78787_b(64, 128);
        RailUpper.field_78809_i = true;
        setRotation(RailUpper, 0F, 0F, 0F);
        RailLower = new ModelRenderer(this, 18, 40);
        // The offset of 1 plus the point's -5 starts RailLower at x -4, giving the same x range,
        // -4 to 1, as RailUpper; the two differ only in z, -2 to 1 against 2 to 5.
        RailLower.func_78789_a(1F, 0F, 0F, 5, 26, 3);
        RailLower.func_78793_a(-5F, -2F, -2F);
        RailLower.func_78787_b(64, 128);
        RailLower.field_78809_i = true;
        setRotation(RailLower, 0F, 0F, 0F);
        // Barrel covers x -3 to 0, y -33 to 6, z 0 to 5; IronSight starting at z 5 and Handle1
        // ending at x -3 rest against its faces.
        Barrel = new ModelRenderer(this, 0, 0);
        Barrel.func_78789_a(0F, 0F, 0F, 3, 39, 5);
        Barrel.func_78793_a(-3F, -33F, 0F);
        Barrel.func_78787_b(64, 128);
        Barrel.field_78809_i = true;
        setRotation(Barrel, 0F, 0F, 0F);
        Handle1 = new ModelRenderer(this, 47, 10);
        Handle1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Handle1.func_78793_a(-8F, -8F, 1F);
        Handle1.func_78787_b(64, 128);
        Handle1.field_78809_i = true;
        setRotation(Handle1, 0F, 0F, 0F);
        // Handle2 repeats ModelRPGGun's Handle2 size and point but reads its texture from 50, 0
        // instead of 47, 0.
        Handle2 = new ModelRenderer(this, 50, 0);
        Handle2.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        Handle2.func_78793_a(-3F, -19F, -4F);
        Handle2.func_78787_b(64, 128);
        Handle2.field_78809_i = true;
        setRotation(Handle2, 0F, 0F, 0F);
    }

    /**
     * Draws all parts at the given scale after the pose update.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Clip.func_78785_a(scale);
        IronSight.func_78785_a(scale);
        StockEnd.func_78785_a(scale);
        StockExtender.func_78785_a(scale);
        RailUpper.func_78785_a(scale);
        RailLower.func_78785_a(scale);
        Barrel.func_78785_a(scale);
        Handle1.func_78785_a(scale);
        Handle2.func_78785_a(scale);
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
        // Only forwards to the superclass; nothing in this class changes the parts after
        // construction.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
