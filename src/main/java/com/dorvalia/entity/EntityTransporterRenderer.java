/*
 * Draws transporters on the client with an enlarged model. The constructor builds a normal and a
 * locked texture for each car colour. The texture hook picks one of them by the car's lock state
 * and colorIndex, and the draw step binds it before rendering the model.
 */
package com.dorvalia.entity;

import com.dorvalia.item.PCItems;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class EntityTransporterRenderer extends Render<EntityCar> {
	/**
	 * Public and static, so changing it affects every transporter drawn. At 1.75 the model's
	 * 0.0625 unit scale becomes 0.109375.
	 */
	public static float scale = 1.75f;
	
	protected EntityTransporterRenderer(RenderManager renderManager, ModelBase model, String textureName) {
		super(renderManager);
		texturePath = "dorvalia:textures/entity/" + textureName;
		// Field initialisers have already run here, so the arrays and suffixes exist even though
		// they are declared below. The resulting paths are "dorvalia:textures/entity/" + name +
		// colour + ".png" or + "locked.png".
		for (int i = 0; i < PCItems.carColor.values().length; ++i) {
			texture[i] = new ResourceLocation(texturePath + PCItems.carColor.values()[i].toString() + pngSuffix);
			textureLocked[i] = new ResourceLocation(texturePath + PCItems.carColor.values()[i].toString() + lockedSuffix);
		}
		this.model = model;
	}

	/**
	 * Indexed by carColor ordinal, so carColor may hold at most five values.
	 */
	private ResourceLocation[] texture = new ResourceLocation[5];
	private ResourceLocation[] textureLocked = new ResourceLocation[5];
	private ModelBase model;
	private String texturePath;
	private String pngSuffix = ".png";
	private String lockedSuffix = "locked.png";
	
	@Override
	public void func_76986_a(EntityCar car, double x, double y, double z, float rotationYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(x, y + 0.92, z);
		GlStateManager.func_179114_b(180f, 1f, 0f, 0f);
		GlStateManager.func_179114_b(rotationYaw, 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(0, -1.5, 0);
		
		// Even when the texture cannot be bound, the matrix pushed above is still popped, which
		// keeps the GL matrix stack balanced.
		if (!this.func_180548_c(car)) {
			GlStateManager.func_179121_F();
			return;
		}
		
		model.func_78088_a(car, 0f, 0f, 0f, 0f, 0f, 0.0625f * scale);
		GlStateManager.func_179121_F();
		super.func_76986_a(car, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCar entity) {
		return entity.isLocked ? textureLocked[entity.colorIndex] : texture[entity.colorIndex];
	}
}
