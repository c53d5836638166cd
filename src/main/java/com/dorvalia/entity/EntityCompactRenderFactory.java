/*
 * Supplies Forge with an EntityCarRenderer that pairs ModelCompact with textures whose names start
 * with "compact".
 */
package com.dorvalia.entity;

import com.dorvalia.model.ModelCompact;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityCompactRenderFactory implements IRenderFactory<EntityCar> {
	
	public EntityCompactRenderFactory() {
	
	}
	
	@Override
	public Render<? super EntityCar> createRenderFor(RenderManager manager) {
		return new EntityCarRenderer(manager, new ModelCompact(), "compact");
	}
}
