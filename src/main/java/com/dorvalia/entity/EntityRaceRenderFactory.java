/*
 * Supplies the client renderer for race cars: a new EntityCarRenderer using ModelRace and textures
 * whose names start with "race".
 */
package com.dorvalia.entity;

import com.dorvalia.model.ModelRace;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityRaceRenderFactory implements IRenderFactory<EntityCar> {
	@Override
	public Render<? super EntityCar> createRenderFor(RenderManager manager) {
		return new EntityCarRenderer(manager, new ModelRace(), "race");
	}
}
