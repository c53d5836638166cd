// Stand-in for Minecraft 1.11.2 (host program): a mob's set of AI behaviours.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();
	/**
	 * Only stored in this stub, where no tasks run. In Minecraft, tasks that use disabled control
	 * bits do not start.
	 */
	private int disabledControlFlags;

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_188527_a(int flag, boolean enabled) {
		if (enabled) {
			disabledControlFlags &= ~flag;
		} else {
			disabledControlFlags |= flag;
		}
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
