// Stand-in for Minecraft 1.11.2 (host program): a player with an inventory, chat and open screens.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	/** Chat lines received, each kept as it was when it arrived. */
	public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND) {
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else {
			field_71071_by.field_184439_c.set(0, stack);
		}
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Answers from allowEdit alone, ignoring the position, face and stack; when editing is off,
	 * Minecraft instead lets the stack decide by the block behind the clicked face.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(ITextComponent.Serializer.func_150699_a(ITextComponent.Serializer.func_150696_a(component)));
	}

	/** Right-click on an entity: the entity's own interaction first, then the held item's. */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		// Only living entities get their own interaction here, and spectators are not checked;
		// Minecraft offers the interaction to any entity.
		if (entity instanceof EntityLiving && ((EntityLiving) entity).func_184230_a(this, hand)) {
			return EnumActionResult.SUCCESS;
		}
		if (!stack.func_190926_b() && entity instanceof EntityLivingBase && stack.func_111282_a(this, (EntityLivingBase) entity, hand)) {
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}

	/** Opens a mod's screen: the container on the server, the screen on the client. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container instanceof Container) {
				// Only assigns the container; Minecraft also gives it a window id and adds the
				// player as its listener.
				this.field_71070_bA = (Container) container;
			}
		} else {
			Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((net.minecraft.client.gui.GuiScreen) screen);
		}
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
