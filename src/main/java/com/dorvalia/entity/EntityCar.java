/*
 * Models a rideable car as a living entity whose tuning values (passenger limit, speed divisor,
 * turn angle, multipliers, water behaviour) are stored in the entity's data compound by carInit
 * and read back through small getters. Driving runs through func_70612_e: it takes the controlling
 * rider's input, steers through rotateCar, ramps speedMultiplier toward its maximum and, on the
 * client, sends the multiplier to the server. The tick method handles the engine start delay, the
 * engine sound interval, the underwater explosion countdown and the periodic clearing of the
 * collision and scare lists. Lock, key and color state are kept both in fields and in the data
 * compound, and server-side changes are broadcast to all clients with PCHKClient, PCEngineClient
 * and PCColorClient packets.
 */
package com.dorvalia.entity;

import com.dorvalia.DorvaLia;
import com.dorvalia.Sounds;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.ItemCarKey;
import com.dorvalia.item.PCItems;
import com.dorvalia.packet.PCColorClient;
import com.dorvalia.packet.PCEngineClient;
import com.dorvalia.packet.PCHKClient;
import com.dorvalia.packet.PCMultSync;
import com.dorvalia.packet.PCPacket;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Several behaviours are hooks for subclasses: getCarItem returns null here, so dropCarAsItem
 * drops a key unless a subclass supplies a car item, and each sound getter can be overridden per
 * model.
 */
public class EntityCar extends EntityLiving
{
	/**
	 * Tick count at which a pending engine start completes; setEngineStarted sets it to the
	 * current tick plus 10, and the tick method compares it for exact equality.
	 */
	private int startEngineTick;
	/**
	 * Counts qualifying submerged ticks, capped at 100; reset to 0 once field_70171_ac no longer
	 * holds.
	 */
	private int ticksInWater = 0;

	/**
	 * Read only by func_180431_b, where it refuses most damage sources when true.
	 */
	private boolean invulnerable;
	
	public boolean engineRunning;
	/**
	 * True during the 10-tick start delay; toggleEngine ignores input while it is set.
	 */
	public boolean startingEngine;
	/**
	 * Cached lock state. On the client isLocked() returns this field; on the server it reads the
	 * isCarOpen key instead.
	 */
	public boolean isLocked;
	/**
	 * Cached key flag; on the server hasKey() refreshes it from the data compound before returning
	 * it.
	 */
	public boolean hasKey;

	/**
	 * Acceleration counter. Drive input is scaled by speedMultiplier / speedDivisor, and the value
	 * is reset to initialMultiplier when the car nearly stops or has no living controlling rider.
	 */
	protected float speedMultiplier;
	/**
	 * Added to the base pitch in playEngineSound. prevEnginePitch keeps the value used by the last
	 * sound and sets the sound interval in the tick method.
	 */
	protected float enginePitch = 0.0F;
	protected float prevEnginePitch = 0.0F;
	/**
	 * speed is the horizontal speed computed from field_70159_w and field_70179_y in func_70612_e;
	 * previousSpeed keeps the last value so a slowdown can be detected.
	 */
	private double previousSpeed;
	private double speed;

	/**
	 * Ids of entities already damaged by a collision. The list is cleared every 40 ticks, so an
	 * entity takes collision damage at most once in each window.
	 */
	private List<Integer> collidedWithEnt = new ArrayList<Integer>();

	/**
	 * Ids of creatures scared by the horn; cleared every 400 ticks so the same creature can be
	 * scared again later.
	 */
	protected List<Integer> scaredEntities = new ArrayList<Integer>();

	/**
	 * Included in every PCHKClient and PCColorClient packet and saved under colorIndex.
	 */
	public int colorIndex;
	
	/**
	 * Only base entity flags are set here. The tuning values come from carInit, because every
	 * tuning getter reads the data compound.
	 */
	public EntityCar(World worldIn) {
		super(worldIn);
		this.field_70178_ae = false;
		this.field_70138_W = 1.2F;
		this.field_70156_m = true;
		this.func_174805_g(true);
	}

	@Override
	public boolean func_70692_ba() {
		return false;
	}
	
	@Override
	public boolean shouldDismountInWater(Entity rider) {
		return false;
	}
	
	public void setCarIdentifier(String s) {
		getEntityData().func_74778_a("carIdentifier", s);
	}
	
	/**
	 * Assigns an identifier from DorvaLia.getNewCarIdentifier the first time one is requested and
	 * stores it, so later calls return the same string.
	 */
	public String getCarIdentifier() {
		if(!getEntityData().func_74764_b("carIdentifier")) {
			getEntityData().func_74778_a("carIdentifier", DorvaLia.getNewCarIdentifier());
		}
		
		return getEntityData().func_74779_i("carIdentifier");
	}
	
