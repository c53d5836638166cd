/*
 * Renders EntityCar with a given model. The constructor builds texture paths for every
 * PCItems.carColor value. Each frame the renderer pushes a transform, binds the texture chosen by
 * colorIndex and isLocked, draws the model and pops the transform.
 */
package com.dorvalia.entity;

import com.dorvalia.item.PCItems;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class EntityCarRenderer extends Render<EntityCar> {
	
	/**
	 * This scale is static, so it is shared by every car renderer; it multiplies the model's
	 * 0.0625 unit size.
	 */
	public static float scale = 1.5F;


	//Builds one normal and one locked texture per car color from the texture name.
	protected EntityCarRenderer(RenderManager renderManager, ModelBase model, String textureName) {
		// Field initialisers run right after super(), so the texture arrays and suffixes already
		// exist when the loop below uses them.
		super(renderManager);

		texturePath = "dorvalia:textures/entity/";

		texturePath += textureName;

		for (int i = 0; i < PCItems.carColor.values().length; i++) {
			// The path takes the form "dorvalia:textures/entity/" + textureName + color name +
			// ".png", or "locked.png" for the locked texture.
			texture[i] = new ResourceLocation(texturePath + PCItems.carColor.values()[i].toString() + pngSuffix);
			textureLocked[i] = new ResourceLocation(texturePath + PCItems.carColor.values()[i].toString() + lockedSuffix);
		}

		this.model = model;
	}

	private ResourceLocation texture[] = new ResourceLocation[5];

	private ResourceLocation textureLocked[] = new ResourceLocation[5];

	private ModelBase model;

	private String texturePath;

	private String pngSuffix = ".png";
	private String lockedSuffix = "locked.png";

	@Override
	public void func_76986_a(EntityCar entity, double x, double y, double z, float rotationYaw, float partialTicks) {

		GlStateManager.func_179094_E();
	    GlStateManager.func_179137_b(x, y + 0.72, z);
	    // The model is flipped 180 degrees about X and then turned by the yaw; the -1.5 shift is
	    // applied in that flipped space.
	    GlStateManager.func_179114_b(180, 1, 0, 0);
	    GlStateManager.func_179114_b(rotationYaw, 0, 1, 0);
	    GlStateManager.func_179137_b(0 , -1.5 , 0);

	    // If the texture can't be bound, the matrix is still popped before returning, which keeps
	    // the push and pop calls paired.
	    if (!this.func_180548_c(entity)) {GlStateManager.func_179121_F(); return;}

	    this.model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F * scale);

	    GlStateManager.func_179121_F();

		super.func_76986_a(entity, x, y, z, rotationYaw, partialTicks);
	    
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCar entity) {
		// colorIndex is used directly as the index into both arrays.
		return !entity.isLocked ? texture[entity.colorIndex] : textureLocked[entity.colorIndex];
	}
}
