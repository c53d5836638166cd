/*
 * Whip item that plays a sound on every right click. Used on a creature that has a panic AI task,
 * it hits that creature for zero damage. Cars, riding creatures and creatures without a panic task
 * are left alone.
 */
package com.dorvalia.item;

import com.dorvalia.Sounds;
import com.dorvalia.entity.EntityCar;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWhip extends Item {
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> list, boolean advancedItemTooltips) {
		list.add("Helps loading animals to a car. It's also a nice punishment.");
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		// Car entities are rejected even if they are creatures, so the whip never acts on a car.
		if (!(target instanceof EntityCreature) || target instanceof EntityCar)
			return false;
		EntityCreature ent = (EntityCreature)target;
		// A missing task list or a true `func_184218_aH()` ends the interaction with false.
		if (ent.field_70714_bg.field_75782_a == null || ent.func_184218_aH())
			return false;
		boolean found = false;
		// Copies the task entries into an array and scans that copy instead of the live task
		// collection.
		EntityAITasks.EntityAITaskEntry[] taskEntries = ent.field_70714_bg.field_75782_a.toArray(new EntityAITasks.EntityAITaskEntry[ent.field_70714_bg.field_75782_a.size()]);
		for (int i = 0; i < taskEntries.length; i++) {
			// Only the presence of an `EntityAIPanic` task matters; the first one found stops the
			// scan.
			if (taskEntries[i].field_75733_a instanceof EntityAIPanic) {
				found = true;
				break;
			}
		}
		if (found) {
			// The hit does zero damage and is attributed to the player.
			ent.func_70097_a(DamageSource.func_76365_a(playerIn), 0F);
			return true;
		}
		return false;
	}
	
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// The sound plays whatever is being clicked; returning PASS leaves the click unconsumed.
		playWhipSound(player);
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	
	public void playWhipSound(EntityPlayer player) {
		// Played at volume 0.75 and pitch 1 on the player.
		player.func_184185_a(Sounds.getSound("whip"), 0.75F, 1F);
	}
	
}