	/**
	 * The multiplier at which getRelativeSpeed reaches maxSpeed. For example, maxSpeed 2 and
	 * divisor 10 give 20.
	 */
	private float getMaxMultiplier() {
		return this.getMaxSpeed() * this.getSpeedDivisor();
	}
	
	protected int getMaxPassengers() {
		return this.getEntityData().func_74762_e("maxPassengers");
	}
	
	private int getCollideDamageMultiplier() {
		return this.getEntityData().func_74762_e("collideDamageMultiplier");
	}
	
	private int getTurnAngle() {
		return this.getEntityData().func_74762_e("turnAngle");
	}
	
	private int getSpeedDivisor() {
		return this.getEntityData().func_74762_e("speedDivisor");
	}
	
	private float getInitialMultiplier() {
		return this.getEntityData().func_74760_g("initialMultiplier");
	}
	
	private float getMaxSpeed() {
		return this.getEntityData().func_74760_g("maxSpeed");
	}
	
	private float getDriveBackwardMultiplier() {
		return this.getEntityData().func_74760_g("driveBackwardMultiplier");
	}
	
	private float getMaxEnginePitch() {
		return this.getEntityData().func_74760_g("maxEnginePitch");
	}
	
	public float func_189749_co() {
		return this.getEntityData().func_74760_g("waterSlowdown");
	}
	
	private boolean isWaterCar() {
		return this.getEntityData().func_74767_n("isWaterCar");
	}
	
	public boolean isLocked() {
		return this.field_70170_p.field_72995_K ? this.isLocked : !this.getEntityData().func_74767_n("isCarOpen");
	}
	
	public void setLocked(boolean locked) {
		this.setLocked(locked, true);
	}
	
	/**
	 * On the server, locking calls func_184226_ay and stops a running engine. With notifyClients
	 * set, it also broadcasts PCHKClient and plays the lock sound. Both sides then store the state
	 * in the field and in the compound.
	 */
	public void setLocked(boolean locked, boolean notifyClients) {
		if(!this.field_70170_p.field_72995_K) {
			if(locked) {
				this.func_184226_ay();
				if(this.engineRunning)
					this.setEngineStopped();
			}
				
			if(notifyClients) {
				PCPacket.SNW.sendToAll(new PCHKClient(locked, this.hasKey, this.func_145782_y(), this.colorIndex));
				this.func_184185_a(this.getLockSound(), 0.5F, 1.0F);
			}
		}
		this.getEntityData().func_74757_a("isCarOpen", !locked);
		this.isLocked = locked;
	}
	
	public void toggleLock() {
		this.setLocked(!this.isLocked);
	}
	
	public boolean hasKey() {
		if(!this.field_70170_p.field_72995_K)
			this.hasKey = this.getEntityData().func_74767_n("hasKey");
		
		return this.hasKey;
	}
	
	/**
	 * Unlike setLocked, this always broadcasts when called on the server, including from
	 * func_70037_a while the car loads.
	 */
	public void setHasKey(boolean key) {
		this.hasKey = key;
		this.getEntityData().func_74757_a("hasKey", key);

		if(!this.field_70170_p.field_72995_K)
			PCPacket.SNW.sendToAll(new PCHKClient(this.isLocked, this.hasKey, this.func_145782_y(), this.colorIndex));
	}

	/**
	 * Counts how many consecutive blocks have material Material.field_151586_h, starting at the
	 * block holding the car's position and moving up. Returns 0 when that first block does not
	 * match. The tick method compares the result with field_70131_O.
	 */
	private int getWaterLevelAbove() {
		int level = 0;
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		while(true) {
			if(this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h) {
				level++;
				pos = pos.func_177984_a();
			} else
				break;
		}
		return level;
	}
	
	public void setColorIndex(int i) {
		this.colorIndex = i;
	}
	
