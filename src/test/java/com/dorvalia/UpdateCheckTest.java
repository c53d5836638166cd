/*
 * Loads the mod on the client with a fresh config folder, joins a world and ticks it, while a
 * local HttpServer, set as the HTTP proxy port, answers every request with a given version-file
 * body and records each requested URL. The tests judge the outcome from those URLs, the player's
 * chat messages and the mod's log. The cases are: a newer version, the same version, a config with
 * the check off, the original proxy port, an empty file and a proxy that never answers. Proxy
 * system properties are process-wide, so the original values are kept at construction and written
 * back after each test.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * On the first player tick the mod fetches its version file (here from a local proxy) and tells the player.
 */
public class UpdateCheckTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * The values in effect before the test; restoreProxy puts them back even when a test fails.
	 */
	private final String proxyHost = System.getProperty("http.proxyHost"), proxyPort = System.getProperty("http.proxyPort");
	/**
	 * Synchronized because the server's handler threads add to it while the test thread reads it.
	 */
	private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
	private HttpServer proxy;

	/** Serves the version file for every URL asked through it, as the internet and the update server would. */
	private void serveVersionFile(String body) throws Exception {
		proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		proxy.createContext("/", exchange -> {
			// A request sent through an HTTP proxy carries the absolute URL, so this records the
			// full address the mod asked for, not just a path.
			requests.add(exchange.getRequestURI().toString());
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			// For the empty body, a length of 0 makes HttpServer use chunked encoding; closing the
			// exchange at once still gives the client an empty body.
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		proxy.start();
		// Set only after start, once the chosen port is known.
		System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
	}

	@After
	public void restoreProxy() {
		if (proxy != null) {
			// A delay of 0 stops the server without waiting for open exchanges.
			proxy.stop(0);
		}
		System.setProperty("http.proxyHost", proxyHost);
		System.setProperty("http.proxyPort", proxyPort);
	}

	private EntityPlayer joinAndTick(File config, int ticks) throws Exception {
		// Each call loads the mod again with the given config folder and joins a new world. It
		// then runs the given number of ticks and returns the player so the test can read the
		// messages it received.
		Loader.load(DorvaLia.class, Side.CLIENT, config);
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = HostExample.joinWorld(mc);
		for (int i = 0; i < ticks; i++) {
			HostExample.tick(mc);
		}
		return player;
	}

	@Test
	public void anotherVersionGivesTheLinkOnce() throws Exception {
		// The lines are version, Minecraft version and download URL. The expected text shows the
		// mod at 1.2.2, so 1.3.0 counts as another version.
		serveVersionFile("1.3.0\n1.11.2\nhttp://updates.example/thread\n");
		EntityPlayer player = joinAndTick(folder.newFolder(), 5);
		// Five ticks but a single request: the check runs once.
		assertEquals(Collections.singletonList("http://updates.example/dorvaliaupdate.txt"), requests);
		assertEquals(1, player.receivedMessages.size());
		ITextComponent message = player.receivedMessages.get(0);
		// The full text is passed as the assertion message so a failure shows what arrived.
		assertTrue(message.func_150260_c(), message.func_150260_c().contains(": 1.2.2, new version: 1.3.0 for Minecraft 1.11.2. Visit http://updates.example/thread to download"));
		boolean link = false;
		for (ITextComponent part : message) {
			ClickEvent click = part.func_150256_b().func_150235_h();
			// The |= keeps link true once any part carries an OPEN_URL click event with the thread
			// URL.
			link |= click != null && click.func_150669_a() == ClickEvent.Action.OPEN_URL && click.func_150668_b().equals("http://updates.example/thread");
		}
		assertTrue(link);
	}

	@Test
	public void sameVersionIsLoggedUnreachableGivesRedLinesAndDisabledDoesNotRun() throws Exception {
		List<String> log = Collections.synchronizedList(new ArrayList<String>());
		// Collects everything logged under the mod's id through an appender on the log4j-core
		// Logger; the cast needs log4j-core as the logging backend.
		Logger logger = (Logger) LogManager.getLogger(DorvaLia.MODID);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j refuses to append through an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		try {
			serveVersionFile("1.2.2\n1.11.2\nhttp://updates.example/thread\n");
			EntityPlayer player = joinAndTick(folder.newFolder(), 3);
			assertEquals(1, requests.size());
			assertTrue(player.receivedMessages.isEmpty());
			assertTrue(log.toString(), log.contains("The mod is up to date!"));
		} finally {
			// Removed in finally so that later loads do not keep writing into this list.
			logger.removeAppender(appender);
		}

		File config = folder.newFolder();
		Files.write(new File(config, "dorvalia.cfg").toPath(), "general {\n    B:checkForUpdate=false\n}\n".getBytes());
		assertTrue(joinAndTick(config, 3).receivedMessages.isEmpty());
		// Still one request from the first part, so with checkForUpdate=false no request went out.
		assertEquals(1, requests.size());

		// The original proxy port, where no test server listens, must give the red "No internet
		// connection!" line.
		System.setProperty("http.proxyPort", proxyPort);
		assertRedLine(joinAndTick(folder.newFolder(), 3), "No internet connection!");
	}

	private static void assertRedLine(EntityPlayer player, String end) {
		// Exactly one chat message, red in its own style, whose text ends with the given words.
		assertEquals(1, player.receivedMessages.size());
		assertEquals(TextFormatting.RED, player.receivedMessages.get(0).func_150256_b().func_150215_a());
		assertTrue(player.receivedMessages.get(0).func_150260_c(), player.receivedMessages.get(0).func_150260_c().endsWith(end));
	}

	/**
	 * The stalled case has no reply at all, so the mod must give up on its own well within 60
	 * seconds.
	 */
	@Test(timeout = 60000)
	public void emptyOrStalledVersionFileGivesTheDownloadLine() throws Exception {
		serveVersionFile("");
		assertRedLine(joinAndTick(folder.newFolder(), 3), "The server might be down.");
		// A proxy that takes the connection and never answers.
		try (ServerSocket stalled = new ServerSocket(0, 50, InetAddress.getByName(proxyHost))) {
			System.setProperty("http.proxyPort", String.valueOf(stalled.getLocalPort()));
			assertRedLine(joinAndTick(folder.newFolder(), 3), "The server might be down.");
		}
	}
}
