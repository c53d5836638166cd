/*
 * Forge mod entry class. preInit reads the update-check setting from the suggested config file,
 * then sets up sounds, packets, the creative tab, items, blocks and five car entity types, and
 * finally registers renders through the sided proxy. init registers the GUI handler and then the
 * recipes, which read the items and blocks made in preInit. Static fields such as log and
 * shouldCheckForUpdate are filled here for other classes to read. The class also builds random
 * alphanumeric strings for new car identifiers.
 */
package com.dorvalia;

import com.dorvalia.block.PCBlocks;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.entity.EntityRace;
import com.dorvalia.entity.EntitySUV;
import com.dorvalia.entity.EntityTransporter;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.gui.GHandler;
import com.dorvalia.item.PCItems;
import com.dorvalia.packet.PCPacket;
import com.dorvalia.proxy.CommonProxy;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = DorvaLia.MODID, name = DorvaLia.NAME, version = DorvaLia.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class DorvaLia {
	public static DorvaLiaTab TAB;
	public static final String MODID = "dorvalia", NAME = "Personal Cars", VERSION = "1.2.2";
	/**
	 * 62 characters, and randomChar picks one of them uniformly by index.
	 */
	private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	public static Logger log;
	public static boolean shouldCheckForUpdate;
	public static Object keys;
	public static Object tickUpdater;
	@SidedProxy(serverSide = "com.dorvalia.proxy.CommonProxy", clientSide = "com.dorvalia.proxy.ClientProxy")
	public static CommonProxy proxy;
	@Mod.Instance(MODID)
	public static DorvaLia instance;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Defaults to true when the key is absent, and save then writes the key into the file.
		shouldCheckForUpdate = config.getBoolean("checkForUpdate", "General", true, "Should the mod check for available updates?");
		config.save();
		log = event.getModLog();
		Sounds.load();
		PCPacket.loadPackets();
		TAB = new DorvaLiaTab(NAME, Items.field_151034_e);
		PCItems.registerItems();
		PCBlocks.init();
		// Network ids 0 to 4 must stay distinct within this mod; each type is tracked within 64
		// blocks, updated every tick and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(DorvaLia.MODID, "EntityCompact"), EntityCompact.class, "compact", 0, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(DorvaLia.MODID, "EntitySUV"), EntitySUV.class, "suv", 1, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(DorvaLia.MODID, "EntityRace"), EntityRace.class, "race", 2, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(DorvaLia.MODID, "EntityTransporter"), EntityTransporter.class, "transporter", 3, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(DorvaLia.MODID, "EntityTruck"), EntityTruck.class, "truck", 4, this, 64, 1, true);
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GHandler());
		Crafting.addRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * Four characters from a 62-symbol alphabet give 62^4 = 14,776,336 possible identifiers.
	 */
	public static String getNewCarIdentifier() {
		return getRandomString(4);
	}

	public static String getRandomString(int length) {
		Random random = new Random();
		// Zero or negative lengths return null, not an empty string, so callers that pass a
		// computed length must handle null.
		if (length < 1) {
			return null;
		} else {
			String s = "";
			while (length > 0) {
				s += randomChar(random);
				length--;
			}
			return s;
		}
	}

	public static char randomChar(Random rand) {
		return CHARACTERS.charAt(rand.nextInt(CHARACTERS.length()));
	}

}
