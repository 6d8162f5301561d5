/*
 * Builds thirteen ModelRenderer boxes once in the constructor and draws them together each time
 * func_78088_a runs. Each box gets a texture offset, a size and a point, then the same 64 by 128
 * texture size and zero rotation through setRotation. The shape stays the same from frame to
 * frame, because func_78087_a only forwards to the superclass and nothing else here changes a part
 * after construction.
 */
package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRPGGun extends ModelBase {
    //fields
    ModelRenderer Barrel;
    /**
     * Each part field is assigned once in the constructor and read only in func_78088_a, so adding
     * a part needs both a construction block and a draw call.
     */
    ModelRenderer BarrelSide;
    ModelRenderer Stalk;
    ModelRenderer StalkEnd;
    ModelRenderer Scope;
    ModelRenderer ScopeHolder;
    ModelRenderer Handle1;
    ModelRenderer Handle2;
    ModelRenderer RocketShaft;
    ModelRenderer RocketSection1;
    ModelRenderer RocketSection2;
    ModelRenderer RocketSection3;
    ModelRenderer RocketTip;

    public ModelRPGGun()
    {
        // These two values match the 64, 128 passed to func_78787_b on every part below; keep them
        // all equal if the texture size changes.
        field_78090_t = 64;
        field_78089_u = 128;

        // All parts share one frame: with a zero offset in func_78789_a, a box runs from its
        // func_78793_a point by its size, so Barrel covers x -3 to 0, y -33 to 6, z 0 to 3.
        Barrel = new ModelRenderer(this, 0, 0);
        Barrel.func_78789_a(0F, 0F, 0F, 3, 39, 3);
        Barrel.func_78793_a(-3F, -33F, 0F);
        Barrel.func_78787_b(64, 128);
        Barrel.field_78809_i = true;
        setRotation(Barrel, 0F, 0F, 0F);
        BarrelSide = new ModelRenderer(this, 13, 19);
        BarrelSide.func_78789_a(0F, 0F, 0F, 1, 22, 1);
        BarrelSide.func_78793_a(0F, -19F, 1F);
        BarrelSide.func_78787_b(64, 128);
        BarrelSide.field_78809_i = true;
        setRotation(BarrelSide, 0F, 0F, 0F);
        // Stalk spans y -41 to -32 and overlaps Barrel by one unit; at x -2, z 1 with size 1 it
        // sits in the middle of Barrel's 3 by 3 end, under StalkEnd at y -41.
        Stalk = new ModelRenderer(this, 0, 44);
        Stalk.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        Stalk.func_78793_a(-2F, -41F, 1F);
        Stalk.func_78787_b(64, 128);
        Stalk.field_78809_i = true;
        setRotation(Stalk, 0F, 0F, 0F);
        StalkEnd = new ModelRenderer(this, 0, 56);
        StalkEnd.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        StalkEnd.func_78793_a(-3F, -41F, 0F);
        StalkEnd.func_78787_b(64, 128);
        StalkEnd.field_78809_i = true;
        setRotation(StalkEnd, 0F, 0F, 0F);
        Scope = new ModelRenderer(this, 19, 38);
        Scope.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Scope.func_78793_a(-6F, -8F, 3F);
        Scope.func_78787_b(64, 128);
        Scope.field_78809_i = true;
        setRotation(Scope, 0F, 0F, 0F);
        // ScopeHolder spans x -3 to -2 and z 3 to 6, so it meets Barrel's z 3 face and touches
        // Scope at x -3.
        ScopeHolder = new ModelRenderer(this, 1, 10);
        ScopeHolder.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        ScopeHolder.func_78793_a(-3F, -8F, 3F);
        ScopeHolder.func_78787_b(64, 128);
        ScopeHolder.field_78809_i = true;
        setRotation(ScopeHolder, 0F, 0F, 0F);
        // Both handles span z -4 to 0 against Barrel's z 0 face, one at y -13 and one at y -19.
        Handle1 = new ModelRenderer(this, 47, 10);
        Handle1.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        Handle1.func_78793_a(-3F, -13F, -4F);
        Handle1.func_78787_b(64, 128);
        Handle1.field_78809_i = true;
        setRotation(Handle1, 0F, 0F, 0F);
        Handle2 = new ModelRenderer(this, 47, 0);
        Handle2.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        Handle2.func_78793_a(-3F, -19F, -4F);
        Handle2.func_78787_b(64, 128);
        Handle2.field_78809_i = true;
        setRotation(Handle2, 0F, 0F, 0F);
        // The rocket parts stack without gaps at y 9, 11, 16, 20 and 24, and RocketShaft's y 2 to
        // 11 overlaps Barrel's end at 6; ModelRPGRound repeats these values exactly, so edit both
        // together.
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
        // RocketSection2 is 5 wide from x -4 and z -1, one unit past the 3 by 3 column on each
        // side.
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
    }

    /**
     * Sets pose first, then draws each part; the same scale is passed to every part, so all parts
     * must take the same value to stay joined.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Barrel.func_78785_a(scale);
        BarrelSide.func_78785_a(scale);
        Stalk.func_78785_a(scale);
        StalkEnd.func_78785_a(scale);
        Scope.func_78785_a(scale);
        ScopeHolder.func_78785_a(scale);
        Handle1.func_78785_a(scale);
        Handle2.func_78785_a(scale);
        RocketShaft.func_78785_a(scale);
        RocketSection1.func_78785_a(scale);
        RocketSection2.func_78785_a(scale);
        RocketSection3.func_78785_a(scale);
        RocketTip.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into one part's field_78795_f, field_78796_g and field_78808_h; every call
     * in this class passes 0F for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Nothing here reads limbSwing or the other arguments, and nothing in this class changes
        // the values set by setRotation after the constructor.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