	/**
	 * Stores tuning in the data compound, sizes the entity with func_70105_a and sets three
	 * attribute base values. It then resets speedMultiplier, which must come after the compound
	 * writes because getInitialMultiplier reads them. waterSlowdown is read back by
	 * func_189749_co.
	 */
	public void carInit(int maxPassengersIn, int collideDamageMultiplierIn, int turnAngleIn, int speedDivisorIn, float initialMultiplierIn, float maxSpeedIn, float driveBackwardMultiplier, float maxEnginePitch, float waterSlowdown, boolean isWaterCar, float carWidth, float carHeight, double carHealth, double carKnockbackResistance, double carMoveSpeed) {
		NBTTagCompound nbt = this.getEntityData();
		nbt.func_74768_a("maxPassengers", maxPassengersIn);
		nbt.func_74768_a("collideDamageMultiplier", collideDamageMultiplierIn);
		nbt.func_74768_a("turnAngle", turnAngleIn);
		nbt.func_74768_a("speedDivisor", speedDivisorIn);
		nbt.func_74776_a("initialMultiplier", initialMultiplierIn);
		nbt.func_74776_a("maxSpeed", maxSpeedIn);
		nbt.func_74776_a("driveBackwardMultiplier", driveBackwardMultiplier);
		nbt.func_74776_a("maxEnginePitch", maxEnginePitch);
		nbt.func_74776_a("waterSlowdown", waterSlowdown);
		nbt.func_74757_a("isWaterCar", isWaterCar);
		
		this.func_70105_a(carWidth, carHeight);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(carHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(carKnockbackResistance);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(carMoveSpeed);
		this.speedMultiplier = this.getInitialMultiplier();
	}
	
	/**
	 * Returns true for DamageSource.field_76369_e in every case. Otherwise it returns true only
	 * when invulnerable is set and the source is neither field_76380_i nor one for which
	 * func_180136_u holds.
	 */
	public boolean func_180431_b(DamageSource source) {
		return source == DamageSource.field_76369_e ? true
				: this.invulnerable && source != DamageSource.field_76380_i && !source.func_180136_u();
	}

	public boolean isRidable() {
		return !this.isLocked();
	}
    
	protected boolean func_70041_e_() {
		return false;
	}
    
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
		Entity entity = source.func_76346_g();
		
        // While the car is ridden, damage from an entity for which func_184215_y holds is ignored
        // before the base handling runs.
        if ((this.func_184207_aI()) && (entity != null) && (this.func_184215_y(entity))) {
            return false;
        }
        return super.func_70097_a(source, amount);
    }
    
    /**
     * Checks each entity in the car's box. If the relative speed exceeds 1 and the car is ridden,
     * an entity that is neither connected nor already hit takes damage equal to the relative
     * speed, attributed to the driver when the driver is a player. Otherwise the damage is also
     * multiplied by collideDamageMultiplier. For example, multiplier 30 with divisor 10 deals 3.
     * Every unconnected entity is then passed to func_82167_n whatever the speed.
     */
    @Override
    protected void func_85033_bc() {
    	List<Entity> list = field_70170_p.func_175674_a(this, this.func_174813_aQ(), EntitySelectors.func_188442_a(this));
        
    	if (!list.isEmpty()) {
            for (int index = 0; index < list.size(); ++index) {
                Entity entity = list.get(index);
                
            	if((speedMultiplier / this.getSpeedDivisor()) > 1) {
	            	if (this.func_184207_aI() && !this.didCollideRecentlyWith(entity) && !isEntityConnectedWithThis(entity)) {
	            		if(this.func_184179_bs() != null && this.func_184179_bs() instanceof EntityPlayer)
	            			entity.func_70097_a(DamageSource.func_76365_a((EntityPlayer) this.func_184179_bs()), speedMultiplier / this.getSpeedDivisor());
	            		else
	            			entity.func_70097_a(DamageSource.func_76358_a(this), speedMultiplier / this.getSpeedDivisor() * this.getCollideDamageMultiplier());
	            		this.func_184185_a(this.func_184601_bQ(), 0.3F, 1.0F);
	            		collidedWithEnt.add(entity.func_145782_y());
	            	}
            	}
            	
            	if(!isEntityConnectedWithThis(entity)) {
            		this.func_82167_n(entity);
            	}
            }
        }
    }
    
    private boolean didCollideRecentlyWith(Entity entity) {
    	for(int i : collidedWithEnt) {
    		if(i == entity.func_145782_y())
    			return true;
    	}
    	return false;
    }
    
	/**
	 * The car itself and each of its passengers count as connected, matched by entity id.
	 */
	private boolean isEntityConnectedWithThis(Entity entity) {
    	if(entity.func_145782_y() == this.func_145782_y())
    		return true;
    	for(Entity ent : this.func_184188_bt()) {
    		if(ent.func_145782_y() == entity.func_145782_y())
    			return true;
    	}
		return false;
	}
    
