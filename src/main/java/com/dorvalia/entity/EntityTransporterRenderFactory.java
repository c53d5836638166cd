/*
 * Supplies the client renderer for transporters: the dedicated EntityTransporterRenderer with
 * ModelTransporter and textures whose names start with "transporter".
 */
package com.dorvalia.entity;

import com.dorvalia.model.ModelTransporter;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityTransporterRenderFactory implements IRenderFactory<EntityCar> {
	@Override
	public Render<? super EntityCar> createRenderFor(RenderManager manager) {
		return new EntityTransporterRenderer(manager, new ModelTransporter(), "transporter");
	}
}
