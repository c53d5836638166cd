/*
 * Builds a fixed 3D model for Minecraft out of many ModelRenderer parts and draws them all with
 * one scale value. The constructor creates every part, and each part goes through the same steps:
 * a ModelRenderer with a texture pair, func_78789_a, func_78793_a, func_78787_b(256, 256),
 * field_78809_i set true, and setRotation. The func_78088_a override later draws each of those
 * parts by calling func_78785_a with the last float it receives. The fields are assigned only in
 * the constructor, so a new part needs a field, a constructor block and a draw call, or it is
 * either never drawn or drawn while still null.
 */
package com.dorvalia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, so the draw method below overrides the base class's version and is invoked by
 * whatever rendering code holds this model.
 */
public class ModelTruck extends ModelBase
{
  //fields
    ModelRenderer Base;
    /**
     * Wheel groups share one texture pair (70, 30): each main piece takes counts 1, 2, 4, and its
     * "a" and "b" pieces take 1, 1, 2 and sit one unit further along z, at the same x.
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
    /**
     * Fender groups share texture pair (85, 0); each has one piece with counts 1, 1, 4 and two
     * with 2, 1, 1.
     */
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
    /**
     * Side1 pieces use positive x values and Side2 pieces the matching negative ones, so the two
     * sets mirror each other across x = 0.
     */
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
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    /**
     * Declared, built and drawn with Shape20 before Shape19; the order is consistent across all
     * three places, so keep it that way if the list is edited.
     */
    ModelRenderer Shape20;
    ModelRenderer Shape19;
  