	/**
	 * The sound plays for falls over 1 block. Damage is (distance * 0.5 - 3) * damageMultiplier
	 * rounded by func_76123_f, so a 10-block fall with multiplier 1 gives 2, and any fall of 6
	 * blocks or less gives none. When the car is ridden, the same amount hits each entity returned
	 * by func_184182_bu.
	 */
	@Override
    public void func_180430_e(float distance, float damageMultiplier) {
        if (distance > 1.0F)
            this.func_184185_a(this.getFallSound(), 0.15F, 1.0F);
        
        int i = MathHelper.func_76123_f((distance * 0.5F - 3.0F) * damageMultiplier);
        
        if (i > 0) {
            this.func_70097_a(DamageSource.field_76379_h, i);
            if (this.func_184207_aI()) {
                for (Entity entity : this.func_184182_bu()) {
                    entity.func_70097_a(DamageSource.field_76379_h, i);
                }
            }
        }
    }

    protected SoundEvent getFallSound() {
    	return Sounds.getSound("fall");
    }

    protected SoundEvent func_184615_bR() {
    	return Sounds.getSound("destroy");
    }

    protected SoundEvent func_184601_bQ() {
    	return Sounds.getSound("hit");
    }

    protected SoundEvent getDoorSound() {
    	return Sounds.getSound("door");
    }

    protected SoundEvent getHornSound() {
    	return Sounds.getSound("horna");
    }

    protected SoundEvent getEngineSound() {
    	return Sounds.getSound("enginea");
    }

    protected SoundEvent getEngineStartSound() {
    	return Sounds.getSound("enginestart");
    }

    protected SoundEvent getLockSound() {
    	return Sounds.getSound("lock");
    }
    
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {}
    
	/**
	 * Returns early when func_184223_x holds. Another car reaches the base behaviour only if its
	 * box's field_72338_b is below this car's field_72337_e. Any other entity reaches it only if
	 * its field_72338_b is at or below this car's.
	 */
	@Override
    public void func_70108_f(Entity entityIn) { 
        if (this.func_184223_x(entityIn))
            return; 
        
        if (entityIn instanceof EntityCar) {
            if (entityIn.func_174813_aQ().field_72338_b < this.func_174813_aQ().field_72337_e)
                super.func_70108_f(entityIn);
        } 
        else if (entityIn.func_174813_aQ().field_72338_b <= this.func_174813_aQ().field_72338_b)
                super.func_70108_f(entityIn);
    }
	
