// Stand-in for Minecraft 1.11.2 (host program): the in-game overlay.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiIngame extends Gui {
	private final Minecraft mc;

	public GuiIngame(Minecraft mc) {
		this.mc = mc;
	}

	public FontRenderer func_175179_f() {
		return mc.field_71466_p;
	}

	/** Draws the overlay for one frame; mods are told after each part and after the whole overlay. */
	public void func_175180_a(float partialTicks) {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(partialTicks, new ScaledResolution(mc));
		for (RenderGameOverlayEvent.ElementType type : new RenderGameOverlayEvent.ElementType[] {RenderGameOverlayEvent.ElementType.HOTBAR, RenderGameOverlayEvent.ElementType.TEXT, RenderGameOverlayEvent.ElementType.ALL}) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, type));
		}
	}
}
