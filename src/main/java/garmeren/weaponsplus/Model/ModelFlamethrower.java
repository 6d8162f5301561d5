/*
 * Builds the flamethrower model from nine boxes on a 64 by 32 texture sheet and draws them. The
 * constructor sets up each ModelRenderer with its texture offset, box size, placement, sheet size
 * and zero rotation. func_78088_a calls the base class and func_78087_a, then draws Shape1 through
 * Shape9 in order at the given scale. Nothing changes the parts after construction, so the model
 * has one fixed pose.
 */
package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlamethrower extends ModelBase
{
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape9;
  
 public ModelFlamethrower() 
  {
    this.field_78090_t = 64;
    // The 64 by 32 here must match the func_78787_b arguments given to every part below.
    this.field_78089_u = 32;
    
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 5, 15, 5);
    Shape1.func_78793_a(-4F, 0F, -2F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // Shape2, Shape3 and Shape9 are single 1x1x1 cubes, each with its own texture offset (5,29,
    // 10,29 and 55,0).
    Shape2 = new ModelRenderer(this, 5, 29);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape2.func_78793_a(-2F, 19F, -1F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 10, 29);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape3.func_78793_a(-2F, 15F, 0F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    // Shape4 is 1 wide, 5 tall and 1 deep at y 15, so it spans y 15 to 20. Shape3 at y 15 and
    // Shape2 at y 19 sit within that height.
    Shape4 = new ModelRenderer(this, 0, 25);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Shape4.func_78793_a(-2F, 15F, -2F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 21, 0);
    Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape5.func_78793_a(-3F, -1F, -1F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 21, 5);
    Shape6.func_78789_a(0F, 0F, 0F, 3, 8, 3);
    Shape6.func_78793_a(-3F, 6F, 2F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 34, 0);
    Shape7.func_78789_a(0F, 0F, 0F, 3, 3, 4);
    Shape7.func_78793_a(-3F, 2F, -6F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 49, 0);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
    Shape8.func_78793_a(-2F, 5F, -4F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 55, 0);
    Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape9.func_78793_a(-2F, 13F, -3F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
  }
  
  /**
   * Order is the base call, then func_78087_a, then the nine parts. A part added to the
   * constructor must also be drawn here.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.Shape1.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
      this.Shape3.func_78785_a(scale);
      this.Shape4.func_78785_a(scale);
      this.Shape5.func_78785_a(scale);
      this.Shape6.func_78785_a(scale);
      this.Shape7.func_78785_a(scale);
      this.Shape8.func_78785_a(scale);
      this.Shape9.func_78785_a(scale);
  }
  
  /**
   * Sets the three rotation fields of a part. Each call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards to ModelBase only, so no part is posed per frame.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
