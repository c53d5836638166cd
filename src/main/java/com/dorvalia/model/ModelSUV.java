/*
 * Builds a fixed model out of many ModelRenderer parts and renders it. The constructor creates
 * every part from literal numbers, gives each the same sequence of setup calls, and passes each
 * through setRotation once. Nothing in this class changes the parts after construction. On each
 * call to func_78088_a, the superclass and func_78087_a run first. Then func_78785_a is called
 * with the same f5 on every part, in declaration order. The part fields are the only state:
 * written once in the constructor and read on every render.
 */
package com.dorvalia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Most left and right parts are mirror images about 0 on the first coordinate. A part at a with
 * first extent w covers a..a+w, and its partner sits at -(a+w). For example, Wheel1 at 7 with
 * extent 2 covers 7..9, and Wheel3 at -9 covers -9..-7. Moving one side of such a pair without its
 * partner breaks the symmetry.
 */
public class ModelSUV extends ModelBase
{
  //fields
    ModelRenderer Base;
    /**
     * Each wheel is three fields: the unsuffixed block plus an a and a b piece. Wheel4 is declared
     * before Wheel3, and the constructor and func_78088_a keep that same order.
     */
    ModelRenderer Wheel1;
    ModelRenderer Wheel1a;
    ModelRenderer Wheel1b;
    ModelRenderer Wheel2;
    ModelRenderer Wheel2a;
    ModelRenderer Wheel2b;
    ModelRenderer Wheel4;
    ModelRenderer Wheel4a;
    ModelRenderer Wheel4b;
    ModelRenderer Wheel3;
    ModelRenderer Wheel3a;
    ModelRenderer Wheel3b;
    ModelRenderer Fend1a;
    ModelRenderer Fend1b;
    ModelRenderer Fend1c;
    ModelRenderer Fend2a;
    ModelRenderer Fend2b;
    ModelRenderer Fend2c;
    ModelRenderer Fend3a;
    ModelRenderer Fend3b;
    ModelRenderer Fend3c;
    ModelRenderer Fend4a;
    ModelRenderer Fend4b;
    ModelRenderer Fend4c;
    ModelRenderer Mask;
    ModelRenderer Back;
    ModelRenderer Side1a;
    ModelRenderer Side1b;
    ModelRenderer Side1c;
    ModelRenderer Side1d;
    ModelRenderer Side2a;
    ModelRenderer Side2b;
    ModelRenderer Side2c;
    ModelRenderer Side2d;
    ModelRenderer Front;
    ModelRenderer LightR;
    ModelRenderer LightL;
    ModelRenderer LightBR;
    ModelRenderer LightBL;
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
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  /**
   * Every part follows the same steps: construct it with a texture pair, call func_78789_a,
   * func_78793_a and func_78787_b, set field_78809_i, then call setRotation. A new part should
   * copy that block and also get a func_78785_a call in func_78088_a. Without that call it is
   * built but never used.
   */
  public ModelSUV()
  {
    // Both inherited fields are assigned before the first new ModelRenderer(this, ...) call, so
    // every part is constructed after they hold their final values.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Base starts at -7 with extent 14, so it spans -7..7; its third coordinate -14 with extent
      // 28 spans -14..14. It is therefore centred on 0 in both axes, and the wheels, fenders and
      // side parts are placed against these edges.
      Base = new ModelRenderer(this, 0, 38);
      Base.func_78789_a(0F, 0F, 0F, 14, 1, 28);
      Base.func_78793_a(-7F, 19F, -14F);
      // Every part from Base through Shape13 passes 64, 32 here. Shape1, Shape2, Shape14, Shape15
      // and Shape16 pass 128, 128, the same values given to field_78090_t and field_78089_u.
      Base.func_78787_b(64, 32);
      // field_78809_i is set to true on every part in the constructor, including parts that have
      // no mirrored partner, such as Base and Mask.
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // All twelve wheel parts share the texture pair 59, 21, so changing the pair on one wheel
      // piece sets it apart from the rest.
      Wheel1 = new ModelRenderer(this, 59, 21);
      Wheel1.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel1.func_78793_a(7F, 19F, -11F);
      Wheel1.func_78787_b(64, 32);
      Wheel1.field_78809_i = true;
      setRotation(Wheel1, 0F, 0F, 0F);
      // Wheel1 spans 19..23 in the second axis and -11..-5 in the third. Wheel1a at 18 and Wheel1b
      // at 23 are each 1 deep and 4 long from -10. They therefore cover 18..19 and 23..24 over
      // -10..-6, one unit inside each end of Wheel1. The other three wheels repeat this layout, so
      // resizing a wheel block needs matching edits to its a and b pieces.
      Wheel1a = new ModelRenderer(this, 59, 21);
      Wheel1a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel1a.func_78793_a(7F, 18F, -10F);
      Wheel1a.func_78787_b(64, 32);
      Wheel1a.field_78809_i = true;
      setRotation(Wheel1a, 0F, 0F, 0F);
      Wheel1b = new ModelRenderer(this, 59, 21);
      Wheel1b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel1b.func_78793_a(7F, 23F, -10F);
      Wheel1b.func_78787_b(64, 32);
      Wheel1b.field_78809_i = true;
      setRotation(Wheel1b, 0F, 0F, 0F);
      // Wheel2 differs from Wheel1 only in the third coordinate, 5 instead of -11, so it spans
      // 5..11. Wheel4 and Wheel3 repeat Wheel2 and Wheel1 at -9 on the first coordinate.
      Wheel2 = new ModelRenderer(this, 59, 21);
      Wheel2.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel2.func_78793_a(7F, 19F, 5F);
      Wheel2.func_78787_b(64, 32);
      Wheel2.field_78809_i = true;
      setRotation(Wheel2, 0F, 0F, 0F);
      Wheel2a = new ModelRenderer(this, 59, 21);
      Wheel2a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel2a.func_78793_a(7F, 18F, 6F);
      Wheel2a.func_78787_b(64, 32);
      Wheel2a.field_78809_i = true;
      setRotation(Wheel2a, 0F, 0F, 0F);
      Wheel2b = new ModelRenderer(this, 59, 21);
      Wheel2b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel2b.func_78793_a(7F, 23F, 6F);
      Wheel2b.func_78787_b(64, 32);
      Wheel2b.field_78809_i = true;
      setRotation(Wheel2b, 0F, 0F, 0F);
      Wheel4 = new ModelRenderer(this, 59, 21);
      Wheel4.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel4.func_78793_a(-9F, 19F, 5F);
      Wheel4.func_78787_b(64, 32);
      Wheel4.field_78809_i = true;
      setRotation(Wheel4, 0F, 0F, 0F);
      Wheel4a = new ModelRenderer(this, 59, 21);
      Wheel4a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel4a.func_78793_a(-9F, 18F, 6F);
      Wheel4a.func_78787_b(64, 32);
      Wheel4a.field_78809_i = true;
      setRotation(Wheel4a, 0F, 0F, 0F);
      Wheel4b = new ModelRenderer(this, 59, 21);
      Wheel4b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel4b.func_78793_a(-9F, 23F, 6F);
      Wheel4b.func_78787_b(64, 32);
      Wheel4b.field_78809_i = true;
      setRotation(Wheel4b, 0F, 0F, 0F);
      Wheel3 = new ModelRenderer(this, 59, 21);
      Wheel3.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel3.func_78793_a(-9F, 19F, -11F);
      Wheel3.func_78787_b(64, 32);
      Wheel3.field_78809_i = true;
      setRotation(Wheel3, 0F, 0F, 0F);
      Wheel3a = new ModelRenderer(this, 59, 21);
      Wheel3a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel3a.func_78793_a(-9F, 18F, -10F);
      Wheel3a.func_78787_b(64, 32);
      Wheel3a.field_78809_i = true;
      setRotation(Wheel3a, 0F, 0F, 0F);
      Wheel3b = new ModelRenderer(this, 59, 21);
      Wheel3b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel3b.func_78793_a(-9F, 23F, -10F);
      Wheel3b.func_78787_b(64, 32);
      Wheel3b.field_78809_i = true;
      setRotation(Wheel3b, 0F, 0F, 0F);
      // All fender parts share the texture pair 107, 8. Fend1a at 7.8 with extent 1 spans
      // 7.8..8.8, and Fend3a at -8.8 spans -8.8..-7.8. Both are 6 long from -11, matching the span
      // of Wheel1 and Wheel3. Fend2a and Fend4a do the same from 5, over Wheel2 and Wheel4.
      Fend1a = new ModelRenderer(this, 107, 8);
      Fend1a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend1a.func_78793_a(7.8F, 16F, -11F);
      Fend1a.func_78787_b(64, 32);
      Fend1a.field_78809_i = true;
      setRotation(Fend1a, 0F, 0F, 0F);
      Fend1b = new ModelRenderer(this, 107, 8);
      Fend1b.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Fend1b at -12 and Fend1c at -5 sit one unit before and just past the -11..-5 span of
      // Fend1a. They are one unit lower, at 17 instead of 16.
      Fend1b.func_78793_a(7.8F, 17F, -12F);
      Fend1b.func_78787_b(64, 32);
      Fend1b.field_78809_i = true;
      setRotation(Fend1b, 0F, 0F, 0F);
      Fend1c = new ModelRenderer(this, 107, 8);
      Fend1c.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Fend1c.func_78793_a(7.8F, 17F, -5F);
      Fend1c.func_78787_b(64, 32);
      Fend1c.field_78809_i = true;
      setRotation(Fend1c, 0F, 0F, 0F);
      Fend2a = new ModelRenderer(this, 107, 8);
      Fend2a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend2a.func_78793_a(7.8F, 16F, 5F);
      Fend2a.func_78787_b(64, 32);
      Fend2a.field_78809_i = true;
      setRotation(Fend2a, 0F, 0F, 0F);
      Fend2b = new ModelRenderer(this, 107, 8);
      Fend2b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2b.func_78793_a(6.8F, 17F, 4F);
      Fend2b.func_78787_b(64, 32);
      Fend2b.field_78809_i = true;
      setRotation(Fend2b, 0F, 0F, 0F);
      Fend2c = new ModelRenderer(this, 107, 8);
      Fend2c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2c.func_78793_a(6.8F, 17F, 11F);
      Fend2c.func_78787_b(64, 32);
      Fend2c.field_78809_i = true;
      setRotation(Fend2c, 0F, 0F, 0F);
      Fend3a = new ModelRenderer(this, 107, 8);
      Fend3a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend3a.func_78793_a(-8.8F, 16F, -11F);
      Fend3a.func_78787_b(64, 32);
      Fend3a.field_78809_i = true;
      setRotation(Fend3a, 0F, 0F, 0F);
      Fend3b = new ModelRenderer(this, 107, 8);
      Fend3b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3b.func_78793_a(-8.8F, 17F, -12F);
      Fend3b.func_78787_b(64, 32);
      Fend3b.field_78809_i = true;
      setRotation(Fend3b, 0F, 0F, 0F);
      Fend3c = new ModelRenderer(this, 107, 8);
      Fend3c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3c.func_78793_a(-8.8F, 17F, -5F);
      Fend3c.func_78787_b(64, 32);
      Fend3c.field_78809_i = true;
      setRotation(Fend3c, 0F, 0F, 0F);
      Fend4a = new ModelRenderer(this, 107, 8);
      Fend4a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend4a.func_78793_a(-8.8F, 16F, 5F);
      Fend4a.func_78787_b(64, 32);
      Fend4a.field_78809_i = true;
      setRotation(Fend4a, 0F, 0F, 0F);
      Fend4b = new ModelRenderer(this, 107, 8);
      Fend4b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4b.func_78793_a(-8.8F, 17F, 4F);
      Fend4b.func_78787_b(64, 32);
      Fend4b.field_78809_i = true;
      setRotation(Fend4b, 0F, 0F, 0F);
      Fend4c = new ModelRenderer(this, 107, 8);
      Fend4c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4c.func_78793_a(-8.8F, 17F, 11F);
      Fend4c.func_78787_b(64, 32);
      Fend4c.field_78809_i = true;
      setRotation(Fend4c, 0F, 0F, 0F);
      // Mask spans -8..8, one unit wider on each side than Base. It is the only part before Shape3
      // that gets a nonzero value in setRotation.
      Mask = new ModelRenderer(this, 54, 8);
      Mask.func_78789_a(0F, 0F, 0F, 16, 1, 10);
      Mask.func_78793_a(-8F, 13F, -13.4F);
      Mask.func_78787_b(64, 32);
      Mask.field_78809_i = true;
      // setRotation writes 0.1047198 to field_78795_f. Shape3, Shape9 to Shape13, Shape14 and
      // Shape15 use the same x value, so editing it on only one of these parts breaks that match.
      setRotation(Mask, 0.1047198F, 0F, 0F);
      // The texture pair 0, 0 is shared by Back, Side1a, Side1b, Side2a, Side2b, Shape4, Shape1,
      // Shape2 and Shape14 to Shape16.
      Back = new ModelRenderer(this, 0, 0);
      Back.func_78789_a(0F, 0F, 0F, 16, 7, 1);
      Back.func_78793_a(-8F, 13F, 12F);
      Back.func_78787_b(64, 32);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      // Side1a spans 6.8..7.8 and Side2a spans -7.8..-6.8; the Side1 and Side2 groups mirror each
      // other on the first coordinate. Side1c, Side1d, Side2c and Side2d each have their own
      // texture pair.
      Side1a = new ModelRenderer(this, 0, 0);
      Side1a.func_78789_a(0F, 0F, 0F, 1, 3, 8);
      Side1a.func_78793_a(6.8F, 17F, -4F);
      Side1a.func_78787_b(64, 32);
      Side1a.field_78809_i = true;
      setRotation(Side1a, 0F, 0F, 0F);
      Side1b = new ModelRenderer(this, 0, 0);
      Side1b.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Side1b.func_78793_a(6.8F, 13F, -13F);
      Side1b.func_78787_b(64, 32);
      Side1b.field_78809_i = true;
      setRotation(Side1b, 0F, 0F, 0F);
      Side1c = new ModelRenderer(this, 0, 84);
      Side1c.func_78789_a(0F, 0F, 0F, 1, 4, 24);
      Side1c.func_78793_a(6.8F, 13F, -12F);
      Side1c.func_78787_b(64, 32);
      Side1c.field_78809_i = true;
      setRotation(Side1c, 0F, 0F, 0F);
      Side1d = new ModelRenderer(this, 78, 21);
      Side1d.func_78789_a(0F, 0F, 0F, 1, 2, 24);
      // Side1d at 6 spans 6..7, overlapping the inner edge of Side1c's 6.8..7.8. Its mirror,
      // Side2d at -7, spans -7..-6.
      Side1d.func_78793_a(6F, 17F, -12F);
      Side1d.func_78787_b(64, 32);
      Side1d.field_78809_i = true;
      setRotation(Side1d, 0F, 0F, 0F);
      Side2a = new ModelRenderer(this, 0, 0);
      Side2a.func_78789_a(0F, 0F, 0F, 1, 3, 8);
      Side2a.func_78793_a(-7.8F, 17F, -4F);
      Side2a.func_78787_b(64, 32);
      Side2a.field_78809_i = true;
      setRotation(Side2a, 0F, 0F, 0F);
      Side2b = new ModelRenderer(this, 0, 0);
      Side2b.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Side2b.func_78793_a(-7.8F, 13F, -13F);
      Side2b.func_78787_b(64, 32);
      Side2b.field_78809_i = true;
      setRotation(Side2b, 0F, 0F, 0F);
      Side2c = new ModelRenderer(this, 50, 84);
      Side2c.func_78789_a(0F, 0F, 0F, 1, 4, 24);
      Side2c.func_78793_a(-7.8F, 13F, -12F);
      Side2c.func_78787_b(64, 32);
      Side2c.field_78809_i = true;
      setRotation(Side2c, 0F, 0F, 0F);
      Side2d = new ModelRenderer(this, 78, 50);
      Side2d.func_78789_a(0F, 0F, 0F, 1, 2, 24);
      Side2d.func_78793_a(-7F, 17F, -12F);
      Side2d.func_78787_b(64, 32);
      Side2d.field_78809_i = true;
      setRotation(Side2d, 0F, 0F, 0F);
      // Front spans -7.5..7.5, half a unit narrower on each side than Mask and Back. Its third
      // coordinate, -13.2, is 0.4 closer to zero than the -13.6 used by LightR and LightL.
      Front = new ModelRenderer(this, 0, 30);
      Front.func_78789_a(0F, 0F, 0F, 15, 6, 1);
      Front.func_78793_a(-7.5F, 13.5F, -13.2F);
      Front.func_78787_b(64, 32);
      Front.field_78809_i = true;
      setRotation(Front, 0F, 0F, 0F);
      // LightR spans -6.5..-3.5 and LightL spans 3.5..6.5, mirrored about 0. LightBR (-7..-5) and
      // LightBL (5..7) form a second mirrored pair at 12.3, just past Back's 12.
      LightR = new ModelRenderer(this, 100, 0);
      LightR.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      LightR.func_78793_a(-6.5F, 14.5F, -13.6F);
      LightR.func_78787_b(64, 32);
      LightR.field_78809_i = true;
      setRotation(LightR, 0F, 0F, 0F);
      LightL = new ModelRenderer(this, 100, 0);
      LightL.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      LightL.func_78793_a(3.5F, 14.5F, -13.6F);
      LightL.func_78787_b(64, 32);
      LightL.field_78809_i = true;
      setRotation(LightL, 0F, 0F, 0F);
      LightBR = new ModelRenderer(this, 7, 68);
      LightBR.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      LightBR.func_78793_a(-7F, 14.5F, 12.3F);
      LightBR.func_78787_b(64, 32);
      LightBR.field_78809_i = true;
      setRotation(LightBR, 0F, 0F, 0F);
      LightBL = new ModelRenderer(this, 7, 68);
      LightBL.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      LightBL.func_78793_a(5F, 14.5F, 12.3F);
      LightBL.func_78787_b(64, 32);
      LightBL.field_78809_i = true;
      setRotation(LightBL, 0F, 0F, 0F);
      // Shape3, Shape4 and Shape5 all start at -7 with extent 14, so they span -7..7, the same
      // width as Base.
      Shape3 = new ModelRenderer(this, 34, 34);
      Shape3.func_78789_a(0F, 0F, 0F, 14, 2, 1);
      Shape3.func_78793_a(-7F, 12.1F, -4.3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.1047198F, 0F, 0F);
      // -1.466077 is the largest value, by magnitude, passed to setRotation in this class. Apart
      // from that, Shape4 has the same 14, 3, 1 extents as Shape5.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 3, 1);
      Shape4.func_78793_a(-7F, 12.9F, -4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -1.466077F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 73);
      Shape5.func_78789_a(0F, 0F, 0F, 14, 3, 1);
      Shape5.func_78793_a(-7F, 14F, -7.8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 36, 73);
      Shape6.func_78789_a(0F, 0F, 0F, 12, 3, 1);
      Shape6.func_78793_a(-6F, 17.5F, -7.6F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      // Shape6, Shape7 and Shape8 share the x value 0.6981317 and second coordinates of 17.5 to
      // 17.7. Shape7 spans -2..-1 and Shape8 spans 1..2 on the first axis; Shape7 has a second
      // extent of 2, Shape8 of 1.
      setRotation(Shape6, 0.6981317F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 68);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-2F, 17.7F, -7.1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.6981317F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 68);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(1F, 17.7F, -7.1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.6981317F, 0F, 0F);
      // Shape9 to Shape13 tile the range -2..2 in three rows. Shape10 covers -2..2 at 11.5, and
      // Shape13 covers it at 13.5. The middle row at 12.5 is made of Shape11 (-2..-1), Shape9
      // (-1..1) and Shape12 (1..2). Shape9's third coordinate, -3.8, is 0.4 away from the -3.4 of
      // its row neighbours.
      Shape9 = new ModelRenderer(this, 34, 24);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape9.func_78793_a(-1F, 12.5F, -3.8F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.1047198F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 34, 30);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape10.func_78793_a(-2F, 11.5F, -3.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.1047198F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 34, 30);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-2F, 12.5F, -3.4F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1047198F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 34, 30);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(1F, 12.5F, -3.4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.1047198F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 34, 30);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape13.func_78793_a(-2F, 13.5F, -3.25F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1047198F, 0F, 0F);
      // Shape1 and Shape2 have a second extent of 10 from 3, so they reach 13, the second
      // coordinate of Mask and Back. They span the same first-axis ranges as Side1a and Side2a.
      // Both use -0.122173, while Shape14 and Shape15, at 10.9, use 0.1047198.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape1.func_78793_a(6.8F, 3F, -2.5F);
      // From Shape1 onward this call receives 128, 128 instead of the 64, 32 used by every earlier
      // part.
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.122173F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape2.func_78793_a(-7.8F, 3F, -2.5F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.122173F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape14.func_78793_a(-7.8F, 3.3F, 10.9F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.1047198F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape15.func_78793_a(6.8F, 3.3F, 10.9F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.1047198F, 0F, 0F);
      // Shape16 spans -8..8 and -3..12. Its second coordinate, 2.9, is 0.1 below the 3 and 3.3 at
      // which Shape1, Shape2, Shape14 and Shape15 start.
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 16, 1, 15);
      Shape16.func_78793_a(-8F, 2.9F, -3F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.0174533F, 0F, 0F);
  }
  
