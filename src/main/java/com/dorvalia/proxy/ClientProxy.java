/*
 * Client-side proxy that registers render factories for the five vehicle entities, creates the
 * shared DorvaLia.keys handler and subscribes it to the Forge event bus, and binds each item's
 * inventory model by name.
 */
package com.dorvalia.proxy;

import com.dorvalia.Keys;
import com.dorvalia.DorvaLia;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.entity.EntityCompactRenderFactory;
import com.dorvalia.entity.EntityRace;
import com.dorvalia.entity.EntityRaceRenderFactory;
import com.dorvalia.entity.EntitySUV;
import com.dorvalia.entity.EntitySUVRenderFactory;
import com.dorvalia.entity.EntityTransporter;
import com.dorvalia.entity.EntityTransporterRenderFactory;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.entity.EntityTruckRenderFactory;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Replaces CommonProxy's version outright without calling it, so the TickUpdater setup there
	 * does not run on this path.
	 */
	@Override
	public void registerRenders(){
		// Each entity class is paired with its own render factory; a new vehicle type needs its
		// own line here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCompact.class, new EntityCompactRenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntitySUV.class, new EntitySUVRenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityRace.class, new EntityRaceRenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityTransporter.class, new EntityTransporterRenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityTruck.class, new EntityTruckRenderFactory());

		// Keys is built only on this client path, so DorvaLia.keys stays unset wherever
		// CommonProxy's version runs.
		DorvaLia.keys = new Keys();
		// Registration follows the assignment so the bus holds the same instance the rest of the
		// mod reads through DorvaLia.keys.
		MinecraftForge.EVENT_BUS.register(DorvaLia.keys);
	}
	
	@Override
	public void registerItemRenderer(Item item, String itemName){
		// Only metadata 0 gets a model; itemName "compact" maps to dorvalia:compact#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dorvalia:" + itemName, "inventory"));
	}
}
