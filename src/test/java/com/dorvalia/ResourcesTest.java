/*
 * Loads the mod on the client and checks that the classpath holds each resource its registrations
 * name. This covers the JSON of each registered item model and the layer0 texture it names, and
 * the key modifier's texture and blockstate. It also covers a sounds.json entry and an .ogg file
 * for each dorvalia sound, and a translated name for each dorvalia item that is not an ItemBlock.
 */
package com.dorvalia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The resources the registrations name: item models and their textures, sounds and names.
 */
public class ResourcesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static JsonObject json(String path) {
		// A missing resource gives null, and the assertion fails with the path as its message
		// before any parsing.
		java.io.InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static void assertResource(String path) {
		assertNotNull(path, ResourcesTest.class.getClassLoader().getResource(path));
	}

	@Test
	public void everyRegisteredItemSoundAndNameHasItsResource() throws Exception {
		Loader.load(DorvaLia.class, Side.CLIENT, folder.newFolder());
		for (ModelResourceLocation model : ModelLoader.ITEM_MODELS.values()) {
			JsonObject item = json("assets/dorvalia/models/item/" + model.func_110623_a() + ".json");
			if (item.has("textures")) {
				// layer0 is split on ':' and the part after it is used under textures: a layer0 of
				// dorvalia:items/x gives assets/dorvalia/textures/items/x.png. Models with no
				// textures object skip this check.
				assertResource("assets/dorvalia/textures/" + item.getAsJsonObject("textures").get("layer0").getAsString().split(":")[1] + ".png");
			}
		}
		assertResource("assets/dorvalia/textures/blocks/keymodifier.png");
		assertResource("assets/dorvalia/blockstates/keymodifier.json");
		JsonObject sounds = json("assets/dorvalia/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			if (sound.getRegistryName().func_110624_b().equals("dorvalia")) {
				assertTrue(sound.toString(), sounds.has(sound.getRegistryName().func_110623_a()));
				assertResource("assets/dorvalia/sounds/" + sound.getRegistryName().func_110623_a() + ".ogg");
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String key = item.func_77658_a() + ".name";
			// I18n returns the key itself when no translation exists, so equality means a missing
			// name. Items of other namespaces and ItemBlocks pass without one.
			assertTrue(key, !item.getRegistryName().func_110624_b().equals("dorvalia") || !I18n.func_74838_a(key).equals(key) || item instanceof net.minecraft.item.ItemBlock);
		}
	}
}
