// Stand-in for Forge (host program): the renderer factories of the mods' entities.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Only stored here; Forge later calls each factory to build the entity's renderer.
		FACTORIES.put(entityClass, renderFactory);
	}

	public static IRenderFactory<? extends Entity> getFactory(Class<?> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
