/*
 * Paints the car's storage screen over a ContainerCar built from the same player inventory and
 * car. The slot layout comes from that container, and this class draws only the background texture
 * and the two titles.
 */
package com.dorvalia.gui;

import com.dorvalia.entity.EntityContainerCar;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

/**
 * Screen of a container car's inventory. cc is the car whose inventory is shown.
 */
public class GuiContainerCar extends GuiContainer {

	private static final ResourceLocation GUI_TEXTURE = new ResourceLocation("dorvalia:textures/gui/carinventory.png");
	private IInventory playerInv;
	public EntityContainerCar cc;

	public GuiContainerCar(IInventory inventory, EntityContainerCar car) {
		super(new ContainerCar(inventory, car));
		this.playerInv = inventory;
		this.cc = car;
		// Four rows of car slots above the player's inventory.
		this.field_147000_g = 186;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(this.cc.carInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
		// The player inventory title sits 96 above the bottom edge, plus 2. With a height of 186
		// that is y = 92.
		this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(GUI_TEXTURE);
		// i and j are the left and top of a GUI-sized box centred in the screen.
		int i = (this.field_146294_l - this.field_146999_f) / 2;
		int j = (this.field_146295_m - this.field_147000_g) / 2;
		// Copies the texture's top-left region, as wide and as tall as the GUI, to that box.
		this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
