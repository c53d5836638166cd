/*
 * Builds a box model whose parts are named after a car body, then draws all of them each frame.
 * The constructor creates every ModelRenderer part once and fixes its texture offset, box size,
 * position and rotation. The render override calls the inherited render and func_78087_a first,
 * then renders each part at the given scale. The part fields are the only shared state: written
 * once in the constructor and read on every render. No part is attached to another, so each is
 * placed and drawn on its own, and every declared part is both built and rendered.
 */
package com.dorvalia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are package-private fields rather than locals because render needs them after the
 * constructor returns. Adding a part takes three edits: a field, its setup in the constructor and
 * a render call.
 */
public class ModelRace extends ModelBase
{
  //fields
    ModelRenderer Base;
    /**
     * Each wheel is three pieces: a main block plus a shorter piece above it (suffix a) and one
     * below it (suffix b). Numbers 1 and 2 sit at positive x and numbers 3 and 4 at negative x.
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
     * Each fender is one long bar (suffix a) over a wheel and two short end pieces (suffixes b and
     * c). Fender n sits above Wheel n.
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
     * Side1 parts sit at positive x and Side2 parts mirror them at negative x, with the same sizes
     * but different texture offsets on the c and d pieces.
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
    /**
     * Front lights use the suffixes R and L, and rear lights use BR and BL.
     */
    ModelRenderer LightR;
    ModelRenderer LightL;
    ModelRenderer LightBR;
    ModelRenderer LightBL;
    /**
     * The numbered Shape parts are declared in the order they are built and rendered, not in
     * numeric order.
     */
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

