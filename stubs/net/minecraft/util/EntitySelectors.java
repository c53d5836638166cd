// Stand-in for Minecraft 1.11.2 (host program): common entity predicates.
package net.minecraft.util;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public final class EntitySelectors {
	/** Entities that can be pushed by the given one. */
	public static Predicate<Entity> func_188442_a(final Entity entity) {
		return new Predicate<Entity>() {
			@Override
			public boolean apply(Entity other) {
				return other != null && other.func_70104_M();
			}
		};
	}
}
