// Stand-in for Minecraft 1.11.2 (host program): a world holding entities by id, block states and tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class World {
	public final boolean field_72995_K;
	private final Map<Integer, Entity> entities = new LinkedHashMap<Integer, Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final GameRules gameRules = new GameRules();
	/** Sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	/** Centres of the explosions that happened. */
	public final List<Vec3d> explosions = new ArrayList<Vec3d>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		// Entities are kept by id, so a second entity with the same id replaces the first, and the
		// spawn always succeeds, unlike the game's list, which can refuse a spawn.
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	@Nullable
	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	public List<Entity> getLoadedEntityList() {
		return new ArrayList<Entity>(entities.values());
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : entities.values()) {
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
				list.add(classEntity.cast(entity));
			}
		}
		return list;
	}

	public List<Entity> func_175674_a(@Nullable Entity excluded, AxisAlignedBB bb, @Nullable Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : func_72872_a(Entity.class, bb)) {
			if (entity != excluded && (predicate == null || predicate.apply(entity))) {
				list.add(entity);
			}
		}
		return list;
	}

	public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : entities.values()) {
			if (entityType.isInstance(entity) && filter.apply(entityType.cast(entity))) {
				list.add(entityType.cast(entity));
			}
		}
		return list;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Places a block: the old block is broken first and a block that holds a tile entity gets a new one. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		if (old.func_177230_c() != state.func_177230_c()) {
			// The old block's break step runs on a client world too, where the game only drops the
			// tile entity, and no onBlockAdded call or neighbour update follows.
			old.func_177230_c().func_180663_b(this, pos, old);
		}
		blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider && func_175625_s(pos) == null) {
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, @Nullable TileEntity tile) {
		if (tile == null) {
			return;
		}
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tileEntities.put(pos, tile);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Hurts the living entities within twice the strength, more the closer they stand. */
	public void func_72876_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new Vec3d(x, y, z));
		double radius = strength * 2.0D;
		for (EntityLivingBase living : func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(radius))) {
			double distance = Math.sqrt(living.func_70092_e(x, y, z)) / radius;
			if (living != entity && distance <= 1.0D) {
				// Example: strength 2 gives radius 4, so a mob 2 away takes 0.5 × 7 × 4 = 14; the
				// game squares the falloff, weighs exposure and pushes entities.
				living.func_70097_a(new DamageSource("explosion"), (float) ((1.0D - distance) * 7.0D * radius));
			}
		}
	}

	/** One game tick: entities not riding are updated and then carry their passengers; dead entities leave. */
	public void tick() {
		for (Entity entity : getLoadedEntityList()) {
			if (!entity.func_184218_aH() && !entity.field_70128_L) {
				entity.func_70071_h_();
				for (Entity passenger : entity.func_184182_bu()) {
					passenger.func_70098_U();
				}
			}
		}
		for (Entity entity : getLoadedEntityList()) {
			if (entity.field_70128_L) {
				entity.func_184226_ay();
				entity.func_184210_p();
				entities.remove(entity.func_145782_y());
			}
		}
	}
}
