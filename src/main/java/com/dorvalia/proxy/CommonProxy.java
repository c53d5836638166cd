/*
 * Base proxy whose registerRenders creates the shared DorvaLia.tickUpdater and subscribes it to
 * the Forge event bus; item model registration does nothing here.
 */
package com.dorvalia.proxy;

import com.dorvalia.DorvaLia;
import com.dorvalia.TickUpdater;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

	public void registerItemRenderer(Item item, String itemName) {}
	
	public void registerRenders() {
		DorvaLia.tickUpdater = new TickUpdater();
		MinecraftForge.EVENT_BUS.register(DorvaLia.tickUpdater);
	}
}
