/*
 * Registers a fixed set of sound events under the mod id when load runs, and keeps them in a map
 * keyed by short name. getSound returns null for an unregistered name; calling it before load
 * fails, because the map is created only there.
 */
package com.dorvalia;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Sounds {
	private static Map<String, SoundEvent> map;

	public static void load() {
		map = new HashMap<>();
		addSound("destroy");
		addSound("door");
		addSound("enginea");
		addSound("enginestart");
		addSound("fall");
		addSound("hit");
		addSound("horna");
		addSound("hornb");
		addSound("hornc");
		addSound("hornd");
		addSound("lock");
		addSound("whip");
	}

	private static void addSound(String s) {
		// Each name becomes dorvalia:<name>, used as both sound id and registry name.
		ResourceLocation rl = new ResourceLocation(DorvaLia.MODID + ":" + s);
		SoundEvent sound = new SoundEvent(rl);
		sound.setRegistryName(rl);
		GameRegistry.register(sound);
		map.put(s, sound);
	}

	public static SoundEvent getSound(String name) {
		return map.get(name);
	}
}
