/*
 * Builds a fixed, unanimated block model out of axis-aligned boxes on a 128 by 128 texture sheet
 * and draws it on request. The constructor creates each part once: a texture offset, a box size, a
 * pivot that places the box in model space, and a starting rotation set through setRotation. The
 * render override first defers to the base class and its angle-update call, then draws each part
 * in turn with the caller's scale. Angles are set only in the constructor, and nothing in this
 * class changes them afterward, so every frame draws the same shape.
 */
package com.dorvalia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCompact extends ModelBase
{
	/**
	 * Each field holds one box part, and none is a child of another. A part is drawn only if
	 * render lists it explicitly, so a new field needs a matching draw call there.
	 */
	ModelRenderer Base;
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
	
	/**
	 * These parts sit above and in the middle of the body, mostly between y 3 and y 20, and
	 * several carry a tilt. The blank lines group the parts the same way render draws them.
	 */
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

	
  public ModelCompact()
  {
    // The sheet size is set before any part is built, because each new part reads the model's
    // sheet size when it maps its texture offset.
    field_78090_t = 128;
    field_78089_u = 128;
    
    // Every part follows the same steps. The box starts at local 0,0,0, so the pivot is the box's
    // minimum corner and also the point it rotates about. Base is 14 by 1 by 26 at (-7, 21, -13),
    // so it spans x -7 to 7, y 21 to 22 and z -13 to 13: the floor the other parts are placed
    // around.
    Base = new ModelRenderer(this, 0, 40);
    Base.func_78789_a(0F, 0F, 0F, 14, 1, 26);
    Base.func_78793_a(-7F, 21F, -13F);
    Base.func_78787_b(64, 32);
    Base.field_78809_i = true;
    setRotation(Base, 0F, 0F, 0F);
    
    // Each wheel cluster is three boxes. The core is 1 by 2 by 4, at y 21 to 23 and z -10 to -6.
    // Two 1 by 1 by 2 strips at y 20 and y 23 cover z -9 to -7, so the cluster reaches y 20 to 24
    // with narrower top and bottom rows.
    Wheel1 = new ModelRenderer(this, 70, 30);
    Wheel1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
    Wheel1.func_78793_a(7F, 21F, -10F);
    Wheel1.func_78787_b(64, 32);
    Wheel1.field_78809_i = true;
    setRotation(Wheel1, 0F, 0F, 0F);
    
    Wheel1a = new ModelRenderer(this, 70, 30);
    Wheel1a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel1a.func_78793_a(7F, 20F, -9F);
    Wheel1a.func_78787_b(64, 32);
    Wheel1a.field_78809_i = true;
    setRotation(Wheel1a, 0F, 0F, 0F);
    
    Wheel1b = new ModelRenderer(this, 70, 30);
    Wheel1b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel1b.func_78793_a(7F, 23F, -9F);
    Wheel1b.func_78787_b(64, 32);
    Wheel1b.field_78809_i = true;
    setRotation(Wheel1b, 0F, 0F, 0F);
   
    // The same cluster is repeated 16 units further back: core at z 6 to 10, strips at z 7 to 9.
    Wheel2 = new ModelRenderer(this, 70, 30);
    Wheel2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
    Wheel2.func_78793_a(7F, 21F, 6F);
    Wheel2.func_78787_b(64, 32);
    Wheel2.field_78809_i = true;
    setRotation(Wheel2, 0F, 0F, 0F);
    
    Wheel2a = new ModelRenderer(this, 70, 30);
    Wheel2a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel2a.func_78793_a(7F, 20F, 7F);
    Wheel2a.func_78787_b(64, 32);
    Wheel2a.field_78809_i = true;
    setRotation(Wheel2a, 0F, 0F, 0F);
    
    Wheel2b = new ModelRenderer(this, 70, 30);
    Wheel2b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel2b.func_78793_a(7F, 23F, 7F);
    Wheel2b.func_78787_b(64, 32);
    Wheel2b.field_78809_i = true;
    setRotation(Wheel2b, 0F, 0F, 0F);
    
    // The left-side clusters use x -8, so with width 1 they span x -8 to -7, mirroring x 7 to 8 on
    // the right. Creating Wheel4 before Wheel3 has no effect, since parts do not depend on each
    // other.
    Wheel4 = new ModelRenderer(this, 70, 30);
    Wheel4.func_78789_a(0F, 0F, 0F, 1, 2, 4);
    Wheel4.func_78793_a(-8F, 21F, 6F);
    Wheel4.func_78787_b(64, 32);
    Wheel4.field_78809_i = true;
    setRotation(Wheel4, 0F, 0F, 0F);

    Wheel4a = new ModelRenderer(this, 70, 30);
    Wheel4a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel4a.func_78793_a(-8F, 20F, 7F);
    Wheel4a.func_78787_b(64, 32);
    Wheel4a.field_78809_i = true;
    setRotation(Wheel4a, 0F, 0F, 0F);
    
    Wheel4b = new ModelRenderer(this, 70, 30);
    Wheel4b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel4b.func_78793_a(-8F, 23F, 7F);
    Wheel4b.func_78787_b(64, 32);
    Wheel4b.field_78809_i = true;
    setRotation(Wheel4b, 0F, 0F, 0F);
    
    Wheel3 = new ModelRenderer(this, 70, 30);
    Wheel3.func_78789_a(0F, 0F, 0F, 1, 2, 4);
    Wheel3.func_78793_a(-8F, 21F, -10F);
    Wheel3.func_78787_b(64, 32);
    Wheel3.field_78809_i = true;
    setRotation(Wheel3, 0F, 0F, 0F);
    
    Wheel3a = new ModelRenderer(this, 70, 30);
    Wheel3a.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel3a.func_78793_a(-8F, 20F, -9F);
    Wheel3a.func_78787_b(64, 32);
    Wheel3a.field_78809_i = true;
    setRotation(Wheel3a, 0F, 0F, 0F);
    
    Wheel3b = new ModelRenderer(this, 70, 30);
    Wheel3b.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Wheel3b.func_78793_a(-8F, 23F, -9F);
    Wheel3b.func_78787_b(64, 32);
    Wheel3b.field_78809_i = true;
    setRotation(Wheel3b, 0F, 0F, 0F);
  
    // Each fender is three boxes around a wheel cluster. The top bar spans y 18 to 19 over z -10
    // to -6, leaving y 19 to 20 open above the strip at y 20. Two 2 by 1 by 1 blocks at y 19 close
    // it off at z -11 to -10 and z -6 to -5. On the right, x runs 6.8 to 8.8.
    Fend1a = new ModelRenderer(this, 85, 0);
    Fend1a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Fend1a.func_78793_a(7.8F, 18F, -10F);
    Fend1a.func_78787_b(64, 32);
    Fend1a.field_78809_i = true;
    setRotation(Fend1a, 0F, 0F, 0F);
    
    Fend1b = new ModelRenderer(this, 85, 0);
    Fend1b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend1b.func_78793_a(6.8F, 19F, -11F);
    Fend1b.func_78787_b(64, 32);
    Fend1b.field_78809_i = true;
    setRotation(Fend1b, 0F, 0F, 0F);
    
    Fend1c = new ModelRenderer(this, 85, 0);
    Fend1c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend1c.func_78793_a(6.8F, 19F, -6F);
    Fend1c.func_78787_b(64, 32);
    Fend1c.field_78809_i = true;
    setRotation(Fend1c, 0F, 0F, 0F);
    
    Fend2a = new ModelRenderer(this, 85, 0);
    Fend2a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Fend2a.func_78793_a(7.8F, 18F, 6F);
    Fend2a.func_78787_b(64, 32);
    Fend2a.field_78809_i = true;
    setRotation(Fend2a, 0F, 0F, 0F);
    
    Fend2b = new ModelRenderer(this, 85, 0);
    Fend2b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend2b.func_78793_a(6.8F, 19F, 5F);
    Fend2b.func_78787_b(64, 32);
    Fend2b.field_78809_i = true;
    setRotation(Fend2b, 0F, 0F, 0F);
    
    Fend2c = new ModelRenderer(this, 85, 0);
    Fend2c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend2c.func_78793_a(6.8F, 19F, 10F);
    Fend2c.func_78787_b(64, 32);
    Fend2c.field_78809_i = true;
    setRotation(Fend2c, 0F, 0F, 0F);
    
    // On the left, the fender blocks start at -8.8, so the 2-wide blocks span x -8.8 to -6.8. This
    // is the mirror of the right side's 6.8 to 8.8.
    Fend3a = new ModelRenderer(this, 85, 0);
    Fend3a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Fend3a.func_78793_a(-8.8F, 18F, -10F);
    Fend3a.func_78787_b(64, 32);
    Fend3a.field_78809_i = true;
    setRotation(Fend3a, 0F, 0F, 0F);
    
    Fend3b = new ModelRenderer(this, 85, 0);
    Fend3b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend3b.func_78793_a(-8.8F, 19F, -11F);
    Fend3b.func_78787_b(64, 32);
    Fend3b.field_78809_i = true;
    setRotation(Fend3b, 0F, 0F, 0F);
    
    Fend3c = new ModelRenderer(this, 85, 0);
    Fend3c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend3c.func_78793_a(-8.8F, 19F, -6F);
    Fend3c.func_78787_b(64, 32);
    Fend3c.field_78809_i = true;
    setRotation(Fend3c, 0F, 0F, 0F);
    
    Fend4a = new ModelRenderer(this, 85, 0);
    Fend4a.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Fend4a.func_78793_a(-8.8F, 18F, 6F);
    Fend4a.func_78787_b(64, 32);
    Fend4a.field_78809_i = true;
    setRotation(Fend4a, 0F, 0F, 0F);
    
    Fend4b = new ModelRenderer(this, 85, 0);
    Fend4b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend4b.func_78793_a(-8.8F, 19F, 5F);
    Fend4b.func_78787_b(64, 32);
    Fend4b.field_78809_i = true;
    setRotation(Fend4b, 0F, 0F, 0F);
    
    Fend4c = new ModelRenderer(this, 85, 0);
    Fend4c.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Fend4c.func_78793_a(-8.8F, 19F, 10F);
    Fend4c.func_78787_b(64, 32);
    Fend4c.field_78809_i = true;
    setRotation(Fend4c, 0F, 0F, 0F);
    
    // The 16 by 1 by 9 panel is tilted by 0.1047198 radians, about 6 degrees, around its pivot at
    // (-8, 14, -12.4). Its far edge therefore drops slightly rather than staying level at y 14.
    Mask = new ModelRenderer(this, 49, 7);
    Mask.func_78789_a(0F, 0F, 0F, 16, 1, 9);
    Mask.func_78793_a(-8F, 14F, -12.4F);
    Mask.func_78787_b(64, 32);
    Mask.field_78809_i = true;
    setRotation(Mask, 0.1047198F, 0F, 0F);
    
    // This panel spans x -8 to 8, y 14 to 22 and z 11 to 12, closing the rear between the two side
    // walls.
    Back = new ModelRenderer(this, 0, 0);
    Back.func_78789_a(0F, 0F, 0F, 16, 8, 1);
    Back.func_78793_a(-8F, 14F, 11F);
    Back.func_78787_b(64, 32);
    Back.field_78809_i = true;
    setRotation(Back, 0F, 0F, 0F);
    
    // Each side wall is four boxes. A 3-high strip fills z -5 to 5 between the fenders, a post at
    // z -12 to -11 rises from y 14 to 22, and a 22-long panel covers y 14 to 19. Side1d sits at x
    // 6, one unit inboard, and covers y 19 to 21.
    Side1a = new ModelRenderer(this, 0, 0);
    Side1a.func_78789_a(0F, 0F, 0F, 1, 3, 10);
    Side1a.func_78793_a(6.8F, 19F, -5F);
    Side1a.func_78787_b(64, 32);
    Side1a.field_78809_i = true;
    setRotation(Side1a, 0F, 0F, 0F);
    
    Side1b = new ModelRenderer(this, 0, 0);
    Side1b.func_78789_a(0F, 0F, 0F, 1, 8, 1);
    Side1b.func_78793_a(6.8F, 14F, -12F);
    Side1b.func_78787_b(64, 32);
    Side1b.field_78809_i = true;
    setRotation(Side1b, 0F, 0F, 0F);
    
    Side1c = new ModelRenderer(this, 0, 84);
    Side1c.func_78789_a(0F, 0F, 0F, 1, 5, 22);
    Side1c.func_78793_a(6.8F, 14F, -11F);
    Side1c.func_78787_b(64, 32);
    Side1c.field_78809_i = true;
    setRotation(Side1c, 0F, 0F, 0F);
    
    Side1d = new ModelRenderer(this, 82, 19);
    Side1d.func_78789_a(0F, 0F, 0F, 1, 2, 22);
    Side1d.func_78793_a(6F, 19F, -11F);
    Side1d.func_78787_b(64, 32);
    Side1d.field_78809_i = true;
    setRotation(Side1d, 0F, 0F, 0F);
    
    // This is the left wall, at x -7.8. Side2d is placed at -7, so it spans x -7 to -6 and stays
    // inboard, just like Side1d. Side2c and Side2d use texture offsets different from their
    // right-side twins.
    Side2a = new ModelRenderer(this, 0, 0);
    Side2a.func_78789_a(0F, 0F, 0F, 1, 3, 10);
    Side2a.func_78793_a(-7.8F, 19F, -5F);
    Side2a.func_78787_b(64, 32);
    Side2a.field_78809_i = true;
    setRotation(Side2a, 0F, 0F, 0F);
    
    Side2b = new ModelRenderer(this, 0, 0);
    Side2b.func_78789_a(0F, 0F, 0F, 1, 8, 1);
    Side2b.func_78793_a(-7.8F, 14F, -12F);
    Side2b.func_78787_b(64, 32);
    Side2b.field_78809_i = true;
    setRotation(Side2b, 0F, 0F, 0F);
    
    Side2c = new ModelRenderer(this, 50, 84);
    Side2c.func_78789_a(0F, 0F, 0F, 1, 5, 22);
    Side2c.func_78793_a(-7.8F, 14F, -11F);
    Side2c.func_78787_b(64, 32);
    Side2c.field_78809_i = true;
    setRotation(Side2c, 0F, 0F, 0F);
    
    Side2d = new ModelRenderer(this, 82, 45);
    Side2d.func_78789_a(0F, 0F, 0F, 1, 2, 22);
    Side2d.func_78793_a(-7F, 19F, -11F);
    Side2d.func_78787_b(64, 32);
    Side2d.field_78809_i = true;
    setRotation(Side2d, 0F, 0F, 0F);
    
    // The front panel is 15 wide, so x -7.5 to 7.5, and spans z -12.2 to -11.2, just behind the
    // tilted panel's leading corner.
    Front = new ModelRenderer(this, 0, 30);
    Front.func_78789_a(0F, 0F, 0F, 15, 7, 1);
    Front.func_78793_a(-7.5F, 14.5F, -12.2F);
    Front.func_78787_b(64, 32);
    Front.field_78809_i = true;
    setRotation(Front, 0F, 0F, 0F);
    
    // Both front lights span z -12.6 to -11.6, sticking 0.4 units out ahead of the front panel.
    // They cover x -6.5 to -4.5 and 4.5 to 6.5.
    LightR = new ModelRenderer(this, 100, 0);
    LightR.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    LightR.func_78793_a(-6.5F, 15.5F, -12.6F);
    LightR.func_78787_b(64, 32);
    LightR.field_78809_i = true;
    setRotation(LightR, 0F, 0F, 0F);
   
    LightL = new ModelRenderer(this, 100, 0);
    LightL.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    LightL.func_78793_a(4.5F, 15.5F, -12.6F);
    LightL.func_78787_b(64, 32);
    LightL.field_78809_i = true;
    setRotation(LightL, 0F, 0F, 0F);
    
    // The rear lights span z 11.3 to 12.3. They overlap the rear panel at z 11 to 12 and stand 0.3
    // proud of it, at x -7 to -5 and 5 to 7.
    LightBR = new ModelRenderer(this, 7, 68);
    LightBR.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    LightBR.func_78793_a(-7F, 15.5F, 11.3F);
    LightBR.func_78787_b(64, 32);
    LightBR.field_78809_i = true;
    setRotation(LightBR, 0F, 0F, 0F);

    LightBL = new ModelRenderer(this, 7, 68);
    LightBL.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    LightBL.func_78793_a(5F, 15.5F, 11.3F);
    LightBL.func_78787_b(64, 32);
    LightBL.field_78809_i = true;
    setRotation(LightBL, 0F, 0F, 0F);

    // The 1 by 10 by 1 posts run from y 4.1 to 14.1 and are tilted by -0.1047198 radians, about -6
    // degrees. Their top ends therefore lean relative to the base at z -2.6.
    Shape1 = new ModelRenderer(this, 63, 114);
    Shape1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    Shape1.func_78793_a(6.9F, 4.1F, -2.6F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, -0.1047198F, 0F, 0F);

    Shape2 = new ModelRenderer(this, 63, 114);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    Shape2.func_78793_a(-7.9F, 4.1F, -2.6F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, -0.1047198F, 0F, 0F);

    // This 14-wide bar at y 14 gets the same 6 degree tilt as the front panel.
    Shape3 = new ModelRenderer(this, 34, 34);
    Shape3.func_78789_a(0F, 0F, 0F, 14, 2, 1);
    Shape3.func_78793_a(-7F, 14F, -4.3F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0.1047198F, 0F, 0F);

    // A rotation of -1.466077 radians, about -84 degrees, turns this 3-high plate nearly flat. It
    // reaches out along z from its pivot at y 14.9 instead of standing upright.
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 14, 3, 1);
    Shape4.func_78793_a(-7F, 14.9F, -4F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, -1.466077F, 0F, 0F);

    // This is an upright 14 by 3 plate spanning y 16 to 19 and z -7.8 to -6.8.
    Shape5 = new ModelRenderer(this, 0, 73);
    Shape5.func_78789_a(0F, 0F, 0F, 14, 3, 1);
    Shape5.func_78793_a(-7F, 16F, -7.8F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);

    // These three boxes share a 0.6981317 radian tilt, about 40 degrees. The 12-wide plate at y
    // 19.5 and the two small blocks at x -2 and x 1 lean together, so they keep the same slope.
    Shape6 = new ModelRenderer(this, 36, 73);
    Shape6.func_78789_a(0F, 0F, 0F, 12, 3, 1);
    Shape6.func_78793_a(-6F, 19.5F, -7.6F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0.6981317F, 0F, 0F);

    Shape7 = new ModelRenderer(this, 0, 68);
    Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape7.func_78793_a(-2F, 19.7F, -7.1F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0.6981317F, 0F, 0F);

    Shape8 = new ModelRenderer(this, 0, 68);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape8.func_78793_a(1F, 19.7F, -7.1F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0.6981317F, 0F, 0F);

    // The five small boxes share the 6 degree tilt. Bars 4 wide at y 13.5 and y 15.5 cover x -2 to
    // 2. Single blocks at x -2 and x 1 fill y 14.5 on each side. Together they frame the 2-wide
    // block at x -1 to 1, y 14.5, with their z values stepped slightly to follow the slope.
    Shape9 = new ModelRenderer(this, 34, 24);
    Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape9.func_78793_a(-1F, 14.5F, -3.8F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.1047198F, 0F, 0F);

    Shape10 = new ModelRenderer(this, 34, 30);
    Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    Shape10.func_78793_a(-2F, 13.5F, -3.5F);
    Shape10.func_78787_b(64, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.1047198F, 0F, 0F);

    Shape11 = new ModelRenderer(this, 34, 30);
    Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape11.func_78793_a(-2F, 14.5F, -3.4F);
    Shape11.func_78787_b(64, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0.1047198F, 0F, 0F);

    Shape12 = new ModelRenderer(this, 34, 30);
    Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape12.func_78793_a(1F, 14.5F, -3.4F);
    Shape12.func_78787_b(64, 32);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0.1047198F, 0F, 0F);

    Shape13 = new ModelRenderer(this, 34, 30);
    Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    Shape13.func_78793_a(-2F, 15.5F, -3.25F);
    Shape13.func_78787_b(64, 32);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0.1047198F, 0F, 0F);

    // These rear posts at z 10.3 match the front posts' height, y 4.1 to 14.1, but tilt by
    // 0.0523599 radians, about 3 degrees. Shape14 also gets 0.0174533 radians, about 1 degree,
    // around y; Shape15 does not.
    Shape14 = new ModelRenderer(this, 63, 114);
    Shape14.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    Shape14.func_78793_a(6.9F, 4.1F, 10.3F);
    Shape14.func_78787_b(64, 32);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0.0523599F, 0.0174533F, 0F);

    Shape15 = new ModelRenderer(this, 63, 114);
    Shape15.func_78789_a(0F, 0F, 0F, 1, 10, 1);
    Shape15.func_78793_a(-7.9F, 4.1F, 10.3F);
    Shape15.func_78787_b(64, 32);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0.0523599F, 0F, 0F);

    // The 16 by 1 by 14 slab spans y 3.3 to 4.3 and z -2.7 to 11.3. It overlaps the tops of all
    // four posts at y 4.1 to cap them.
    Shape16 = new ModelRenderer(this, 0, 113);

    Shape16.func_78789_a(0F, 0F, 0F, 16, 1, 14);
    Shape16.func_78793_a(-8F, 3.3F, -2.7F);
    Shape16.func_78787_b(64, 32);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base class is called before drawing, and then the angle-update method runs with the same
    // arguments. Only the scale is used by the draw calls themselves; the other arguments are
    // passed through unchanged.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn on its own with the caller's scale. Because no part has children, leaving
    // a part out of this list hides it even though the constructor built it.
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

    
    // These parts are drawn after the body, in the same grouping as their fields. The draw order
    // does not change their placement, since each part carries its own pivot and angles.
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
   * This writes the three rotation angles, in radians, about the part's x, y and z axes through
   * its pivot. The constructor calls it once per part after placing it, and nothing here resets
   * the values later.
   */
  protected void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
