/*
 * Holds static references to every item and registers them all in one pass. For each color of
 * `carColor`, in enum order, `registerItems` builds one item of each of the five car kinds. The
 * color's index goes both into the item's array slot and into its constructor as the color index,
 * so the two always match. Every item passes through the same `register` helper, which names,
 * registers, sets up rendering and assigns the creative tab. The static fields stay null until
 * `registerItems` has run.
 */
package com.dorvalia.item;

import com.dorvalia.DorvaLia;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PCItems {

	public static Item carKey;
	public static Item engine;
	public static Item wheel;
	public static Item whip;
	public static Item keyMaker;
	public static Item[] compact;
	public static Item[] suv;
	public static Item[] race;
	public static Item[] transporter;
	public static Item[] truck;
	
	/**
	 * Declaration order fixes each color's index, and every car-item name suffix, such as
	 * "compactblue".
	 */
	public static enum carColor {
		blue,
		green,
		red,
		grey
	}
	
	/**
	 * One entry per color, in the same order as `carColor`.
	 */
	public static int[] carColorDyeMetas = new int[] {
		4, 2, 1, 8
	};
	
	public static void registerItems() {
		compact = new Item[carColor.values().length];
		suv = new Item[carColor.values().length];
		race = new Item[carColor.values().length];
		transporter = new Item[carColor.values().length];
		truck = new Item[carColor.values().length];
		
		carKey = register(new ItemCarKey().func_77625_d(1), "carkey");
		keyMaker = register(new ItemKeyMaker().func_77625_d(1), "keymaker");
		// The car key is used as the creative tab's item.
		DorvaLia.TAB.setItem(carKey);
		engine = register(new Item(), "engine");
		wheel = register(new Item(), "wheel");
		whip = register(new ItemWhip(), "whip");
		
		for (int i = 0; i < carColor.values().length; i++) {
			compact[i] = register(new ItemCompact(i), "compact" + carColor.values()[i].toString());
			suv[i] = register(new ItemSUV(i), "suv" + carColor.values()[i].toString());
			race[i] = register(new ItemRace(i), "race" + carColor.values()[i].toString());
			transporter[i] = register(new ItemTransporter(i), "transporter" + carColor.values()[i].toString());
			truck[i] = register(new ItemTruck(i), "truck" + carColor.values()[i].toString());
		}
	}
	
	private static <T extends Item> T register(T item, String name) {
		return register(item, name, true);
	}
	
	/**
	 * The registry name and the item's own name both take the same string, so "truckgrey" is used
	 * in all places.
	 */
	private static <T extends Item> T register(T item, String name, boolean tab) {
		item.setRegistryName(name);
		item.func_77655_b(name);
		GameRegistry.register(item);
		DorvaLia.proxy.registerItemRenderer(item, name);
		if (tab)
			item.func_77637_a(DorvaLia.TAB);
		return item;
	}
	
}
