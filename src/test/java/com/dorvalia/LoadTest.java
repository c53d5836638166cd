/*
 * Loads the mod through Loader on the client and on a dedicated server, each with a fresh config
 * folder, and checks what it registers. assertCommonRegistrations gathers the registry counts, the
 * network channel and the GUI handler. It also checks that a config written on load has
 * checkForUpdate set to true. The server test writes false into the config first and checks that
 * the flag follows it, and that no key bindings are made.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvalia.gui.GHandler;
import com.dorvalia.item.PCItems;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loads on each side as the host loads it, and registers what it uses.
 */
public class LoadTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Counts the entries whose toString starts with "dorvalia:". Other namespaces add nothing, and
	 * an empty registry gives 0.
	 */
	private static long count(Iterable<?> entries) {
		long n = 0;
		for (Object entry : entries) {
			n += entry.toString().startsWith("dorvalia:") ? 1 : 0;
		}
		return n;
	}

	private void assertCommonRegistrations(File config) throws Exception {
		assertEquals(26, count(ForgeRegistries.ITEMS.getValues()));
		// Sounds are counted by the namespace of their registry name rather than by toString.
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals("dorvalia")).count());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("dorvalia:keymodifier")));
		assertEquals(TileEntity.REGISTRY.get("keymodifier"), com.dorvalia.block.TileEntityKeyModifier.class);
		assertEquals(5, EntityRegistry.REGISTRATIONS.size());
		assertEquals(25, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(9, NetworkRegistry.INSTANCE.getChannels().get("dorvalia").getMessageTypes().size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandlers().get(DorvaLia.instance) instanceof GHandler);
		assertEquals(PCItems.carKey, DorvaLia.TAB.func_78016_d().func_77973_b());
		List<String> lines = Files.readAllLines(new File(config, "dorvalia.cfg").toPath());
		// The whole file is the failure message. The four-space indent is how the entry sits
		// inside the config's category block.
		assertTrue(lines.toString(), lines.contains("    B:checkForUpdate=true"));
		assertTrue(DorvaLia.shouldCheckForUpdate);
	}

	@Test
	public void loadsOnClient() throws Exception {
		File config = folder.newFolder("config");
		Loader.load(DorvaLia.class, Side.CLIENT, config);
		assertCommonRegistrations(config);
		// The client makes three key bindings, and the server test expects none.
		assertEquals(3, ClientRegistry.KEY_BINDINGS.size());
		// One item model is registered for each of the 26 items counted above.
		assertEquals(26, ModelLoader.ITEM_MODELS.size());
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().contains(DorvaLia.keys));
		// A truck built in a client-side world must resolve to a renderer.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(new com.dorvalia.entity.EntityTruck(new net.minecraft.world.World(true))) != null);
	}

	@Test
	public void loadsOnDedicatedServerWithLoginSync() throws Exception {
		File config = folder.newFolder("config");
		// The config is written before loading with checkForUpdate=false, so the loaded flag must
		// come from it.
		Files.write(new File(config, "dorvalia.cfg").toPath(), "general {\n    B:checkForUpdate=false\n}\n".getBytes());
		Loader.load(DorvaLia.class, Side.SERVER, config);
		assertEquals(false, DorvaLia.shouldCheckForUpdate);
		assertEquals(0, ClientRegistry.KEY_BINDINGS.size());
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().contains(DorvaLia.tickUpdater));
		assertTrue(DorvaLia.tickUpdater instanceof TickUpdater);
	}
}
