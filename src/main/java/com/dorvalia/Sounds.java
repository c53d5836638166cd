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
		addS("destroy");
		addS("door");
		addS("enginea");
		addS("enginestart");
		addS("fall");
		addS("hit");
		addS("horna");
		addS("hornb");
		addS("hornc");
		addS("hornd");
		addS("lock");
		addS("whip");
	}

	private static void addS(String s) {
		// Each name becomes dorvalia:<name>, used as both sound id and registry name.
		ResourceLocation rl = new ResourceLocation(DorvaLia.MODID + ":" + s);
		SoundEvent sound = new SoundEvent(rl);
		sound.setRegistryName(rl);
		GameRegistry.register(sound);
		map.put(s, sound);
	}

	/**
	 * Returns null for names not added in load(). Before load() map is null.
	 */
	public static SoundEvent getSound(String name) {
		return map.get(name);
	}
}
