// Stand-in for Forge (host program): loads a mod as Forge does on the side asked for.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain that registry names without one take: the mod being loaded. */
	public static String activeModId = "minecraft";

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler
	 * methods: preInit, init, postInit. On a client the game's client exists first.
	 */
	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception {
		// Forge loads every mod once in a run; clearing first lets this loader start a fresh game
		// for each mod it loads.
		reset();
		if (side.isClient()) {
			new Minecraft();
		}
		String modId = modClass.getAnnotation(Mod.class).modid();
		Configurator.setLevel(modId, Level.INFO);
		// Only the en_US file is read, from the mod's class path; the game picks lang files for
		// the chosen language through its resources.
		InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_US.lang");
		if (lang != null) {
			I18n.inject(lang);
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		activeModId = modId;
		try {
			// Only these three steps are fired; Forge also sends construction, load-complete and
			// server events to @Mod.EventHandler methods.
			call(mod, new FMLPreInitializationEvent(configDir, modId));
			call(mod, new FMLInitializationEvent());
			call(mod, new FMLPostInitializationEvent());
		} finally {
			activeModId = "minecraft";
		}
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Forgets everything a mod registered and the client and connections, so that a mod can be loaded again. */
	private static void reset() {
		ForgeRegistries.ITEMS.clearModEntries();
		ForgeRegistries.BLOCKS.clearModEntries();
		ForgeRegistries.SOUND_EVENTS.clearModEntries();
		TileEntity.REGISTRY.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		EntityRegistry.REGISTRATIONS.clear();
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
		NetworkRegistry.INSTANCE.clear();
		ClientRegistry.KEY_BINDINGS.clear();
		KeyBinding.KEYBIND_ARRAY.clear();
		RenderingRegistry.FACTORIES.clear();
		ModelLoader.ITEM_MODELS.clear();
		CreativeTabs.TABS.clear();
		NetHandlerPlayServer.CONNECTIONS.clear();
		Minecraft.reset();
	}
}
