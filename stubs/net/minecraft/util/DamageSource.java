// Stand-in for Minecraft 1.11.2 (host program): the kind and cause of damage.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld", true);
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final boolean canHarmInCreative;

	public DamageSource(String damageType) {
		this(damageType, false);
	}

	private DamageSource(String damageType, boolean canHarmInCreative) {
		this.field_76373_n = damageType;
		this.canHarmInCreative = canHarmInCreative;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** The entity that caused the damage, or null. */
	@Nullable
	public Entity func_76346_g() {
		return null;
	}

	public boolean func_180136_u() {
		return canHarmInCreative;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
