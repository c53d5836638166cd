/*
 * Shows the key-modifier block's screen, with a Copy and an Unpair button above its container
 * slots. Clicking either button sends the block's position and the button id to the server as a
 * PCTileAction; the client changes nothing in the block itself. Each background redraw re-reads
 * getCanCopy and getCanClear from the tile, so the buttons enable and disable as its state
 * changes.
 */
package com.dorvalia.gui;

import com.dorvalia.block.TileEntityKeyModifier;
import com.dorvalia.packet.PCPacket;
import com.dorvalia.packet.PCTileAction;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiKeyCopier extends GuiContainer {

	private static final ResourceLocation GUI_TEXTURE = new ResourceLocation("dorvalia:textures/gui/keymodifier.png");
	private IInventory playerInv;
	private TileEntityKeyModifier te;
	private GuiButton copyButton;
	private GuiButton clearButton;

	public GuiKeyCopier(IInventory inventory, TileEntityKeyModifier tile) {
		super(new ContainerKeyModifier(inventory, tile));
		this.playerInv = inventory;
		this.te = tile;
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Only ids 0 and 1, assigned at init, are forwarded. The id is the only thing in the
		// packet that tells the two actions apart.
		if (button.field_146127_k == this.copyButton.field_146127_k || button.field_146127_k == this.clearButton.field_146127_k) {
			PCPacket.SNW.sendToServer(new PCTileAction(this.te.func_174877_v(), button.field_146127_k));
		}
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();

		// Copy spans from centre-27 to centre+23, and Unpair from centre+25 to centre+75, which
		// leaves a 2-pixel gap between them.
		this.copyButton = this.func_189646_b(new GuiButton(0, this.field_146294_l / 2 - 27, this.field_146295_m / 2 - 25, 50, 20, "Copy"));
		this.clearButton = this.func_189646_b(new GuiButton(1, this.field_146294_l / 2 + 25, this.field_146295_m / 2 - 25, 50, 20, "Unpair"));
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = this.te.func_145748_c_().func_150260_c();
		// The tile's display name is centred at y 6, and the player inventory label sits 94 pixels
		// above the panel's bottom edge.
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
		this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(GUI_TEXTURE);
		int i = (this.field_146294_l - this.field_146999_f) / 2;
		int j = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
		
		// The null checks cover a draw that happens before init has created the buttons.
		if (this.copyButton != null) {
			this.copyButton.field_146124_l = this.te.getCanCopy();
		}
		if (this.clearButton != null) {
			this.clearButton.field_146124_l = this.te.getCanClear();
		}
	}
}