  /**
   * Each part follows the same sequence: construct with a texture offset, call func_78789_a with a
   * zero offset and the box extents, call func_78793_a with the position, call func_78787_b, set
   * field_78809_i, then setRotation. Positions share one coordinate space because no part is
   * parented to another.
   */
  public ModelRace()
  {
    // Both values are set before the first ModelRenderer is created with this model, so every part
    // is built after them.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Base spans x from -7 to 7 (position -7 plus width 14) and z from -10 to 10 (position -10
      // plus depth 20). It is centred on x=0 and z=0 like most of the other parts.
      Base = new ModelRenderer(this, 0, 40);
      Base.func_78789_a(0F, 0F, 0F, 14, 1, 20);
      Base.func_78793_a(-7F, 22F, -10F);
      Base.func_78787_b(64, 32);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // Main wheel block: height 2 from y=21 to 23 and depth 4 from z=-8 to -4, starting at x=7 so
      // it sits just outside Base's edge at x=7.
      Wheel1 = new ModelRenderer(this, 70, 30);
      Wheel1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel1.func_78793_a(7F, 21F, -8F);
      Wheel1.func_78787_b(64, 32);
      Wheel1.field_78809_i = true;
      setRotation(Wheel1, 0F, 0F, 0F);
      // Upper cap: depth 2 starting at z=-7 runs to z=-5, centred in the main block's -8 to -4.
      // Starting at y=20 with height 1, it ends where the main block begins at 21.
      Wheel1a = new ModelRenderer(this, 70, 30);
      Wheel1a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel1a.func_78793_a(7F, 20F, -7F);
      Wheel1a.func_78787_b(64, 32);
      Wheel1a.field_78809_i = true;
      setRotation(Wheel1a, 0F, 0F, 0F);
      // Lower cap: same z span as the upper one, from y=23 to 24, directly under the main block's
      // bottom at 23.
      Wheel1b = new ModelRenderer(this, 70, 30);
      Wheel1b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel1b.func_78793_a(7F, 23F, -7F);
      Wheel1b.func_78787_b(64, 32);
      Wheel1b.field_78809_i = true;
      setRotation(Wheel1b, 0F, 0F, 0F);
      Wheel2 = new ModelRenderer(this, 70, 30);
      Wheel2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel2.func_78793_a(7F, 21F, 4F);
      Wheel2.func_78787_b(64, 32);
      Wheel2.field_78809_i = true;
      setRotation(Wheel2, 0F, 0F, 0F);
      Wheel2a = new ModelRenderer(this, 70, 30);
      Wheel2a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel2a.func_78793_a(7F, 20F, 5F);
      Wheel2a.func_78787_b(64, 32);
      Wheel2a.field_78809_i = true;
      setRotation(Wheel2a, 0F, 0F, 0F);
      Wheel2b = new ModelRenderer(this, 70, 30);
      Wheel2b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel2b.func_78793_a(7F, 23F, 5F);
      Wheel2b.func_78787_b(64, 32);
      Wheel2b.field_78809_i = true;
      setRotation(Wheel2b, 0F, 0F, 0F);
      // Wheel4 is built before Wheel3. Left wheels start at x=-8 with width 1, so they span -8 to
      // -7, mirroring the right side's 7 to 8.
      Wheel4 = new ModelRenderer(this, 70, 30);
      Wheel4.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel4.func_78793_a(-8F, 21F, 4F);
      Wheel4.func_78787_b(64, 32);
      Wheel4.field_78809_i = true;
      setRotation(Wheel4, 0F, 0F, 0F);
      Wheel4a = new ModelRenderer(this, 70, 30);
      Wheel4a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel4a.func_78793_a(-8F, 20F, 5F);
      Wheel4a.func_78787_b(64, 32);
      Wheel4a.field_78809_i = true;
      setRotation(Wheel4a, 0F, 0F, 0F);
      Wheel4b = new ModelRenderer(this, 70, 30);
      Wheel4b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel4b.func_78793_a(-8F, 23F, 5F);
      Wheel4b.func_78787_b(64, 32);
      Wheel4b.field_78809_i = true;
      setRotation(Wheel4b, 0F, 0F, 0F);
      Wheel3 = new ModelRenderer(this, 70, 30);
      Wheel3.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Wheel3.func_78793_a(-8F, 21F, -8F);
      Wheel3.func_78787_b(64, 32);
      Wheel3.field_78809_i = true;
      setRotation(Wheel3, 0F, 0F, 0F);
      Wheel3a = new ModelRenderer(this, 70, 30);
      Wheel3a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel3a.func_78793_a(-8F, 20F, -7F);
      Wheel3a.func_78787_b(64, 32);
      Wheel3a.field_78809_i = true;
      setRotation(Wheel3a, 0F, 0F, 0F);
      Wheel3b = new ModelRenderer(this, 70, 30);
      Wheel3b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Wheel3b.func_78793_a(-8F, 23F, -7F);
      Wheel3b.func_78787_b(64, 32);
      Wheel3b.field_78809_i = true;
      setRotation(Wheel3b, 0F, 0F, 0F);
      // Fend1a spans z -8 to -4, matching Wheel1, at y=18, which leaves a gap above the upper cap
      // that ends at y=21.
      Fend1a = new ModelRenderer(this, 85, 0);
      Fend1a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Fend1a.func_78793_a(7.8F, 18F, -8F);
      Fend1a.func_78787_b(64, 32);
      Fend1a.field_78809_i = true;
      setRotation(Fend1a, 0F, 0F, 0F);
      // The two end pieces start at z=-9 and z=-4, each depth 1, so they cover -9 to -8 and -4 to
      // -3, just beyond each end of the long bar. Both span x from 6.8 to 8.8.
      Fend1b = new ModelRenderer(this, 85, 0);
      Fend1b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend1b.func_78793_a(6.8F, 19F, -9F);
      Fend1b.func_78787_b(64, 32);
      Fend1b.field_78809_i = true;
      setRotation(Fend1b, 0F, 0F, 0F);
      Fend1c = new ModelRenderer(this, 85, 0);
      Fend1c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend1c.func_78793_a(6.8F, 19F, -4F);
      Fend1c.func_78787_b(64, 32);
      Fend1c.field_78809_i = true;
      setRotation(Fend1c, 0F, 0F, 0F);
      Fend2a = new ModelRenderer(this, 85, 0);
      Fend2a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Fend2a.func_78793_a(7.8F, 18F, 4F);
      Fend2a.func_78787_b(64, 32);
      Fend2a.field_78809_i = true;
      setRotation(Fend2a, 0F, 0F, 0F);
      Fend2b = new ModelRenderer(this, 85, 0);
      Fend2b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2b.func_78793_a(6.8F, 19F, 3F);
      Fend2b.func_78787_b(64, 32);
      Fend2b.field_78809_i = true;
      setRotation(Fend2b, 0F, 0F, 0F);
      Fend2c = new ModelRenderer(this, 85, 0);
      Fend2c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2c.func_78793_a(6.8F, 19F, 8F);
      Fend2c.func_78787_b(64, 32);
      Fend2c.field_78809_i = true;
      setRotation(Fend2c, 0F, 0F, 0F);
      Fend3a = new ModelRenderer(this, 85, 0);
      Fend3a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      // Left fenders start at x=-8.8 for both the bar and the end pieces. The bar spans -8.8 to
      // -7.8 and the ends span -8.8 to -6.8, mirroring the right side's 6.8 to 8.8.
      Fend3a.func_78793_a(-8.8F, 18F, -8F);
      Fend3a.func_78787_b(64, 32);
      Fend3a.field_78809_i = true;
      setRotation(Fend3a, 0F, 0F, 0F);
      Fend3b = new ModelRenderer(this, 85, 0);
      Fend3b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3b.func_78793_a(-8.8F, 19F, -9F);
      Fend3b.func_78787_b(64, 32);
      Fend3b.field_78809_i = true;
      setRotation(Fend3b, 0F, 0F, 0F);
      Fend3c = new ModelRenderer(this, 85, 0);
      Fend3c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3c.func_78793_a(-8.8F, 19F, -4F);
      Fend3c.func_78787_b(64, 32);
      Fend3c.field_78809_i = true;
      setRotation(Fend3c, 0F, 0F, 0F);
      Fend4a = new ModelRenderer(this, 85, 0);
      Fend4a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Fend4a.func_78793_a(-8.8F, 18F, 4F);
      Fend4a.func_78787_b(64, 32);
      Fend4a.field_78809_i = true;
      setRotation(Fend4a, 0F, 0F, 0F);
      Fend4b = new ModelRenderer(this, 85, 0);
      Fend4b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4b.func_78793_a(-8.8F, 19F, 3F);
      Fend4b.func_78787_b(64, 32);
      Fend4b.field_78809_i = true;
      setRotation(Fend4b, 0F, 0F, 0F);
      Fend4c = new ModelRenderer(this, 85, 0);
      Fend4c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4c.func_78793_a(-8.8F, 19F, 8F);
      Fend4c.func_78787_b(64, 32);
      Fend4c.field_78809_i = true;
      setRotation(Fend4c, 0F, 0F, 0F);
      // Mask is the only part here with a nonzero first rotation value, 0.122173. Its width of 16
      // from x=-8 spans -8 to 8, wider than Base.
      Mask = new ModelRenderer(this, 49, 7);
      Mask.func_78789_a(0F, 0F, 0F, 16, 1, 8);
      Mask.func_78793_a(-8F, 16F, -10.4F);
      Mask.func_78787_b(64, 32);
      Mask.field_78809_i = true;
      setRotation(Mask, 0.122173F, 0F, 0F);
      // Back spans z from 8.7 to 9.7 and overlaps the rear ends of Side1c and Side2c, which reach
      // z=9.
      Back = new ModelRenderer(this, 0, 0);
      Back.func_78789_a(0F, 0F, 0F, 16, 6, 1);
      Back.func_78793_a(-8F, 16F, 8.7F);
      Back.func_78787_b(64, 32);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      // Side1a, Side1b and Side1c stand at x=6.8 and Side1d at x=6. Their mirrors Side2a, Side2b
      // and Side2c stand at -7.8 and Side2d at -7. With width 1, the pairs span 6.8 to 7.8 against
      // -7.8 to -6.8, and 6 to 7 against -7 to -6.
      Side1a = new ModelRenderer(this, 0, 0);
      Side1a.func_78789_a(0F, 0F, 0F, 1, 3, 6);
      Side1a.func_78793_a(6.8F, 19F, -3F);
      Side1a.func_78787_b(64, 32);
      Side1a.field_78809_i = true;
      setRotation(Side1a, 0F, 0F, 0F);
      Side1b = new ModelRenderer(this, 0, 0);
      Side1b.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Side1b.func_78793_a(6.8F, 16F, -10F);
      Side1b.func_78787_b(64, 32);
      Side1b.field_78809_i = true;
      setRotation(Side1b, 0F, 0F, 0F);
      // Side1c stacks on Side1d: c covers y 16 to 19 and d covers y 19 to 22, both 18 deep from
      // z=-9.
      Side1c = new ModelRenderer(this, 0, 84);
      Side1c.func_78789_a(0F, 0F, 0F, 1, 3, 18);
      Side1c.func_78793_a(6.8F, 16F, -9F);
      Side1c.func_78787_b(64, 32);
      Side1c.field_78809_i = true;
      setRotation(Side1c, 0F, 0F, 0F);
      Side1d = new ModelRenderer(this, 82, 19);
      Side1d.func_78789_a(0F, 0F, 0F, 1, 3, 18);
      Side1d.func_78793_a(6F, 19F, -9F);
      Side1d.func_78787_b(64, 32);
      Side1d.field_78809_i = true;
      setRotation(Side1d, 0F, 0F, 0F);
      Side2a = new ModelRenderer(this, 0, 0);
      Side2a.func_78789_a(0F, 0F, 0F, 1, 3, 6);
      Side2a.func_78793_a(-7.8F, 19F, -3F);
      Side2a.func_78787_b(64, 32);
      Side2a.field_78809_i = true;
      setRotation(Side2a, 0F, 0F, 0F);
      Side2b = new ModelRenderer(this, 0, 0);
      Side2b.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Side2b.func_78793_a(-7.8F, 16F, -10F);
      Side2b.func_78787_b(64, 32);
      Side2b.field_78809_i = true;
      setRotation(Side2b, 0F, 0F, 0F);
      Side2c = new ModelRenderer(this, 50, 84);
      Side2c.func_78789_a(0F, 0F, 0F, 1, 3, 18);
      Side2c.func_78793_a(-7.8F, 16F, -9F);
      Side2c.func_78787_b(64, 32);
      Side2c.field_78809_i = true;
      setRotation(Side2c, 0F, 0F, 0F);
      Side2d = new ModelRenderer(this, 82, 45);
      Side2d.func_78789_a(0F, 0F, 0F, 1, 3, 18);
      Side2d.func_78793_a(-7F, 19F, -9F);
      Side2d.func_78787_b(64, 32);
      Side2d.field_78809_i = true;
      setRotation(Side2d, 0F, 0F, 0F);
      // Front's width of 15 from x=-7.5 spans -7.5 to 7.5. It starts at z=-10.2, slightly ahead of
      // Base's front edge at -10.
      Front = new ModelRenderer(this, 0, 30);
      Front.func_78789_a(0F, 0F, 0F, 15, 6, 1);
      Front.func_78793_a(-7.5F, 16.5F, -10.2F);
      Front.func_78787_b(64, 32);
      Front.field_78809_i = true;
      setRotation(Front, 0F, 0F, 0F);
      // LightR spans x from -6.5 to -3.5 and LightL from 3.5 to 6.5. At z=-10.6 both sit in front
      // of Front at -10.2.
      LightR = new ModelRenderer(this, 100, 0);
      LightR.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      LightR.func_78793_a(-6.5F, 17.5F, -10.6F);
      LightR.func_78787_b(64, 32);
      LightR.field_78809_i = true;
      setRotation(LightR, 0F, 0F, 0F);
      LightL = new ModelRenderer(this, 100, 0);
      LightL.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      LightL.func_78793_a(3.5F, 17.5F, -10.6F);
      LightL.func_78787_b(64, 32);
      LightL.field_78809_i = true;
      setRotation(LightL, 0F, 0F, 0F);
      // Rear lights, width 2: LightBR spans x -7 to -5 and LightBL spans 5 to 7, both at z=9,
      // behind Back's front face at 8.7.
      LightBR = new ModelRenderer(this, 7, 68);
      LightBR.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      LightBR.func_78793_a(-7F, 16.5F, 9F);
      LightBR.func_78787_b(64, 32);
      LightBR.field_78809_i = true;
      setRotation(LightBR, 0F, 0F, 0F);
      LightBL = new ModelRenderer(this, 7, 68);
      LightBL.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      LightBL.func_78793_a(5F, 16.5F, 9F);
      LightBL.func_78787_b(64, 32);
      LightBL.field_78809_i = true;
      setRotation(LightBL, 0F, 0F, 0F);
      // Shape3 and Shape9 through Shape13 all use the same 0.1047198 rotation value, so they tilt
      // together. Their z positions step from -2.55 to -1.5, keeping them stacked as one group.
      // Changing the angle on one alone would pull it out of line with the rest.
      Shape3 = new ModelRenderer(this, 34, 34);
      Shape3.func_78789_a(0F, 0F, 0F, 15, 2, 1);
      Shape3.func_78793_a(-7.5F, 15F, -2.55F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.1047198f, 0.0F, 0.0F);
      // Shape4's first rotation value, -1.466077, is negative, so it turns the opposite way from
      // the other tilted parts.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 3, 1);
      Shape4.func_78793_a(-7F, 15.9F, -2.25F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -1.466077F, 0.0F, 0.0F);
      Shape5 = new ModelRenderer(this, 0, 73);
      Shape5.func_78789_a(0F, 0F, 0F, 14, 3, 1);
      Shape5.func_78793_a(-7F, 16F, -5.8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 is 12 wide from x=-6, spanning -6 to 6 and centred like the wider body panels.
      Shape6 = new ModelRenderer(this, 36, 73);
      Shape6.func_78789_a(0F, 0F, 0F, 12, 4, 1);
      Shape6.func_78793_a(-6F, 19.5F, -5.6F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.6632251F, 0.0F, 0.0F);
      // Shape7 and Shape8 share the 0.6981317 rotation value. They start at x=-2 and x=1, each 1
      // wide, covering -2 to -1 and 1 to 2, which is symmetric about x=0.
      Shape7 = new ModelRenderer(this, 0, 68);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-2F, 19.7F, -5.1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.6981317F, 0.0F, 0.0F);
      Shape8 = new ModelRenderer(this, 0, 68);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(1F, 19.7F, -5.1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.6981317F, 0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 34, 24);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      // Shape9 at x=-1, width 2, spans -1 to 1. Shape10 and Shape13 at x=-2, width 4, span -2 to
      // 2. Shape11 and Shape12 fill x=-2 to -1 and 1 to 2 between them.
      Shape9.func_78793_a(-1F, 15.5F, -2.05F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.1047198f, 0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 34, 30);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape10.func_78793_a(-2F, 14.5F, -1.75F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.1047198f, 0.0F, 0.0F);
      Shape11 = new ModelRenderer(this, 34, 30);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-2F, 15.5F, -1.65F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1047198f, 0.0F, 0.0F);
      Shape12 = new ModelRenderer(this, 34, 30);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(1F, 15.5F, -1.65F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.1047198f, 0.0F, 0.0F);
      Shape13 = new ModelRenderer(this, 34, 30);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape13.func_78793_a(-2F, 16.5F, -1.5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1047198f, 0.0F, 0.0F);
      // Unlike every part above, Shape1, Shape2 and Shape14 pass 128, 128 to func_78787_b, the
      // same values assigned to the model at the top of the constructor.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 3);
      Shape1.func_78793_a(-8F, 13.3F, 8F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.2617994F, 0.0F, 0.0F);
      // Shape2 spans x from 2.9 to 3.9 and Shape14 from -3.9 to -2.9, a symmetric pair with the
      // same -0.2094395 rotation value.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape2.func_78793_a(2.9F, 13.5F, 9.4F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.2094395F, 0.0F, 0.0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape14.func_78793_a(-3.9F, 13.5F, 9.4F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.2094395F, 0.0F, 0.0F);
  }
  
  
  
  /**
   * Called with the entity and its animation values. The inherited render runs first, then
   * func_78087_a receives the same values with scale moved before entity, and only then are the
   * parts drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This class does not override func_78087_a, so the rotations set in the constructor stay as
    // they are unless inherited code changes them.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is rendered in the same order it was built, each with the caller's scale. A part
    // left out of this list is still built but never drawn.
    Base.func_78785_a(scale);
    Wheel1.func_78785_a(scale);
    Wheel1a.func_78785_a(scale);
    Wheel1b.func_78785_a(scale);
    Wheel2.func_78785_a(scale);
    Wheel2a.func_78785_a(scale);
    Wheel2b.func_78785_a(scale);
    Wheel4.func_78785_a(scale);
    Wheel4a.func_78785_a(scale);
    Wheel4b.func_78785_a(scale);
    Wheel3.func_78785_a(scale);
    Wheel3a.func_78785_a(scale);
    Wheel3b.func_78785_a(scale);
    Fend1a.func_78785_a(scale);
    Fend1b.func_78785_a(scale);
    Fend1c.func_78785_a(scale);
    Fend2a.func_78785_a(scale);
    Fend2b.func_78785_a(scale);
    Fend2c.func_78785_a(scale);
    Fend3a.func_78785_a(scale);
    Fend3b.func_78785_a(scale);
    Fend3c.func_78785_a(scale);
    Fend4a.func_78785_a(scale);
    Fend4b.func_78785_a(scale);
    Fend4c.func_78785_a(scale);
    Mask.func_78785_a(scale);
    Back.func_78785_a(scale);
    Side1a.func_78785_a(scale);
    Side1b.func_78785_a(scale);
    Side1c.func_78785_a(scale);
    Side1d.func_78785_a(scale);
    Side2a.func_78785_a(scale);
    Side2b.func_78785_a(scale);
    Side2c.func_78785_a(scale);
    Side2d.func_78785_a(scale);
    Front.func_78785_a(scale);
    LightR.func_78785_a(scale);
    LightL.func_78785_a(scale);
    LightBR.func_78785_a(scale);
    LightBL.func_78785_a(scale);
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
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape14.func_78785_a(scale);
  }

  /**
   * Writes the three rotation fields of one part directly from x, y and z in that order. It is
   * called only from the constructor, once per part, so each part's rotation is fixed when the
   * model is built.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
