/*
 * Builds a fixed box model for the client renderer: a long flat base with wheel-like blocks at its
 * four corners, side walls, end panels, lights and a cluster of smaller pieces inside, all cut
 * from one 256 by 256 texture sheet. The constructor creates each of the 65 parts with the same
 * steps: a texture offset, a box size, a pivot point, the sheet size, the mirror flag, and angles
 * through setRotation. func_78088_a then runs the base class render and func_78087_a and draws
 * every part in turn at the caller's scale. No part is attached to another, so each one is placed
 * only by its own pivot and angles, and nothing in this class changes those after construction.
 */
package com.dorvalia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTransporter extends ModelBase
{
	/**
	 * Package-private parts, each assigned once in the constructor and drawn in func_78088_a; a
	 * part declared here but not built there is null, and drawing it would throw a
	 * NullPointerException.
	 */
	ModelRenderer Base;
	/**
	 * Wheel parts: each plain WheelN is the main block, and its a and b pieces are the thinner
	 * caps above and below it.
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
	 * Fender parts: a is the top bar over a wheel, and b and c are the short pieces at either end
	 * of it.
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
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
  
  /**
   * Builds every part once, in declaration order; nothing here depends on an earlier part, so
   * reordering blocks changes nothing but readability.
   */
  public ModelTransporter()
  {
    // Every part below also passes 256, 256 to func_78787_b, so the model and its parts work out
    // texture coordinates against the same sheet size.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Pivot plus size gives the base's extent, which the other parts are placed against: x from
      // -14 to 14 (-14 + 28), y from 17 to 18, z from -28 to 29 (-28 + 57).
      Base = new ModelRenderer(this, 0, 38);
      Base.func_78789_a(0F, 0F, 0F, 28, 1, 57);
      Base.func_78793_a(-14F, 17F, -28F);
      Base.func_78787_b(256, 256);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // The main wheel block sits just outside the base edge, x 14 to 16, y 17 to 21, z -23 to
      // -17; the mirrored wheels at x -16 take up -16 to -14.
      Wheel1 = new ModelRenderer(this, 200, 21);
      Wheel1.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel1.func_78793_a(14F, 17F, -23F);
      Wheel1.func_78787_b(256, 256);
      Wheel1.field_78809_i = true;
      setRotation(Wheel1, 0F, 0F, 0F);
      // Each cap is a unit shorter at both ends than its wheel, z -22 to -18 here, and sits one
      // unit above (y 16) or at the bottom edge (y 21), so the wheel outline steps in from y 16 to
      // 22.
      Wheel1a = new ModelRenderer(this, 200, 21);
      Wheel1a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel1a.func_78793_a(14F, 16F, -22F);
      Wheel1a.func_78787_b(256, 256);
      Wheel1a.field_78809_i = true;
      setRotation(Wheel1a, 0F, 0F, 0F);
      Wheel1b = new ModelRenderer(this, 200, 21);
      Wheel1b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel1b.func_78793_a(14F, 21F, -22F);
      Wheel1b.func_78787_b(256, 256);
      Wheel1b.field_78809_i = true;
      setRotation(Wheel1b, 0F, 0F, 0F);
      // Mirrors Wheel1 along z: z 17 to 23 instead of -23 to -17, with its caps again inset to 18
      // to 22.
      Wheel2 = new ModelRenderer(this, 200, 21);
      Wheel2.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel2.func_78793_a(14F, 17F, 17F);
      Wheel2.func_78787_b(256, 256);
      Wheel2.field_78809_i = true;
      setRotation(Wheel2, 0F, 0F, 0F);
      Wheel2a = new ModelRenderer(this, 200, 21);
      Wheel2a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel2a.func_78793_a(14F, 16F, 18F);
      Wheel2a.func_78787_b(256, 256);
      Wheel2a.field_78809_i = true;
      setRotation(Wheel2a, 0F, 0F, 0F);
      Wheel2b = new ModelRenderer(this, 200, 21);
      Wheel2b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel2b.func_78793_a(14F, 21F, 18F);
      Wheel2b.func_78787_b(256, 256);
      Wheel2b.field_78809_i = true;
      setRotation(Wheel2b, 0F, 0F, 0F);
      Wheel4 = new ModelRenderer(this, 200, 21);
      Wheel4.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel4.func_78793_a(-16F, 17F, 17F);
      Wheel4.func_78787_b(256, 256);
      Wheel4.field_78809_i = true;
      setRotation(Wheel4, 0F, 0F, 0F);
      Wheel4a = new ModelRenderer(this, 200, 21);
      Wheel4a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel4a.func_78793_a(-16F, 16F, 18F);
      Wheel4a.func_78787_b(256, 256);
      Wheel4a.field_78809_i = true;
      setRotation(Wheel4a, 0F, 0F, 0F);
      Wheel4b = new ModelRenderer(this, 200, 21);
      Wheel4b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel4b.func_78793_a(-16F, 21F, 18F);
      Wheel4b.func_78787_b(256, 256);
      Wheel4b.field_78809_i = true;
      setRotation(Wheel4b, 0F, 0F, 0F);
      Wheel3 = new ModelRenderer(this, 200, 21);
      Wheel3.func_78789_a(0F, 0F, 0F, 2, 4, 6);
      Wheel3.func_78793_a(-16F, 17F, -23F);
      Wheel3.func_78787_b(256, 256);
      Wheel3.field_78809_i = true;
      setRotation(Wheel3, 0F, 0F, 0F);
      Wheel3a = new ModelRenderer(this, 200, 21);
      Wheel3a.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel3a.func_78793_a(-16F, 16F, -22F);
      Wheel3a.func_78787_b(256, 256);
      Wheel3a.field_78809_i = true;
      setRotation(Wheel3a, 0F, 0F, 0F);
      Wheel3b = new ModelRenderer(this, 200, 21);
      Wheel3b.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Wheel3b.func_78793_a(-16F, 21F, -22F);
      Wheel3b.func_78787_b(256, 256);
      Wheel3b.field_78809_i = true;
      setRotation(Wheel3b, 0F, 0F, 0F);
      // The top bar, x 14.8 to 15.8 at y 14, covers the same z range as Wheel1 (-23 to -17); the b
      // and c pieces at y 15 sit at z -24 and -17, so the three together span z -24 to -16 around
      // the wheel.
      Fend1a = new ModelRenderer(this, 0, 8);
      Fend1a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend1a.func_78793_a(14.8F, 14F, -23F);
      Fend1a.func_78787_b(256, 256);
      Fend1a.field_78809_i = true;
      setRotation(Fend1a, 0F, 0F, 0F);
      Fend1b = new ModelRenderer(this, 0, 8);
      Fend1b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend1b.func_78793_a(13.8F, 15F, -24F);
      Fend1b.func_78787_b(256, 256);
      Fend1b.field_78809_i = true;
      setRotation(Fend1b, 0F, 0F, 0F);
      Fend1c = new ModelRenderer(this, 0, 8);
      Fend1c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend1c.func_78793_a(13.8F, 15F, -17F);
      Fend1c.func_78787_b(256, 256);
      Fend1c.field_78809_i = true;
      setRotation(Fend1c, 0F, 0F, 0F);
      Fend2a = new ModelRenderer(this, 0, 8);
      Fend2a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend2a.func_78793_a(14.8F, 14F, 17F);
      Fend2a.func_78787_b(256, 256);
      Fend2a.field_78809_i = true;
      setRotation(Fend2a, 0F, 0F, 0F);
      Fend2b = new ModelRenderer(this, 0, 8);
      Fend2b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2b.func_78793_a(13.8F, 15F, 16F);
      Fend2b.func_78787_b(256, 256);
      Fend2b.field_78809_i = true;
      setRotation(Fend2b, 0F, 0F, 0F);
      Fend2c = new ModelRenderer(this, 0, 8);
      Fend2c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend2c.func_78793_a(13.8F, 15F, 23F);
      Fend2c.func_78787_b(256, 256);
      Fend2c.field_78809_i = true;
      setRotation(Fend2c, 0F, 0F, 0F);
      // The fenders on the other side use x -15.8, and their 2-wide end pieces reach -13.8,
      // mirroring the 13.8 to 15.8 span on the positive side.
      Fend3a = new ModelRenderer(this, 0, 8);
      Fend3a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend3a.func_78793_a(-15.8F, 14F, -23F);
      Fend3a.func_78787_b(256, 256);
      Fend3a.field_78809_i = true;
      setRotation(Fend3a, 0F, 0F, 0F);
      Fend3b = new ModelRenderer(this, 0, 8);
      Fend3b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3b.func_78793_a(-15.8F, 15F, -24F);
      Fend3b.func_78787_b(256, 256);
      Fend3b.field_78809_i = true;
      setRotation(Fend3b, 0F, 0F, 0F);
      Fend3c = new ModelRenderer(this, 0, 8);
      Fend3c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend3c.func_78793_a(-15.8F, 15F, -17F);
      Fend3c.func_78787_b(256, 256);
      Fend3c.field_78809_i = true;
      setRotation(Fend3c, 0F, 0F, 0F);
      Fend4a = new ModelRenderer(this, 0, 8);
      Fend4a.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Fend4a.func_78793_a(-15.8F, 14F, 17F);
      Fend4a.func_78787_b(256, 256);
      Fend4a.field_78809_i = true;
      setRotation(Fend4a, 0F, 0F, 0F);
      Fend4b = new ModelRenderer(this, 0, 8);
      Fend4b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4b.func_78793_a(-15.8F, 15F, 16F);
      Fend4b.func_78787_b(256, 256);
      Fend4b.field_78809_i = true;
      setRotation(Fend4b, 0F, 0F, 0F);
      Fend4c = new ModelRenderer(this, 0, 8);
      Fend4c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Fend4c.func_78793_a(-15.8F, 15F, 23F);
      Fend4c.func_78787_b(256, 256);
      Fend4c.field_78809_i = true;
      setRotation(Fend4c, 0F, 0F, 0F);
      // At 30 wide, x -15 to 15, this is a unit wider than the base on each side; 0.1012291
      // radians is about 5.8 degrees of tilt about its pivot.
      Mask = new ModelRenderer(this, 54, 8);
      Mask.func_78789_a(0F, 0F, 0F, 30, 1, 10);
      Mask.func_78793_a(-15F, 11F, -27.4F);
      Mask.func_78787_b(256, 256);
      Mask.field_78809_i = true;
      setRotation(Mask, 0.1012291F, 0F, 0F);
      // Closes the rear at z 27 to 28, a unit inside the base's far end of 29, and spans y 11 to
      // 18.
      Back = new ModelRenderer(this, 0, 0);
      Back.func_78789_a(0F, 0F, 0F, 30, 7, 1);
      Back.func_78793_a(-15F, 11F, 27F);
      Back.func_78787_b(256, 256);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      // Positive-x wall pieces: a is a low rail (y 15 to 18, z -16 to 16), b the front post (y 11
      // to 18, z -27 to -24), c the upper wall (y 11 to 15, z -24 to 24), and d an inner strip at
      // x 13 to 14 running z -26 to 27; Shape17 is the matching rear post.
      Side1a = new ModelRenderer(this, 0, 0);
      Side1a.func_78789_a(0F, 0F, 0F, 1, 3, 32);
      Side1a.func_78793_a(13.8F, 15F, -16F);
      Side1a.func_78787_b(256, 256);
      Side1a.field_78809_i = true;
      setRotation(Side1a, 0F, 0F, 0F);
      Side1b = new ModelRenderer(this, 0, 0);
      Side1b.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Side1b.func_78793_a(13.8F, 11F, -27F);
      Side1b.func_78787_b(256, 256);
      Side1b.field_78809_i = true;
      setRotation(Side1b, 0F, 0F, 0F);
      Side1c = new ModelRenderer(this, 0, 130);
      Side1c.func_78789_a(0F, 0F, 0F, 1, 4, 48);
      Side1c.func_78793_a(13.8F, 11F, -24F);
      Side1c.func_78787_b(256, 256);
      Side1c.field_78809_i = true;
      setRotation(Side1c, 0F, 0F, 0F);
      Side1d = new ModelRenderer(this, 105, 127);
      Side1d.func_78789_a(0F, 0F, 0F, 1, 2, 53);
      Side1d.func_78793_a(13F, 15F, -26F);
      Side1d.func_78787_b(256, 256);
      Side1d.field_78809_i = true;
      setRotation(Side1d, 0F, 0F, 0F);
      // Mirrors the Side1 pieces at x -14.8, with Side2d placed inside at x -14 to -13.
      Side2a = new ModelRenderer(this, 0, 0);
      Side2a.func_78789_a(0F, 0F, 0F, 1, 3, 32);
      Side2a.func_78793_a(-14.8F, 15F, -16F);
      Side2a.func_78787_b(256, 256);
      Side2a.field_78809_i = true;
      setRotation(Side2a, 0F, 0F, 0F);
      Side2b = new ModelRenderer(this, 0, 0);
      Side2b.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Side2b.func_78793_a(-14.8F, 11F, -27F);
      Side2b.func_78787_b(256, 256);
      Side2b.field_78809_i = true;
      setRotation(Side2b, 0F, 0F, 0F);
      Side2c = new ModelRenderer(this, 0, 130);
      Side2c.func_78789_a(0F, 0F, 0F, 1, 4, 48);
      Side2c.func_78793_a(-14.8F, 11F, -24F);
      Side2c.func_78787_b(256, 256);
      Side2c.field_78809_i = true;
      setRotation(Side2c, 0F, 0F, 0F);
      Side2d = new ModelRenderer(this, 105, 156);
      Side2d.func_78789_a(0F, 0F, 0F, 1, 2, 53);
      Side2d.func_78793_a(-14F, 15F, -26F);
      Side2d.func_78787_b(256, 256);
      Side2d.field_78809_i = true;
      setRotation(Side2d, 0F, 0F, 0F);
      // Half a unit narrower per side than the mask (x -14.5 to 14.5), covering y 11.5 to 17.5 at
      // z -27.2.
      Front = new ModelRenderer(this, 10, 230);
      Front.func_78789_a(0F, 0F, 0F, 29, 6, 1);
      Front.func_78793_a(-14.5F, 11.5F, -27.2F);
      Front.func_78787_b(256, 256);
      Front.field_78809_i = true;
      setRotation(Front, 0F, 0F, 0F);
      // The front lights start at z -27.6, 0.4 ahead of Front's face at -27.2, so their faces
      // never share a plane with it; LightR (x -12.5 to -7.5) and LightL (7.5 to 12.5) mirror each
      // other about x = 0.
      LightR = new ModelRenderer(this, 100, 0);
      LightR.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      LightR.func_78793_a(-12.5F, 12.5F, -27.6F);
      LightR.func_78787_b(256, 256);
      LightR.field_78809_i = true;
      setRotation(LightR, 0F, 0F, 0F);
      LightL = new ModelRenderer(this, 100, 0);
      LightL.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      LightL.func_78793_a(7.5F, 12.5F, -27.6F);
      LightL.func_78787_b(256, 256);
      LightL.field_78809_i = true;
      setRotation(LightL, 0F, 0F, 0F);
      // Rear lights span z 27.3 to 28.3, standing 0.3 proud of Back's outer face at 28; their x
      // ranges, -13 to -9 and 9 to 13, mirror each other.
      LightBR = new ModelRenderer(this, 115, 0);
      LightBR.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      LightBR.func_78793_a(-13F, 12.5F, 27.3F);
      LightBR.func_78787_b(256, 256);
      LightBR.field_78809_i = true;
      setRotation(LightBR, 0F, 0F, 0F);
      LightBL = new ModelRenderer(this, 115, 0);
      LightBL.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      LightBL.func_78793_a(9F, 12.5F, 27.3F);
      LightBL.func_78787_b(256, 256);
      LightBL.field_78809_i = true;
      setRotation(LightBL, 0F, 0F, 0F);
      // Spans the full base width at z -18.3; 0.1047198 radians is 6 degrees, and Shape9 to
      // Shape13 reuse that exact angle so they tilt with it.
      Shape3 = new ModelRenderer(this, 190, 34);
      Shape3.func_78789_a(0F, 0F, 0F, 28, 2, 1);
      Shape3.func_78793_a(-14F, 10.1F, -18.3F);
      Shape3.func_78787_b(256, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.1047198F, 0F, 0F);
      // -1.466077 radians is about -84 degrees, which lays this 3-unit-high board nearly flat.
      Shape4 = new ModelRenderer(this, 200, 62);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 3, 1);
      Shape4.func_78793_a(-7F, 10.9F, -18F);
      Shape4.func_78787_b(256, 256);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -1.466077F, 0F, 0F);
      // An upright board at z -21.8; Shape16 and Shape19 (x 6.1 and -7.1, z -21 to -18) and the
      // Shape1/Shape2 wall at z -18.4 close the space behind it.
      Shape5 = new ModelRenderer(this, 200, 73);
      Shape5.func_78789_a(0F, 0F, 0F, 14, 3, 1);
      Shape5.func_78793_a(-7F, 12F, -21.8F);
      Shape5.func_78787_b(256, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Tilted 0.6981317 radians, 40 degrees; Shape7 and Shape8 use the same angle and a nearby
      // pivot (y 15.7, z -21.15) so they lie on its face.
      Shape6 = new ModelRenderer(this, 200, 73);
      Shape6.func_78789_a(0F, 0F, 0F, 13, 3, 1);
      Shape6.func_78793_a(-6.5F, 15.5F, -21.6F);
      Shape6.func_78787_b(256, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.6981317F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 200, 10);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-2F, 15.7F, -21.15F);
      Shape7.func_78787_b(256, 256);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.6981317F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 200, 10);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(1F, 15.7F, -21.15F);
      Shape8.func_78787_b(256, 256);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.6981317F, 0F, 0F);
      // Shape9 to Shape13 are small blocks between x -2 and 2: 4-wide bars at y 9.5 and 11.5 with
      // single cubes at x -2 and 1 between them. Across the three bands, pivot z grows by about
      // 0.1 to 0.15 per unit of y, close to tan(6°) ≈ 0.105, which keeps them near one tilted
      // surface.
      Shape9 = new ModelRenderer(this, 230, 24);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape9.func_78793_a(-1F, 10.5F, -17.85F);
      Shape9.func_78787_b(256, 256);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.1047198F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 220, 30);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape10.func_78793_a(-2F, 9.5F, -17.55F);
      Shape10.func_78787_b(256, 256);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.1047198F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 220, 30);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-2F, 10.5F, -17.4F);
      Shape11.func_78787_b(256, 256);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1047198F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 220, 30);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(1F, 10.5F, -17.4F);
      Shape12.func_78787_b(256, 256);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.1047198F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 220, 30);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape13.func_78793_a(-2F, 11.5F, -17.3F);
      Shape13.func_78787_b(256, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1047198F, 0F, 0F);
      // Rear posts matching Side1b and Side2b at the front; they fill z 24 to 27, between the end
      // of the upper side walls and Back.
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape17.func_78793_a(13.8F, 11F, 24F);
      Shape17.func_78787_b(256, 256);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape18.func_78793_a(-14.8F, 11F, 24F);
      Shape18.func_78787_b(256, 256);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Two 7 by 7 panels, x -13 to -6 and 6 to 13, at z -18.4; Shape14 and Shape15 (x 13 to 14
      // and -14 to -13) close the remaining gap to the side walls.
      Shape1 = new ModelRenderer(this, 200, 90);
      Shape1.func_78789_a(0F, 0F, 0F, 7, 7, 1);
      Shape1.func_78793_a(-13F, 10.8F, -18.4F);
      Shape1.func_78787_b(256, 256);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 200, 90);
      Shape2.func_78789_a(0F, 0F, 0F, 7, 7, 1);
      Shape2.func_78793_a(6F, 10.8F, -18.4F);
      Shape2.func_78787_b(256, 256);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 200, 90);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape14.func_78793_a(13F, 11F, -18.4F);
      Shape14.func_78787_b(256, 256);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 200, 90);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape15.func_78793_a(-14F, 11F, -18.4F);
      Shape15.func_78787_b(256, 256);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 6, 3);
      Shape16.func_78793_a(6.1F, 11F, -21F);
      Shape16.func_78787_b(256, 256);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 6, 3);
      Shape19.func_78793_a(-7.1F, 11F, -21F);
      Shape19.func_78787_b(256, 256);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // An 8 by 7 plate at y 16 to 17 that rests on the base top at 17, covering x -4 to 4 and z
      // -16 to -9.
      Shape20 = new ModelRenderer(this, 200, 110);
      Shape20.func_78789_a(0F, 0F, 0F, 8, 1, 7);
      Shape20.func_78793_a(-4F, 16F, -16F);
      Shape20.func_78787_b(256, 256);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // An upright 9 by 11 panel at z -8, leaned by -0.1570796 radians, which is -9 degrees.
      Shape21 = new ModelRenderer(this, 200, 110);
      Shape21.func_78789_a(0F, 0F, 0F, 9, 11, 1);
      Shape21.func_78793_a(-4.5F, 6.8F, -8F);
      Shape21.func_78787_b(256, 256);
      Shape21.field_78809_i = true;
      setRotation(Shape21, -0.1570796F, 0F, 0F);
      // Shape22 and Shape23 are rails at y 14 running z -13 to -9, at x -4.4 and 3.4, just inside
      // Shape21's width of -4.5 to 4.5.
      Shape22 = new ModelRenderer(this, 200, 110);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape22.func_78793_a(-4.4F, 14F, -13F);
      Shape22.func_78787_b(256, 256);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 200, 110);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape23.func_78793_a(3.4F, 14F, -13F);
      Shape23.func_78787_b(256, 256);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 and Shape25 are full-width bars (x -14 to 14) at y 12 and y 14, z -7 to -6, one
      // unit behind Shape21's pivot.
      Shape24 = new ModelRenderer(this, 180, 240);
      Shape24.func_78789_a(0F, 0F, 0F, 28, 1, 1);
      Shape24.func_78793_a(-14F, 12F, -7F);
      Shape24.func_78787_b(256, 256);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 180, 240);
      Shape25.func_78789_a(0F, 0F, 0F, 28, 1, 1);
      Shape25.func_78793_a(-14F, 14F, -7F);
      Shape25.func_78787_b(256, 256);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole model: the base class render and func_78087_a get the same seven arguments
   * first, and then each part is drawn with the caller's scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Parts are drawn in the order they are declared, and each is drawn on its own; a new part
      // needs both a block in the constructor and a line here, or it is never drawn.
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
      Shape17.func_78785_a(scale);
      Shape18.func_78785_a(scale);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
      Shape19.func_78785_a(scale);
      Shape20.func_78785_a(scale);
      Shape21.func_78785_a(scale);
      Shape22.func_78785_a(scale);
      Shape23.func_78785_a(scale);
      Shape24.func_78785_a(scale);
      Shape25.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation angles, in radians about the part's pivot, in x, y, z order; only
   * the constructor calls it, and only the x angle is ever non-zero there.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
