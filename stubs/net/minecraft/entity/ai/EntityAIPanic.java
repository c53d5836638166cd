// Stand-in for Minecraft 1.11.2 (host program): run away after being hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
	}

	/** A creature panics once something has hurt it. */
	@Override
	public boolean func_75250_a() {
		return field_75267_a.func_70643_av() != null;
	}
}
