/*
 * Supplies the client renderer for trucks: a new EntityCarRenderer using ModelTruck and textures
 * whose names start with "truck".
 */
package com.dorvalia.entity;

import com.dorvalia.model.ModelTruck;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityTruckRenderFactory implements IRenderFactory<EntityCar> {
	@Override
	public Render<? super EntityCar> createRenderFor(RenderManager manager) {
		return new EntityCarRenderer(manager, new ModelTruck(), "truck");
	}
}
