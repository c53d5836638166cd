// Stand-in for Minecraft 1.11.2 (host program): one AI behaviour.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** Whether the behaviour should start now. */
	public abstract boolean func_75250_a();
}
