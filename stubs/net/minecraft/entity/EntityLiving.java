// Stand-in for Minecraft 1.11.2 (host program): a mob with AI tasks and a leash.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private Entity leashedToEntity;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public boolean func_70692_ba() {
		return true;
	}

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		return livingdata;
	}

	/** Right-click by a player: the leash first, then the entity's own interaction. */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		if (leashedToEntity == player) {
			func_110160_i(true, !player.field_71075_bZ.field_75098_d);
			return true;
		}
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() == Items.field_151058_ca && leashedToEntity == null) {
			func_110162_b(player, true);
			stack.func_190918_g(1);
			return true;
		}
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Nullable
	public Entity func_110166_bE() {
		return leashedToEntity;
	}

	/**
	 * The notification flag is ignored here; Minecraft sends an attach packet from the server when
	 * it is set.
	 */
	public void func_110162_b(Entity entity, boolean sendAttachNotification) {
		this.leashedToEntity = entity;
	}

	/**
	 * The packet flag is ignored in this stub, unlike Minecraft, which notifies clients from the
	 * server.
	 */
	public void func_110160_i(boolean sendPacket, boolean dropLead) {
		if (leashedToEntity != null) {
			leashedToEntity = null;
			if (dropLead && !field_70170_p.field_72995_K) {
				func_70099_a(new ItemStack(Items.field_151058_ca, 1), 0.0F);
			}
		}
	}
}
