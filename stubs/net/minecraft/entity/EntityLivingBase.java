// Stand-in for Minecraft 1.11.2 (host program): a living entity with health, attributes, hands and steering.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private float health;
	private float landMovementFactor;
	private EntityLivingBase revengeTarget;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public float field_70702_br, field_70701_bs;
	public float field_70759_as, field_70761_aq;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		this.field_70156_m = true;
	}

	/**
	 * Only three attributes are registered. Minecraft also registers armor and armor toughness, so
	 * asking for those gives null in this stub.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		attributes.put(SharedMonsterAttributes.field_111266_c, new IAttributeInstance(SharedMonsterAttributes.field_111266_c));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Nullable
	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(@Nullable EntityLivingBase target) {
		this.revengeTarget = target;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no armor, potion or hurt-cooldown reduction in this stub, so each hit takes off
		// the full amount. Minecraft ignores repeat hits during the hurt timer and reduces damage
		// by armor.
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) {
			func_70604_c((EntityLivingBase) attacker);
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			SoundEvent death = func_184615_bR();
			if (death != null) {
				func_184185_a(death, func_70599_aP(), 1.0F);
			}
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ();
			if (hurt != null) {
				func_184185_a(hurt, func_70599_aP(), 1.0F);
			}
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		this.field_70729_aU = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	@Nullable
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory.get(hand.ordinal());
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory.set(hand.ordinal(), stack);
	}

	public EnumHand func_184600_cs() {
		return EnumHand.MAIN_HAND;
	}

	@Override
	public boolean func_70104_M() {
		return !field_70128_L;
	}

	protected boolean func_70610_aX() {
		return health <= 0.0F;
	}

	public boolean func_70617_f_() {
		return false;
	}

	@Override
	public float func_70079_am() {
		return field_70759_as;
	}

	@Override
	public void func_70034_d(float rotation) {
		this.field_70759_as = rotation;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	protected void func_82167_n(Entity entity) {
		entity.func_70108_f(this);
	}

	protected void func_85033_bc() {
		List<Entity> list = field_70170_p.func_175674_a(this, func_174813_aQ(), EntitySelectors.func_188442_a(this));
		for (Entity entity : list) {
			func_82167_n(entity);
		}
	}

	/** Turns the heading into motion at the movement speed, moves, then slows down as on the ground. */
	public void func_70612_e(float strafe, float forward) {
		float length = strafe * strafe + forward * forward;
		if (length >= 1.0E-4F) {
			length = Math.max(1.0F, (float) Math.sqrt(length));
			float factor = func_70689_ay() / length;
			strafe *= factor;
			forward *= factor;
			double sin = Math.sin(field_70177_z * 0.017453292F), cos = Math.cos(field_70177_z * 0.017453292F);
			this.field_70159_w += strafe * cos - forward * sin;
			this.field_70179_y += forward * cos + strafe * sin;
		}
		// Vertical motion is set to zero instead of being pulled down by gravity, and the friction
		// factor is always the ground value. Minecraft applies gravity and uses friction from the
		// block below, or air friction.
		move(field_70159_w, field_70181_x, field_70179_y);
		this.field_70159_w *= 0.546D;
		this.field_70181_x = 0.0D;
		this.field_70179_y *= 0.546D;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70171_ac && func_184218_aH() && func_184187_bx().shouldDismountInWater(this) && !field_70170_p.field_72995_K) {
			func_184210_p();
		}
		if (health <= 0.0F && ++field_70725_aQ >= 20) {
			func_70106_y();
		}
		if (func_70610_aX()) {
			this.field_70702_br = 0.0F;
			this.field_70701_bs = 0.0F;
		}
		func_70612_e(field_70702_br, field_70701_bs);
		func_85033_bc();
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		// Only health is saved here; Minecraft also saves hurt and death timers, attributes and
		// potion effects.
		compound.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		if (compound.func_150297_b("Health", 99)) {
			func_70606_j(compound.func_74760_g("Health"));
		}
	}
}