  /**
   * f to f4 are only passed on to super and func_78087_a. f5 is the one value given to every part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // super runs before func_78087_a and before any part, so anything it does happens ahead of
    // this model's own part calls.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Receives the same arguments, with entity moved to the last position. It runs before any
    // func_78785_a call, so anything it writes to the parts is already in place for this call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are passed to func_78785_a in the same order they are declared and built. A part
    // missing from this list is constructed but never passed to func_78785_a.
    Base.func_78785_a(f5);
    Wheel1.func_78785_a(f5);
    Wheel1a.func_78785_a(f5);
    Wheel1b.func_78785_a(f5);
    Wheel2.func_78785_a(f5);
    Wheel2a.func_78785_a(f5);
    Wheel2b.func_78785_a(f5);
    Wheel4.func_78785_a(f5);
    Wheel4a.func_78785_a(f5);
    Wheel4b.func_78785_a(f5);
    Wheel3.func_78785_a(f5);
    Wheel3a.func_78785_a(f5);
    Wheel3b.func_78785_a(f5);
    Fend1a.func_78785_a(f5);
    Fend1b.func_78785_a(f5);
    Fend1c.func_78785_a(f5);
    Fend2a.func_78785_a(f5);
    Fend2b.func_78785_a(f5);
    Fend2c.func_78785_a(f5);
    Fend3a.func_78785_a(f5);
    Fend3b.func_78785_a(f5);
    Fend3c.func_78785_a(f5);
    Fend4a.func_78785_a(f5);
    Fend4b.func_78785_a(f5);
    Fend4c.func_78785_a(f5);
    Mask.func_78785_a(f5);
    Back.func_78785_a(f5);
    Side1a.func_78785_a(f5);
    Side1b.func_78785_a(f5);
    Side1c.func_78785_a(f5);
    Side1d.func_78785_a(f5);
    Side2a.func_78785_a(f5);
    Side2b.func_78785_a(f5);
    Side2c.func_78785_a(f5);
    Side2d.func_78785_a(f5);
    Front.func_78785_a(f5);
    LightR.func_78785_a(f5);
    LightL.func_78785_a(f5);
    LightBR.func_78785_a(f5);
    LightBL.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    // Shape1, Shape2 and Shape14 to Shape16 come after Shape13 here, matching their position in
    // the field list and the constructor.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
  }
  
  /**
   * Writes the three values to the part with no checks or conversion. The constructor passes every
   * part through here exactly once, and no other code in this class assigns these three fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