    @Override
	protected void func_110147_ax() {
        super.func_110147_ax();
    }
    
	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}
	
	/**
	 * Searches for creatures within a box one block wide at the car's position, grown by 10 on
	 * each side. A creature is considered only if it has a task set, func_184215_y does not hold
	 * for it and it was not scared recently. It is scared only if it has an EntityAIPanic task.
	 */
	public void playHornSound() {
		this.func_184185_a(this.getHornSound(), 0.4F, 1.0F);
		List<EntityCreature> creatures = this.func_130014_f_().func_72872_a(EntityCreature.class, new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_186662_g(10));
		for(EntityCreature ent : creatures) {
			if(ent.field_70714_bg.field_75782_a != null && !ent.func_184215_y(this) && !this.recentlyScared(ent)) {
				boolean found = false;
		        // Task entries are copied to an array before the scan for an EntityAIPanic entry.
		        EntityAITasks.EntityAITaskEntry[] taskEntries = ent.field_70714_bg.field_75782_a.toArray(new EntityAITasks.EntityAITaskEntry[ent.field_70714_bg.field_75782_a.size()]);
		        for (int i = 0; i < taskEntries.length; i++) {
					if(taskEntries[i].field_75733_a instanceof EntityAIPanic) {
						found = true;
						break;
					}
				}
		        // a zero-damage hit from the driver makes panicking creatures flee
		        if(found) {
					ent.func_70097_a(DamageSource.func_76365_a((EntityPlayer) this.func_184179_bs()), 0.0F);
					scaredEntities.add(ent.func_145782_y());
		        }
			}
		}
	}
	
	public boolean recentlyScared(Entity ent) {
		for(int i : scaredEntities) {
			if(i == ent.func_145782_y())
				return true;
		}
		
		return false;
	}
	
    /**
     * Order matters. The check for func_184215_y comes first, then the held stack's own handling
     * through func_111282_a. Without a key, an unbound ItemCarKey claims the car: the car gains a
     * key and unlocks, and the key takes this car's identifier. With a key, holding PCItems.carKey
     * returns false, and anything else goes to processInteractHasKey.
     */
    @Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
    	if(player.func_184215_y(this))
    		return false;
    	
        ItemStack stack = player.func_184586_b(hand);

        boolean hasItem = !stack.func_190926_b();

        if(hasItem && stack.func_111282_a(player, this, hand))
            return true;
        else {
            if(!hasKey) {
                if(hasItem && stack.func_77973_b() instanceof ItemCarKey) {
                	ItemCarKey key = (ItemCarKey) stack.func_77973_b();
                	
                	// Only a key whose identifier is null can claim the car. A bound key falls
                	// through to the base interaction.
                	if(key.getCarIdentifier(stack) == null) {
                        this.setHasKey(true);
                        this.setLocked(false);
                        key.setCarIdentifier(stack, this.getCarIdentifier());

                        return true;
                	}
                }

                return super.func_184645_a(player, hand);
            } else {
	            if(hasItem && stack.func_77973_b() == PCItems.carKey)
	            	return false;

	            return processInteractHasKey(player, hand);
            }
        }
    }
    
    protected int getInitialMaxPassengers() {
    	return this.getEntityData().func_74762_e("maxPassengers");
    }
    
    public boolean processInteractHasKey(EntityPlayer player, EnumHand hand) {
        // Mounts only when the car is unlocked, has room under maxPassengers and field_70128_L is
        // not set. Otherwise the base interaction runs.
        if (this.isRidable() && this.func_184219_q(player) && !this.field_70128_L) {
            mountTo(player);
            return true;
        } else {
            return super.func_184645_a(player, hand);
        }
    }
    
    protected void mountTo(EntityPlayer player) {
        // Copies the car's field_70177_z and field_70125_A to the player before mounting. Only the
        // server calls func_184220_m, while the door sound plays on both sides.
        player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;
        if (!this.field_70170_p.field_72995_K)
        	player.func_184220_m(this);
        this.func_184185_a(this.getDoorSound(), 0.8F, 1);
    }
    
    @Override
    public double func_70042_X()
    {
        return 0.25D;
    }
    
    protected boolean func_184219_q(Entity entity) {
    	return this.func_184188_bt().size() < this.getMaxPassengers();
    }
    
    @Override
    @SuppressWarnings("ConstantConditions")
    public void func_184232_k(Entity passenger) {
    	// A passenger whose index reaches maxPassengers is removed with func_184210_p instead of
    	// being placed.
    	if(this.func_184188_bt().indexOf(passenger) >= this.getMaxPassengers()) {
    		passenger.func_184210_p();
    		return;
    	}
    	
        if (this.func_184196_w(passenger)) {
        	// The sideways offset is -0.2 for a lone rider. With several riders, index i subtracts
        	// 0.6 * i, so index 2 sits at -1.4, and an EntityAnimal moves back by 0.2. The offset
        	// is rotated by func_178785_b using the car's yaw in radians (0.017453292 is pi/180)
        	// minus pi/2. The height is func_70042_X, or 0.01 when field_70128_L is set, plus the
        	// passenger's func_70033_W.
        	float xOffset = -0.2f;
        	float yOffset = (float) ((this.field_70128_L ? 0.01F : this.func_70042_X()) + passenger.func_70033_W());
        
        	if(this.func_184188_bt().size() > 1) {
        		int i = this.func_184188_bt().indexOf(passenger);
        		
        		xOffset -= (i * 0.6F);	
        		
    			if(passenger instanceof EntityAnimal)
    				xOffset += 0.2;
        	}
        	
        	Vec3d vec3d = new Vec3d(xOffset, 0.0D, 0.0D).func_178785_b(-this.field_70177_z * 0.017453292F - ((float)Math.PI / 2F));
    		applyPosYawToEntity(passenger, this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + yOffset, this.field_70161_v + vec3d.field_72449_c);
        }
    }
      
    protected void applyPosYawToEntity(Entity entityToUpdate, double posX, double posY, double posZ) {
    	entityToUpdate.func_70107_b(posX, posY, posZ);
    	this.applyYawToEntity(entityToUpdate);
    }
    
    /**
     * Limits how far a passenger can turn away from the car to plus or minus 105 degrees. A
     * passenger at 150 degrees relative to the car is shifted by -45 to 105, and field_70126_B is
     * shifted by the same amount.
     */
    protected void applyYawToEntity(Entity entityToUpdate) {
        entityToUpdate.func_181013_g(this.field_70177_z);
        float f = MathHelper.func_76142_g(entityToUpdate.field_70177_z - this.field_70177_z);
        float f1 = MathHelper.func_76131_a(f, -105.0F, 105.0F);
        entityToUpdate.field_70126_B += f1 - f;
        entityToUpdate.field_70177_z += f1 - f;
        entityToUpdate.func_70034_d(entityToUpdate.field_70177_z);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_184190_l(Entity entityToUpdate)
    {
    	this.applyYawToEntity(entityToUpdate);
    }
    
    @Override
    protected boolean func_70610_aX() {
        return super.func_70610_aX();
    }
    
    /**
     * The drop happens only on the server, after the base handling.
     */
    @Override
    public void func_70645_a(DamageSource cause) {
	    super.func_70645_a(cause);
	    if (!this.field_70170_p.field_72995_K)
	    	this.dropCarAsItem();
    }
    
    /**
     * Without a car item a single PCItems.carKey is dropped instead. Otherwise the car stack is
     * stamped with this car's identifier and key flag before func_70099_a spawns it.
     */
    public void dropCarAsItem() {
	    ItemStack stack = this.getCarItemStack();
	    if(stack == null)
	    	stack = new ItemStack(PCItems.carKey, 1, 0);
	    else {
	    	ItemCar car = (ItemCar) stack.func_77973_b();	
	    	car.setCarIdentifier(stack, this.getCarIdentifier());
	    	car.setHasKey(stack, this.hasKey());
	    }
	    this.func_70099_a(stack, 0);
    }

    @Nullable
    protected ItemStack getCarItemStack() {
    	return this.getCarItem() == null ? null : new ItemStack(this.getCarItem(), 1, 0);
    }

    /**
     * Returns null here, which makes getCarItemStack return null too.
     */
    @Nullable
    protected ItemCar getCarItem() {
	    return null;
    }

    /**
     * Pitch is 1 + enginePitch normally. While field_70171_ac holds, it is 0.95 plus 30% of
     * enginePitch. For example, enginePitch 0.5 gives 1.5 normally and 1.1 in that case.
     */
    public void playEngineSound() {
    	float engineAdditionalPitch = enginePitch;
    	if(field_70171_ac) {
    		engineAdditionalPitch *= 0.3F;
    	}
    
    	this.func_184185_a(this.getEngineSound(), 0.075F, (field_70171_ac ? 0.95F : 1) + engineAdditionalPitch);
    	
    	prevEnginePitch = enginePitch;
    }
    
    /**
     * Ignored while a start is pending, so the start cannot be cancelled or restarted mid-delay.
     */
    public void toggleEngine() {
    	if(!startingEngine) {
    		if(engineRunning)
    			this.setEngineStopped();
    		else
    			this.setEngineStarted();
    	}
    }
    
    /**
     * Runs only on the server. It passes strength 5 and the mobGriefing game rule to func_72876_a,
     * then calls func_70106_y.
     */
    private void explode() {
		if (!this.field_70170_p.field_72995_K)
		{			
			boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			this.field_70729_aU = true;
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F, mobGriefing);
			this.func_70106_y();
		}
    }
    
    public void sendColorToClients() {
		PCPacket.SNW.sendToAll(new PCColorClient(this.func_145782_y(), this.colorIndex));
    }
    
    /**
     * Treats the first passenger as the driver. Returns true only for an EntityCreature that is
     * not an EntityPlayer.
     */
    protected boolean animalDriving() {
    	if(this.func_184188_bt().size() == 0)
    		return false;
    	
    	return this.func_184188_bt().get(0) instanceof EntityCreature && !(this.func_184188_bt().get(0) instanceof EntityPlayer);
    }
    
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K) {
			// Every 5 ticks the server calls func_188527_a(1, false) on the task list.
			if(this.field_70173_aa % 5 == 0)
				this.field_70714_bg.func_188527_a(1, false);
			
			// periodic resync of lock, key and color state
			if(this.field_70173_aa % 200 == 0)
				PCPacket.SNW.sendToAll(new PCHKClient(isLocked, this.hasKey, this.func_145782_y(), this.colorIndex));

			if (!this.field_70171_ac && this.ticksInWater != 0) {
				this.ticksInWater = 0;
			}
		
			// a submerged non-water car with a running engine blows up after 100 ticks
			if (this.field_70171_ac && !this.isWaterCar() && this.engineRunning) {
		   		// The counter advances only while the stacked blocks exceed field_70131_O. After
		   		// it reaches 100, the next qualifying tick explodes. It resets only when
		   		// field_70171_ac clears.
		   		if (this.getWaterLevelAbove() > this.field_70131_O) {
		   			if (this.ticksInWater < 100)
	   					this.ticksInWater++;
		   			else
		   				this.explode();
		   		}
			}
		}

		if (engineRunning && !this.field_70128_L) {
			// The sound interval is 10 / (1 + prevEnginePitch) ticks, truncated, so it shortens
			// as pitch rises. A pitch of 0 plays every 10 ticks and a pitch of 0.5 every 6 (10 /
			// 1.5 = 6.67).
			if (this.field_70173_aa % (int)(10F / (1 + prevEnginePitch)) == 0)
				this.playEngineSound();
		}
		
		if(this.field_70173_aa % 40 == 0) {
			collidedWithEnt.clear();
		}
		
		if(this.field_70173_aa % 400 == 0) {
			scaredEntities.clear();
		}
		
		// The start completes when the tick counter equals startEngineTick exactly. Both sides
		// flip the flags, and only the server broadcasts the running state.
		if (this.startingEngine) {
			if (this.field_70173_aa == this.startEngineTick) {
				this.startingEngine = false;
				this.engineRunning = true;
				if (!this.field_70170_p.field_72995_K)
					PCPacket.SNW.sendToAll(new PCEngineClient(true, this.func_145782_y()));
			}
		}
	}

	/**
	 * Runs on whichever side calls it and sends no packet. The running state reaches clients only
	 * when the delay ends in the tick method.
	 */
	public void setEngineStarted() {
		this.startingEngine = true;
		this.startEngineTick = this.field_70173_aa + 10;
		this.func_184185_a(this.getEngineStartSound(), 0.1F, 1.0F);
	}

	public void setEngineStopped() {
		if (!this.field_70170_p.field_72995_K) {
			PCPacket.SNW.sendToAll(new PCEngineClient(false, this.func_145782_y()));
		}
		this.engineRunning = false;
	}
	
	/**
	 * Clamps the value between initialMultiplier and getMaxMultiplier() + 1, and the upper bound
	 * never falls below the lower one. NaN becomes the minimum. With initial 0, maxSpeed 2 and
	 * divisor 10, an input of 50 gives 21.
	 */
	public void setMultiplier(float multiplier) {
		float min = this.getInitialMultiplier();
		float max = Math.max(min, this.getMaxMultiplier() + 1.0F);
		this.speedMultiplier = Float.isNaN(multiplier) ? min : MathHelper.func_76131_a(multiplier, min, max);
	}
	
    public void rotateCar(float rotationAngle) {
    	// getTurnAngle() / 3 is integer division done before the multiplication. A turn angle of 10 gives a
    	// factor of 3, and any angle below 3 gives 0, so the car does not turn.
    	rotationAngle *= getTurnAngle() / 3;
    	// On the client, passengers and the car turn through func_180426_a, which this class
    	// overrides to set position and rotation at once. On the server, the yaw fields are
    	// written directly, and field_70126_B and field_70761_aq are kept equal to the new yaw.
    	if (this.func_184188_bt().size() > 0 && field_70170_p.field_72995_K) {
        	for (Entity ent : this.func_184188_bt()) {
        		ent.func_180426_a(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v, ent.field_70177_z - rotationAngle, ent.field_70125_A, 1, false);
        	}
        }
    	if (this.field_70170_p.field_72995_K)
            this.func_180426_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z - rotationAngle, this.field_70125_A, 1, false);
    	else {
            this.field_70177_z -= rotationAngle;
            this.field_70126_B = this.field_70177_z;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
    	}
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
    }
    
	/**
	 * Called only on the client, from func_70612_e, after each drive step.
	 */
	private void syncMultiplierWithServer() {
		PCPacket.SNW.sendToServer(new PCMultSync(this.func_145782_y(), this.speedMultiplier));
	}
	
	/**
	 * Returns false while the car has passengers.
	 */
	@Override
	public boolean func_70104_M() {
		return !this.func_184207_aI();
	}

	public boolean isPlayerRiding() {
		if(this.func_184188_bt().size() <= 0)
			return false;
		
		return this.func_184179_bs() instanceof EntityPlayer;
	}
	
	@Override
	public void func_70612_e(float strafe, float forward) {
    	// This branch runs only with a living controlling rider. Strafe is half the rider's
    	// field_70702_br, and both inputs drop to 0 while the engine is off.
    	if(this.func_184207_aI() && func_82171_bF()) {
			EntityLivingBase entitylivingbase = (EntityLivingBase)this.func_184179_bs();
			strafe = entitylivingbase.field_70702_br * 0.5f;
			forward = entitylivingbase.field_70701_bs;
			
			if(!this.engineRunning) {
				forward = 0;
				strafe = 0;
			}
	
			// steering only turns the car while it is moving
			if (strafe != 0) {
				if (forward != 0) {
					// When reversing, strafe is negated before rotateCar is called.
					if (forward < 0)
						strafe = -strafe;
					rotateCar(strafe);
				}
				strafe = 0;
			}
			
	        speed = Math.sqrt((this.field_70159_w * this.field_70159_w)  + (this.field_70179_y * this.field_70179_y));
	    	
	    	// A falling speed below 0.035 resets the multiplier, so acceleration starts over after
	    	// a near stop.
	    	if((previousSpeed > speed) && (speed < 0.035)) {
	    		this.speedMultiplier = this.getInitialMultiplier();
	    	}
	
			if (forward <= 0) {
				// Reverse input is scaled by driveBackwardMultiplier, and the pitch is half that
				// multiplier. No input sets the pitch to 0.
				forward *= this.getDriveBackwardMultiplier();
	
				if(forward < 0)
					enginePitch = this.getDriveBackwardMultiplier() / 2;
				else
					enginePitch = 0;
			} else {
	 			// Forward input is scaled by speedMultiplier / speedDivisor. The multiplier grows
	 			// by 1 each call until that ratio reaches maxSpeed. With divisor 10 and maxSpeed
	 			// 2, that takes about 20 steps above a start of 0.
	 			forward *= this.getRelativeSpeed();
	 			// Pitch grows linearly with the multiplier. maxEnginePitch 1 with a maximum
	 			// multiplier of 20 gives 0.5 at multiplier 10.
	 			enginePitch = this.getMaxEnginePitch() / this.getMaxMultiplier() * speedMultiplier;
	 			if(this.getRelativeSpeed() < this.getMaxSpeed())
	 				speedMultiplier += 1.0F;
			}
			if(this.field_70170_p.field_72995_K)
				this.syncMultiplierWithServer();
			
			previousSpeed = speed;
	
			// func_184186_bw decides whether this side applies movement. When it does not and the
			// driver is a player, all three motion fields are zeroed.
			if(this.func_184186_bw()) {
				this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(strafe, forward);
			}
			else if (entitylivingbase instanceof EntityPlayer) {
				this.field_70159_w = 0;
				this.field_70181_x = 0;
				this.field_70179_y = 0;
			}
	  	} else {
	  		// Without a living controlling rider, input passes through unchanged and acceleration
	  		// resets.
	  		this.speedMultiplier = this.getInitialMultiplier();
			super.func_70612_e(strafe, forward);
	  	}
	 }
    
    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("maxPassengers", this.getMaxPassengers());
        compound.func_74768_a("collideDamageMultiplier", this.getCollideDamageMultiplier());
        compound.func_74768_a("turnAngle", this.getTurnAngle());
        compound.func_74768_a("speedDivisor", this.getSpeedDivisor());
        compound.func_74776_a("initialMultiplier", this.getInitialMultiplier());
        compound.func_74776_a("maxSpeed", this.getMaxSpeed());
        compound.func_74776_a("driveBackwardMultiplier", this.getDriveBackwardMultiplier());
        compound.func_74776_a("maxEnginePitch", this.getMaxEnginePitch());
        compound.func_74776_a("waterSlowdown", this.func_189749_co());
        compound.func_74757_a("isWaterCar", this.isWaterCar());
        compound.func_74757_a("isCarOpen", !this.isLocked);
        compound.func_74757_a("hasKey", this.hasKey);
        compound.func_74757_a("engineRunning", this.engineRunning);
        compound.func_74778_a("carIdentifier", this.getCarIdentifier());
        compound.func_74768_a("colorIndex", this.colorIndex);
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Loading restores only lock, key and color from the compound, without the lock sound
        // and the broadcast of a lock change.
        this.setLocked(!compound.func_74767_n("isCarOpen"), false);
        // On the server, setHasKey also broadcasts PCHKClient while loading.
        this.setHasKey(compound.func_74767_n("hasKey"));
        this.colorIndex = compound.func_74762_e("colorIndex");
    }
    
    @Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		return livingdata;
	}
	
	/**
	 * True when the first passenger is an EntityLivingBase. False when there are no passengers.
	 */
	public boolean func_82171_bF() {
    	Entity entity = this.func_184179_bs();
		return entity instanceof EntityLivingBase;
	}
	
	public double getCurrentSpeed() {
		return this.speed;
	}
	
	/**
	 * The division is floating point, so a speedDivisor of 0 yields infinity or NaN instead of
	 * throwing.
	 */
	public float getRelativeSpeed() {
		return speedMultiplier / this.getSpeedDivisor();
	}
	
	@Override
	public boolean func_70617_f_() {
		return false;
	}

    @Override
    @Nullable
    public Entity func_184179_bs() {
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }
}
