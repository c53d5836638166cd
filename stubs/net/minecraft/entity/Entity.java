// Stand-in for Minecraft 1.11.2 (host program): an entity with position, motion, riding and saved data.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private int entityId = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70156_m;
	protected boolean field_70178_ae;
	protected boolean field_70171_ac;
	public int field_70173_aa;
	private boolean sneaking, alwaysRenderNameTag;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();
	private NBTTagCompound customEntityData;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public int func_145782_y() {
		return entityId;
	}

	/** The client's copy of an entity takes the server's id. */
	public void func_145769_d(int id) {
		this.entityId = id;
	}

	/** Forge's per-entity data, saved and loaded with the entity. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null) {
			customEntityData = new NBTTagCompound();
		}
		return customEntityData;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
	}

	public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}

	public float func_70079_am() {
		return 0.0F;
	}

	public void func_70024_g(double x, double y, double z) {
		// Minecraft also marks the entity as airborne here; this stub only adds to the motion.
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/** Moves by the given amount; there is no collision with blocks. */
	public void move(double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public void func_70071_h_() {
		this.field_70126_B = this.field_70177_z;
		this.field_70173_aa++;
		// Minecraft's tick also updates previous positions, fire, portals and more. Here it keeps
		// only the yaw history and age, and it judges water by the one block at the entity's
		// position rather than by its bounding box.
		this.field_70171_ac = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.field_151586_h;
	}

	/** Called by the world instead of func_70071_h_ while this entity rides another. */
	public void func_70098_U() {
		func_70071_h_();
		if (ridingEntity != null) {
			ridingEntity.func_184232_k(this);
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always false in this stub. In Minecraft it is true for an entity marked invulnerable, except
	 * for out-of-world damage and creative players.
	 */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : func_184188_bt()) {
			passenger.func_180430_e(distance, damageMultiplier);
		}
	}

	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) {
			return null;
		}
		// Unlike Minecraft, no pickup delay is set on the dropped item.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Minecraft skips the sound for a silent entity; there is no such check in this stub.
		field_70170_p.playSound(this, sound, volume, pitch);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean func_70104_M() {
		return false;
	}

	/** Pushes this entity and the other one apart. */
	public void func_70108_f(Entity other) {
		if (func_184223_x(other)) {
			return;
		}
		double dx = other.field_70165_t - field_70165_t, dz = other.field_70161_v - field_70161_v;
		double dist = Math.max(Math.abs(dx), Math.abs(dz));
		if (dist >= 0.01D) {
			dist = Math.sqrt(dist);
			double scale = Math.min(1.0D, 1.0D / dist) * 0.05D / dist;
			dx *= scale;
			dz *= scale;
			if (!func_184207_aI()) {
				func_70024_g(-dx, 0.0D, -dz);
			}
			if (!other.func_184207_aI()) {
				other.func_70024_g(dx, 0.0D, dz);
			}
		}
	}

	protected boolean func_70041_e_() {
		return true;
	}

	protected void func_180429_a(BlockPos pos, net.minecraft.block.Block blockIn) {
	}

	public void func_145747_a(ITextComponent component) {
	}

	public boolean shouldDismountInWater(Entity rider) {
		return this instanceof EntityLivingBase;
	}

	// Riding

	@Nullable
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<Entity>(riddenByEntities);
	}

	@Nullable
	public Entity func_184179_bs() {
		return null;
	}

	public Collection<Entity> func_184182_bu() {
		Set<Entity> all = new LinkedHashSet<Entity>();
		for (Entity passenger : riddenByEntities) {
			all.add(passenger);
			all.addAll(passenger.func_184182_bu());
		}
		return all;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184196_w(Entity entity) {
		return riddenByEntities.contains(entity);
	}

	public boolean func_184220_m(Entity entity) {
		for (Entity e = entity; e != null; e = e.ridingEntity) {
			if (e == this) {
				return false;
			}
		}
		if (!entity.func_184219_q(this)) {
			return false;
		}
		if (func_184218_aH()) {
			func_184210_p();
		}
		this.ridingEntity = entity;
		// On the server a player takes the first seat unless a player already holds it.
		if (!entity.field_70170_p.field_72995_K && this instanceof EntityPlayer && !(entity.func_184179_bs() instanceof EntityPlayer)) {
			entity.riddenByEntities.add(0, this);
		} else {
			entity.riddenByEntities.add(this);
		}
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity vehicle = ridingEntity;
			ridingEntity = null;
			vehicle.riddenByEntities.remove(this);
		}
	}

	public void func_184226_ay() {
		for (Entity passenger : func_184188_bt()) {
			passenger.func_184210_p();
		}
	}

	public boolean func_184215_y(Entity entity) {
		for (Entity passenger : riddenByEntities) {
			if (passenger.equals(entity) || passenger.func_184215_y(entity)) {
				return true;
			}
		}
		return false;
	}

	public Entity func_184208_bv() {
		Entity e = this;
		while (e.ridingEntity != null) {
			e = e.ridingEntity;
		}
		return e;
	}

	public boolean func_184223_x(Entity entity) {
		return func_184208_bv() == entity.func_184208_bv();
	}

	protected boolean func_184219_q(Entity passenger) {
		return riddenByEntities.size() < 1;
	}

	public void func_184232_k(Entity passenger) {
		if (func_184196_w(passenger)) {
			passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
		}
	}

	public void func_184190_l(Entity entityToUpdate) {
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/** True where this side moves the entity for its controlling passenger. */
	public boolean func_184186_bw() {
		Entity controller = func_184179_bs();
		if (controller instanceof EntityPlayer) {
			return field_70170_p.field_72995_K && Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71439_g == controller;
		}
		return !field_70170_p.field_72995_K;
	}

	// Saving

	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		// Only position, rotation and Forge data are written here. Minecraft also saves motion,
		// fall distance, fire, air, ground state, UUID and passengers.
		NBTTagList pos = new NBTTagList();
		pos.func_74742_a(new NBTTagDouble(field_70165_t));
		pos.func_74742_a(new NBTTagDouble(field_70163_u));
		pos.func_74742_a(new NBTTagDouble(field_70161_v));
		compound.func_74782_a("Pos", pos);
		NBTTagList rotation = new NBTTagList();
		rotation.func_74742_a(new NBTTagFloat(field_70177_z));
		rotation.func_74742_a(new NBTTagFloat(field_70125_A));
		compound.func_74782_a("Rotation", rotation);
		if (customEntityData != null) {
			compound.func_74782_a("ForgeData", customEntityData);
		}
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		// Reads back only those three entries, so motion, fire, air and the rest keep their
		// current values.
		NBTTagList pos = compound.func_150295_c("Pos", 6);
		NBTTagList rotation = compound.func_150295_c("Rotation", 5);
		if (pos.func_74745_c() == 3) {
			func_70107_b(((NBTTagDouble) pos.func_179238_g(0)).getValue(), ((NBTTagDouble) pos.func_179238_g(1)).getValue(), ((NBTTagDouble) pos.func_179238_g(2)).getValue());
		}
		if (rotation.func_74745_c() == 2) {
			func_70101_b(((NBTTagFloat) rotation.func_179238_g(0)).getValue(), ((NBTTagFloat) rotation.func_179238_g(1)).getValue());
		}
		if (compound.func_150297_b("ForgeData", 10)) {
			customEntityData = compound.func_74775_l("ForgeData");
		}
		func_70037_a(compound);
	}

	protected abstract void func_70014_b(NBTTagCompound compound);

	protected abstract void func_70037_a(NBTTagCompound compound);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + entityId;
	}
}
