/*
 * Builds the laser gun model from sixteen boxes on a 128 by 32 texture sheet and draws them. The
 * constructor gives each ModelRenderer a texture offset, box size, placement, sheet size and zero
 * rotation. func_78088_a calls the base class and func_78087_a, then draws Shape1 through Shape16
 * in field order at the given scale. Since func_78087_a only forwards to ModelBase, the pose never
 * changes between frames.
 */
package garmeren.weaponsplus.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLaserGun extends ModelBase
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
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  
  public ModelLaserGun() 
  {
    // Width 128, height 32. Every func_78787_b call below repeats these values and must be changed
    // with them.
    field_78090_t = 128;
    field_78089_u = 32;
    
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 7, 25, 7);
    // Shape1 is 25 tall at y -18.66667, so its box ends at y 6.33333, where Shape3 begins. Shape3
    // is 1 tall and ends at 7.333333, where Shape2 and Shape4 begin. The fractional float values
    // keep these faces touching.
    Shape1.func_78793_a(-2F, -18.66667F, -2F);
    Shape1.func_78787_b(128, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 59, 3);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 13, 1);
    Shape2.func_78793_a(1F, 7.333333F, 1F);
    Shape2.func_78787_b(128, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 66, 0);
    Shape3.func_78789_a(0F, 0F, 0F, 5, 1, 5);
    Shape3.func_78793_a(-1F, 6.333333F, -1F);
    Shape3.func_78787_b(128, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 42, 27);
    Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape4.func_78793_a(0F, 7.333333F, 0F);
    Shape4.func_78787_b(128, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 42, 20);
    Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
    // Shape5 at y 19 is 3 tall, so it ends at 22. Shape2 is 13 tall from 7.333333 and ends at
    // 20.333333, inside Shape5's span.
    Shape5.func_78793_a(0F, 19F, 0F);
    Shape5.func_78787_b(128, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    // Shape6, Shape7 and Shape8 share texture offset 42,15 and the same 3x1x3 size, so the
    // three rings draw identical pixels; repainting that region changes all three.
    Shape6 = new ModelRenderer(this, 42, 15);
    Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    // The three rings sit at y 10, 13 and 16, three units apart along the height of Shape2.
    Shape6.func_78793_a(0F, 16F, 0F);
    Shape6.func_78787_b(128, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 42, 15);
    Shape7.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape7.func_78793_a(0F, 10F, 0F);
    Shape7.func_78787_b(128, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 42, 15);
    Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape8.func_78793_a(0F, 13F, 0F);
    Shape8.func_78787_b(128, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    // Shape9 is 5x5x9 starting at z -11, so it ends at z -2, the z where Shape1 starts.
    Shape9 = new ModelRenderer(this, 30, 0);
    Shape9.func_78789_a(0F, 0F, 0F, 5, 5, 9);
    Shape9.func_78793_a(-1F, -17F, -11F);
    Shape9.func_78787_b(128, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 29, 15);
    Shape10.func_78789_a(0F, 0F, 0F, 5, 15, 1);
    Shape10.func_78793_a(-1F, -10F, -3F);
    Shape10.func_78787_b(128, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 59, 0);
    Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape11.func_78793_a(1F, -12F, -3F);
    Shape11.func_78787_b(128, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    // Shape12 and Shape13 are both 1x5x3 at y -10, z 5, placed at x 3 and -1. Their texture
    // offsets differ (89,22 and 114,22).
    Shape12 = new ModelRenderer(this, 89, 22);
    Shape12.func_78789_a(0F, 0F, 0F, 1, 5, 3);
    Shape12.func_78793_a(3F, -10F, 5F);
    Shape12.func_78787_b(128, 32);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 114, 22);
    Shape13.func_78789_a(0F, 0F, 0F, 1, 5, 3);
    Shape13.func_78793_a(-1F, -10F, 5F);
    Shape13.func_78787_b(128, 32);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 102, 22);
    Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    // Shape14 is 2 wide from x 0.4, so it spans 0.4 to 2.4. That places it between Shape13 (x -1
    // to 0) and Shape12 (x 3 to 4).
    Shape14.func_78793_a(0.4F, -8.466666F, 5.666667F);
    Shape14.func_78787_b(128, 32);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    // Shape15 and Shape16 share texture offset 16,0 and are 1x1x1, so both cubes show the same
    // pixel block.
    Shape15 = new ModelRenderer(this, 16, 0);
    Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape15.func_78793_a(0F, -8F, 6F);
    Shape15.func_78787_b(128, 32);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new ModelRenderer(this, 16, 0);
    Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape16.func_78793_a(2F, -8F, 6F);
    Shape16.func_78787_b(128, 32);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * Order is the base call, then func_78087_a, then all sixteen parts with the same scale. A new
   * field must be drawn here too.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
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
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation fields. All sixteen calls pass zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase, so the parts keep the zero rotation set in the constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
