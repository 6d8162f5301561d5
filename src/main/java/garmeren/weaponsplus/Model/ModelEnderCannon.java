/*
 * Builds a fixed model from thirteen boxes on a 64 by 128 texture sheet and draws them. The
 * constructor creates every ModelRenderer once. Each part gets a texture offset, a box size, a
 * placement, the sheet size and zero rotation through setRotation. func_78088_a calls the base
 * class, runs func_78087_a, then draws each part at the given scale in a fixed order. No part is
 * moved after construction, because func_78087_a only forwards to ModelBase, so the pose is the
 * same on every frame.
 */
package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEnderCannon extends ModelBase
{
	/**
	 * Parts are package-private and assigned once in the constructor. func_78088_a draws each one,
	 * so a new field needs both a constructor block and a draw call, or it is never drawn.
	 */
	ModelRenderer Handle;
	ModelRenderer Bottom;
	ModelRenderer End;
  ModelRenderer Eye2;
  ModelRenderer Eye1;
  ModelRenderer Sight;
  ModelRenderer Holder2;
  ModelRenderer Holder1;
  ModelRenderer Body;
  ModelRenderer Barrel1;
  ModelRenderer Barrel2;
  ModelRenderer Barrel3;
  ModelRenderer Barrel4;
  
  public ModelEnderCannon() {
      // Sheet size 64 by 128. Each part repeats these numbers in its func_78787_b call, so
      // changing the texture size means editing all thirteen of those calls too.
      field_78090_t = 64;
      field_78089_u = 128;
      
      // The two ints after this are the part's texture offset on the sheet. Parts whose regions
      // overlap on the sheet would show the same pixels.
      Handle = new ModelRenderer(this, 17, 74);
      Handle.func_78789_a(0F, 0F, 0F, 3, 3, 6);
      Handle.func_78793_a(-2F, 3F, 4F);
      Handle.func_78787_b(64, 128);
      Handle.field_78809_i = true;
      setRotation(Handle, 0F, 0F, 0F);
      Bottom = new ModelRenderer(this, 17, 86);
      Bottom.func_78789_a(0F, 0F, 0F, 5, 7, 1);
      Bottom.func_78793_a(-3F, 2F, 4F);
      Bottom.func_78787_b(64, 128);
      Bottom.field_78809_i = true;
      setRotation(Bottom, 0F, 0F, 0F);
      End = new ModelRenderer(this, 38, 0);
      End.func_78789_a(0F, 0F, 0F, 5, 14, 5);
      End.func_78793_a(-3F, -13F, -3F);
      End.func_78787_b(64, 128);
      End.field_78809_i = true;
      setRotation(End, 0F, 0F, 0F);
      // Eye2 and Eye1 share the 1x5x5 size and sit on opposite x sides (-6 and 4). Their texture
      // offsets differ (37,34 and 38,22), so each side can be painted separately.
      Eye2 = new ModelRenderer(this, 37, 34);
      Eye2.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      Eye2.func_78793_a(-6F, 4F, -3F);
      Eye2.func_78787_b(64, 128);
      Eye2.field_78809_i = true;
      setRotation(Eye2, 0F, 0F, 0F);
      Eye1 = new ModelRenderer(this, 38, 22);
      Eye1.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      Eye1.func_78793_a(4F, 4F, -3F);
      Eye1.func_78787_b(64, 128);
      Eye1.field_78809_i = true;
      setRotation(Eye1, 0F, 0F, 0F);
      Sight = new ModelRenderer(this, 0, 41);
      Sight.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Sight.func_78793_a(-2F, 5F, -6F);
      Sight.func_78787_b(64, 128);
      Sight.field_78809_i = true;
      setRotation(Sight, 0F, 0F, 0F);
      // Holder2 and Holder1 are both 1x10x2 at y 2, z -7. They differ only in x (1 and -3) and in
      // texture offset.
      Holder2 = new ModelRenderer(this, 0, 28);
      Holder2.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Holder2.func_78793_a(1F, 2F, -7F);
      Holder2.func_78787_b(64, 128);
      Holder2.field_78809_i = true;
      setRotation(Holder2, 0F, 0F, 0F);
      Holder1 = new ModelRenderer(this, 7, 28);
      Holder1.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Holder1.func_78793_a(-3F, 2F, -7F);
      Holder1.func_78787_b(64, 128);
      Holder1.field_78809_i = true;
      setRotation(Holder1, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 9, 14, 9);
      Body.func_78793_a(-5F, 1F, -5F);
      Body.func_78787_b(64, 128);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // Barrel1 and Barrel4 start their box at x offset 1 instead of 0, so from the pivot at x -4
      // the box begins at x -3 and, being 5 wide, ends at x 2. Barrel2 covers x -4 to -3 and
      // Barrel3 starts at x 2. In z, Barrel2 and Barrel3 span -3 to 2, Barrel1 spans 2 to 3 and
      // Barrel4 spans -4 to -3, so the four boxes close into a square tube.
      Barrel1 = new ModelRenderer(this, 35, 45);
      Barrel1.func_78789_a(1F, 0F, 0F, 5, 16, 1);
      Barrel1.func_78793_a(-4F, 8F, 2F);
      Barrel1.func_78787_b(64, 128);
      Barrel1.field_78809_i = true;
      setRotation(Barrel1, 0F, 0F, 0F);
      Barrel2 = new ModelRenderer(this, 4, 45);
      Barrel2.func_78789_a(0F, 0F, 0F, 1, 16, 5);
      Barrel2.func_78793_a(-4F, 8F, -3F);
      Barrel2.func_78787_b(64, 128);
      Barrel2.field_78809_i = true;
      setRotation(Barrel2, 0F, 0F, 0F);
      Barrel3 = new ModelRenderer(this, 50, 45);
      Barrel3.func_78789_a(0F, 0F, 0F, 1, 16, 5);
      Barrel3.func_78793_a(2F, 8F, -3F);
      Barrel3.func_78787_b(64, 128);
      Barrel3.field_78809_i = true;
      setRotation(Barrel3, 0F, 0F, 0F);
      // Barrel4 matches Barrel1 on the opposite z side, placed at -4 instead of 2.
      Barrel4 = new ModelRenderer(this, 20, 45);
      Barrel4.func_78789_a(1F, 0F, 0F, 5, 16, 1);
      Barrel4.func_78793_a(-4F, 8F, -4F);
      Barrel4.func_78787_b(64, 128);
      Barrel4.field_78809_i = true;
      setRotation(Barrel4, 0F, 0F, 0F);
  }
  
  /**
   * The base call comes first, then func_78087_a, so any pose set there would apply before
   * drawing. Then each part is drawn in field order, all with the same scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Handle.func_78785_a(scale);
      Bottom.func_78785_a(scale);
      End.func_78785_a(scale);
      Eye2.func_78785_a(scale);
      Eye1.func_78785_a(scale);
      Sight.func_78785_a(scale);
      Holder2.func_78785_a(scale);
      Holder1.func_78785_a(scale);
      Body.func_78785_a(scale);
      Barrel1.func_78785_a(scale);
      Barrel2.func_78785_a(scale);
      Barrel3.func_78785_a(scale);
      Barrel4.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation fields of one part. Every call in this class passes zeros, so all
   * parts stay unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase. No part angle changes here, which keeps the model static.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