  /**
   * Fields are only ever assigned here, so a ModelTruck must be fully constructed before
   * func_78088_a can draw it without hitting a null part.
   */
  public ModelTruck()
  {
    // These two values match the 256, 256 that every part passes to func_78787_b, so all parts and
    // the model use the same pair.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Base's x of -11 plus its first count of 22 ends at 11, so its span is centred on x = 0;
      // Base, Shape3, Shape4 and Shape5 all use that -11 and 22.
      Base = new ModelRenderer(this, 0, 193);
      Base.func_78789_a(0F, 0F, 0F, 22, 1, 31);
      Base.func_78793_a(-11F, 21F, -16F);
      Base.func_78787_b(256, 256);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // Wheel1's y of 21 plus its second count of 2 reaches 23, which is where Wheel1b starts,
      // while Wheel1a starts one lower at 20; Wheel1's z of -12 with a count of 4 spans -12 to -8,
      // and the a/b pieces span -11 to -9 inside it.
      Wheel1 = new ModelRenderer(this, 70, 30);
      Wheel1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel1.func_78793_a(11F, 21F, -12F);
      Wheel1.func_78787_b(256, 256);
      Wheel1.field_78809_i = true;
      setRotation(Wheel1, 0F, 0F, 0F);
      Wheel1a = new ModelRenderer(this, 70, 30);
      Wheel1a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel1a.func_78793_a(11F, 20F, -11F);
      Wheel1a.func_78787_b(256, 256);
      Wheel1a.field_78809_i = true;
      setRotation(Wheel1a, 0F, 0F, 0F);
      Wheel1b = new ModelRenderer(this, 70, 30);
      Wheel1b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel1b.func_78793_a(11F, 23F, -11F);
      Wheel1b.func_78787_b(256, 256);
      Wheel1b.field_78809_i = true;
      setRotation(Wheel1b, 0F, 0F, 0F);
      // Wheel2 repeats Wheel1's numbers with z moved from -12 to 8; Wheel3 and Wheel4 repeat them
      // at x = -12, since 11 + 1 = 12 puts the left and right pieces the same distance from zero.
      Wheel2 = new ModelRenderer(this, 70, 30);
      Wheel2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel2.func_78793_a(11F, 21F, 8F);
      Wheel2.func_78787_b(256, 256);
      Wheel2.field_78809_i = true;
      setRotation(Wheel2, 0F, 0F, 0F);
      Wheel2a = new ModelRenderer(this, 70, 30);
      Wheel2a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel2a.func_78793_a(11F, 20F, 9F);
      Wheel2a.func_78787_b(256, 256);
      Wheel2a.field_78809_i = true;
      setRotation(Wheel2a, 0F, 0F, 0F);
      Wheel2b = new ModelRenderer(this, 70, 30);
      Wheel2b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel2b.func_78793_a(11F, 23F, 9F);
      Wheel2b.func_78787_b(256, 256);
      Wheel2b.field_78809_i = true;
      setRotation(Wheel2b, 0F, 0F, 0F);
      Wheel4 = new ModelRenderer(this, 70, 30);
      Wheel4.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel4.func_78793_a(-12F, 21F, 8F);
      Wheel4.func_78787_b(256, 256);
      Wheel4.field_78809_i = true;
      setRotation(Wheel4, 0F, 0F, 0F);
      Wheel4a = new ModelRenderer(this, 70, 30);
      Wheel4a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel4a.func_78793_a(-12F, 20F, 9F);
      Wheel4a.func_78787_b(256, 256);
      Wheel4a.field_78809_i = true;
      setRotation(Wheel4a, 0F, 0F, 0F);
      Wheel4b = new ModelRenderer(this, 70, 30);
      Wheel4b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel4b.func_78793_a(-12F, 23F, 9F);
      Wheel4b.func_78787_b(256, 256);
      Wheel4b.field_78809_i = true;
      setRotation(Wheel4b, 0F, 0F, 0F);
      Wheel3 = new ModelRenderer(this, 70, 30);
      Wheel3.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel3.func_78793_a(-12F, 21F, -12F);
      Wheel3.func_78787_b(256, 256);
      Wheel3.field_78809_i = true;
      setRotation(Wheel3, 0F, 0F, 0F);
      Wheel3a = new ModelRenderer(this, 70, 30);
      Wheel3a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel3a.func_78793_a(-12F, 20F, -11F);
      Wheel3a.func_78787_b(256, 256);
      Wheel3a.field_78809_i = true;
      setRotation(Wheel3a, 0F, 0F, 0F);
      Wheel3b = new ModelRenderer(this, 70, 30);
      Wheel3b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel3b.func_78793_a(-12F, 23F, -11F);
      Wheel3b.func_78787_b(256, 256);
      Wheel3b.field_78809_i = true;
      setRotation(Wheel3b, 0F, 0F, 0F);
      // Fend1a's x of 11.8 plus its count of 1 reaches 12.8, the negative of Fend3a's x, so the
      // right and left fenders line up in the same way; Fend1b and Fend1c start at 10.8 with a
      // count of 2 and also end at 12.8.
      Fend1a = new ModelRenderer(this, 85, 0);
      Fend1a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Fend1a.func_78793_a(11.8F, 18F, -12F);
      Fend1a.func_78787_b(256, 256);
      Fend1a.field_78809_i = true;
      setRotation(Fend1a, 0F, 0F, 0F);
      Fend1b = new ModelRenderer(this, 85, 0);
      Fend1b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      // Fend1b at z -13 and Fend1c at z -8 sit one unit outside either end of Fend1a's z span, -12
      // to -8.
      Fend1b.func_78793_a(10.8F, 19F, -13F);
      Fend1b.func_78787_b(256, 256);
      Fend1b.field_78809_i = true;
      setRotation(Fend1b, 0F, 0F, 0F);
      Fend1c = new ModelRenderer(this, 85, 0);
      Fend1c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend1c.func_78793_a(10.8F, 19F, -8F);
      Fend1c.func_78787_b(256, 256);
      Fend1c.field_78809_i = true;
      setRotation(Fend1c, 0F, 0F, 0F);
      Fend2a = new ModelRenderer(this, 85, 0);
      Fend2a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Fend2a.func_78793_a(11.8F, 18F, 8F);
      Fend2a.func_78787_b(256, 256);
      Fend2a.field_78809_i = true;
      setRotation(Fend2a, 0F, 0F, 0F);
      Fend2b = new ModelRenderer(this, 85, 0);
      Fend2b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2b.func_78793_a(10.8F, 19F, 7F);
      Fend2b.func_78787_b(256, 256);
      Fend2b.field_78809_i = true;
      setRotation(Fend2b, 0F, 0F, 0F);
      Fend2c = new ModelRenderer(this, 85, 0);
      Fend2c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2c.func_78793_a(10.8F, 19F, 12F);
      Fend2c.func_78787_b(256, 256);
      Fend2c.field_78809_i = true;
      setRotation(Fend2c, 0F, 0F, 0F);
      Fend3a = new ModelRenderer(this, 85, 0);
      Fend3a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Fend3a.func_78793_a(-12.8F, 18F, -12F);
      Fend3a.func_78787_b(256, 256);
      Fend3a.field_78809_i = true;
      setRotation(Fend3a, 0F, 0F, 0F);
      Fend3b = new ModelRenderer(this, 85, 0);
      Fend3b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3b.func_78793_a(-12.8F, 19F, -13F);
      Fend3b.func_78787_b(256, 256);
      Fend3b.field_78809_i = true;
      setRotation(Fend3b, 0F, 0F, 0F);
      Fend3c = new ModelRenderer(this, 85, 0);
      Fend3c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3c.func_78793_a(-12.8F, 19F, -8F);
      Fend3c.func_78787_b(256, 256);
      Fend3c.field_78809_i = true;
      setRotation(Fend3c, 0F, 0F, 0F);
      Fend4a = new ModelRenderer(this, 85, 0);
      Fend4a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Fend4a.func_78793_a(-12.8F, 18F, 8F);
      Fend4a.func_78787_b(256, 256);
      Fend4a.field_78809_i = true;
      setRotation(Fend4a, 0F, 0F, 0F);
      Fend4b = new ModelRenderer(this, 85, 0);
      Fend4b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4b.func_78793_a(-12.8F, 19F, 7F);
      Fend4b.func_78787_b(256, 256);
      Fend4b.field_78809_i = true;
      setRotation(Fend4b, 0F, 0F, 0F);
      Fend4c = new ModelRenderer(this, 85, 0);
      Fend4c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4c.func_78793_a(-12.8F, 19F, 12F);
      Fend4c.func_78787_b(256, 256);
      Fend4c.field_78809_i = true;
      setRotation(Fend4c, 0F, 0F, 0F);
      // Mask is the only piece below y 18 on the front that gets a non-zero first rotation,
      // 0.1047198, a value Shape3 and Shape9 to Shape13 also use.
      Mask = new ModelRenderer(this, 69, 7);
      Mask.func_78789_a(0F, 0F, 0F, 24, 1, 9);
      Mask.func_78793_a(-12F, 14F, -16.4F);
      Mask.func_78787_b(256, 256);
      Mask.field_78809_i = true;
      setRotation(Mask, 0.1047198F, 0F, 0F);
      Back = new ModelRenderer(this, 0, 0);
      Back.func_78789_a(0F, 0F, 0F, 24, 8, 1);
      Back.func_78793_a(-12F, 14F, 15F);
      Back.func_78787_b(256, 256);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      // Side1a at x 10.8 with a count of 1 ends at 11.8, which is Side2a's x with the sign
      // flipped; the same relation holds for Side1b/Side2b, Side1c/Side2c and Shape18/Shape17.
      Side1a = new ModelRenderer(this, 0, 0);
      Side1a.func_78789_a(0F, 0F, 0F, 1, 3, 14);
      Side1a.func_78793_a(10.8F, 19F, -7F);
      Side1a.func_78787_b(256, 256);
      Side1a.field_78809_i = true;
      setRotation(Side1a, 0F, 0F, 0F);
      Side1b = new ModelRenderer(this, 0, 0);
      Side1b.func_78789_a(0F, 0F, 0F, 1, 8, 3);
      Side1b.func_78793_a(10.8F, 14F, -16F);
      Side1b.func_78787_b(256, 256);
      Side1b.field_78809_i = true;
      setRotation(Side1b, 0F, 0F, 0F);
      Side1c = new ModelRenderer(this, 150, 84);
      Side1c.func_78789_a(0F, 0F, 0F, 1, 5, 28);
      Side1c.func_78793_a(10.8F, 14F, -13F);
      Side1c.func_78787_b(256, 256);
      Side1c.field_78809_i = true;
      setRotation(Side1c, 0F, 0F, 0F);
      // Side1d starts at 10.1 rather than 10.8; 10.1 + 1 = 11.1 matches Side2d's -11.1, so this
      // inner pair is mirrored too.
      Side1d = new ModelRenderer(this, 101, 51);
      Side1d.func_78789_a(0F, 0F, 0F, 1, 2, 28);
      Side1d.func_78793_a(10.1F, 19F, -13F);
      Side1d.func_78787_b(256, 256);
      Side1d.field_78809_i = true;
      setRotation(Side1d, 0F, 0F, 0F);
      Side2a = new ModelRenderer(this, 0, 0);
      Side2a.func_78789_a(0F, 0F, 0F, 1, 3, 14);
      Side2a.func_78793_a(-11.8F, 19F, -7F);
      Side2a.func_78787_b(256, 256);
      Side2a.field_78809_i = true;
      setRotation(Side2a, 0F, 0F, 0F);
      Side2b = new ModelRenderer(this, 0, 0);
      Side2b.func_78789_a(0F, 0F, 0F, 1, 8, 3);
      Side2b.func_78793_a(-11.8F, 14F, -16F);
      Side2b.func_78787_b(256, 256);
      Side2b.field_78809_i = true;
      setRotation(Side2b, 0F, 0F, 0F);
      Side2c = new ModelRenderer(this, 150, 84);
      Side2c.func_78789_a(0F, 0F, 0F, 1, 5, 28);
      Side2c.func_78793_a(-11.8F, 14F, -13F);
      Side2c.func_78787_b(256, 256);
      Side2c.field_78809_i = true;
      setRotation(Side2c, 0F, 0F, 0F);
      Side2d = new ModelRenderer(this, 101, 51);
      Side2d.func_78789_a(0F, 0F, 0F, 1, 2, 28);
      Side2d.func_78793_a(-11.1F, 19F, -13F);
      Side2d.func_78787_b(256, 256);
      Side2d.field_78809_i = true;
      setRotation(Side2d, 0F, 0F, 0F);
      // Front uses x -11.5 with a count of 23, ending at 11.5, so it is centred but half a unit
      // narrower on each side than Mask's -12 to 12.
      Front = new ModelRenderer(this, 0, 30);
      Front.func_78789_a(0F, 0F, 0F, 23, 7, 1);
      Front.func_78793_a(-11.5F, 14.5F, -16.2F);
      Front.func_78787_b(256, 256);
      Front.field_78809_i = true;
      setRotation(Front, 0F, 0F, 0F);
      // LightR spans -9.5 to -5.5 and LightL spans 5.5 to 9.5 on x (position plus count 4), and
      // both share texture pair (100, 0).
      LightR = new ModelRenderer(this, 100, 0);
      LightR.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      LightR.func_78793_a(-9.5F, 15.5F, -16.6F);
      LightR.func_78787_b(256, 256);
      LightR.field_78809_i = true;
      setRotation(LightR, 0F, 0F, 0F);
      LightL = new ModelRenderer(this, 100, 0);
      LightL.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      LightL.func_78793_a(5.5F, 15.5F, -16.6F);
      LightL.func_78787_b(256, 256);
      LightL.field_78809_i = true;
      setRotation(LightL, 0F, 0F, 0F);
      // LightBR spans -10 to -7 and LightBL spans 7 to 10, both at z 15.3, just past Back's z of
      // 15.
      LightBR = new ModelRenderer(this, 7, 68);
      LightBR.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      LightBR.func_78793_a(-10F, 15.5F, 15.3F);
      LightBR.func_78787_b(256, 256);
      LightBR.field_78809_i = true;
      setRotation(LightBR, 0F, 0F, 0F);
      LightBL = new ModelRenderer(this, 7, 68);
      LightBL.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      LightBL.func_78793_a(7F, 15.5F, 15.3F);
      LightBL.func_78787_b(256, 256);
      LightBL.field_78809_i = true;
      setRotation(LightBL, 0F, 0F, 0F);
      // Shape1, Shape2, Shape14 and Shape15 all start at y 4.1 with a count of 10, reaching 14.1,
      // and share texture pair (63, 114); Shape16 at y 3.3 with a count of 1 covers 3.3 to 4.3,
      // overlapping their tops.
      Shape1 = new ModelRenderer(this, 63, 114);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape1.func_78793_a(10.9F, 4.1F, -6.6F);
      Shape1.func_78787_b(256, 256);
      Shape1.field_78809_i = true;
      // Shape1 and Shape2 take -0.1047198 as their first rotation, the negative of Mask's value,
      // while Shape14 and Shape15 use 0.0523599.
      setRotation(Shape1, -0.1047198F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 63, 114);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape2.func_78793_a(-11.9F, 4.1F, -6.6F);
      Shape2.func_78787_b(256, 256);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.1047198F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 34, 54);
      Shape3.func_78789_a(0F, 0F, 0F, 22, 2, 1);
      Shape3.func_78793_a(-11F, 14F, -8.3F);
      Shape3.func_78787_b(256, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.1047198F, 0F, 0F);
      // Shape4 and Shape5 both have counts 22, 3, 1; Shape4's first rotation, -1.466077, has the
      // largest magnitude of any part here.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 22, 3, 1);
      Shape4.func_78793_a(-11F, 14.9F, -8F);
      Shape4.func_78787_b(256, 256);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -1.466077F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 73);
      Shape5.func_78789_a(0F, 0F, 0F, 22, 3, 1);
      Shape5.func_78793_a(-11F, 16F, -11.8F);
      Shape5.func_78787_b(256, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6, Shape7 and Shape8 share the first rotation 0.6981317, and Shape7 and Shape8 sit at
      // x 3 and 6 within Shape6's x span of -10 to 10.
      Shape6 = new ModelRenderer(this, 36, 84);
      Shape6.func_78789_a(0F, 0F, 0F, 20, 3, 1);
      Shape6.func_78793_a(-10F, 19.5F, -11.6F);
      Shape6.func_78787_b(256, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.6981317F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 104);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(3F, 19.7F, -11.1F);
      Shape7.func_78787_b(256, 256);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.6981317F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 104);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(6F, 19.7F, -11.1F);
      Shape8.func_78787_b(256, 256);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.6981317F, 0F, 0F);
      // Shape9 to Shape13 form a small grid on the 0.1047198 rotation: Shape10 and Shape13 span x
      // 3 to 7 at y 13.5 and 15.5, while on row y 14.5 Shape11 covers 3 to 4, Shape9 covers 4 to
      // 6, and Shape12 covers 6 to 7.
      Shape9 = new ModelRenderer(this, 34, 60);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape9.func_78793_a(4F, 14.5F, -7.8F);
      Shape9.func_78787_b(256, 256);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.1047198F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 34, 66);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape10.func_78793_a(3F, 13.5F, -7.5F);
      Shape10.func_78787_b(256, 256);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.1047198F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 34, 66);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(3F, 14.5F, -7.4F);
      Shape11.func_78787_b(256, 256);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1047198F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 34, 66);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(6F, 14.5F, -7.4F);
      Shape12.func_78787_b(256, 256);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.1047198F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 34, 66);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape13.func_78793_a(3F, 15.5F, -7.25F);
      Shape13.func_78787_b(256, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1047198F, 0F, 0F);
      // Shape14 has a second rotation of 0.0174533, but Shape15 at the mirrored x has 0 there.
      Shape14 = new ModelRenderer(this, 63, 114);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape14.func_78793_a(10.9F, 4.1F, 14.3F);
      Shape14.func_78787_b(256, 256);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.0523599F, 0.0174533F, 0F);
      Shape15 = new ModelRenderer(this, 63, 114);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape15.func_78793_a(-11.9F, 4.1F, 14.3F);
      Shape15.func_78787_b(256, 256);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.0523599F, 0F, 0F);
      // Shape16's z of -6.7 plus its count of 22 ends at 15.3, which matches Shape14 and Shape15
      // at z 14.3 plus their count of 1.
      Shape16 = new ModelRenderer(this, 0, 113);
      Shape16.func_78789_a(0F, 0F, 0F, 24, 1, 22);
      Shape16.func_78793_a(-12F, 3.3F, -6.7F);
      Shape16.func_78787_b(256, 256);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape17.func_78793_a(-11.8F, 19F, 13F);
      Shape17.func_78787_b(256, 256);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape18.func_78793_a(10.8F, 19F, 13F);
      Shape18.func_78787_b(256, 256);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape20 spans x -11 to 11 and starts at z 8; Shape19 sits at x -0.5 with a count of 1,
      // centred on zero, at z 7.5, half a unit in front of Shape20.
      Shape20 = new ModelRenderer(this, 182, 200);
      Shape20.func_78789_a(0F, 0F, 0F, 22, 7, 7);
      Shape20.func_78793_a(-11F, 14.1F, 8F);
      Shape20.func_78787_b(256, 256);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 170, 200);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape19.func_78793_a(-0.5F, 16F, 7.5F);
      Shape19.func_78787_b(256, 256);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
  }
  
  /**
   * Runs the base version first, then func_78087_a, then draws all the parts; only f5 reaches the
   * parts, and the other floats go only to the two base-class calls.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Passes the same six floats in their original order but moves the entity from the first
    // argument to the last, matching this inherited method's signature; this class does not
    // override it.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every field built in the constructor is drawn here exactly once, with the same f5, in the
    // order they were built.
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
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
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
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape19.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's three fields; the constructor calls it once per
   * part, and nothing else in this class changes those fields later.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
