/*
 * Supplies the client renderer for SUVs: a new EntityCarRenderer using ModelSUV and textures whose
 * names start with "suv".
 */
package com.dorvalia.entity;

import com.dorvalia.model.ModelSUV;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntitySUVRenderFactory implements IRenderFactory<EntityCar> {
	@Override
	public Render<? super EntityCar> createRenderFor(RenderManager manager) {
		return new EntityCarRenderer(manager, new ModelSUV(), "suv");
	}
}
