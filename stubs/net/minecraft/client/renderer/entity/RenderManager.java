// Stand-in for Minecraft 1.11.2 (renderer): finds the renderer of each entity.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public TextureManager field_78724_e;
	private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
	}

	/** The renderer made by the factory registered for the entity's class or its nearest superclass. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			if (!renderers.containsKey(c)) {
				IRenderFactory<? extends Entity> factory = RenderingRegistry.getFactory(c);
				if (factory != null) {
					renderers.put((Class<? extends Entity>) c, factory.createRenderFor(this));
				}
			}
			if (renderers.containsKey(c)) {
				return (Render<T>) renderers.get(c);
			}
		}
		return null;
	}
}
