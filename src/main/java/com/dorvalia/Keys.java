/*
 * Client-side car controls and display. It registers three key bindings and sends their presses to
 * the server as action packets, draws a speedometer over the HUD while the player rides a car, and
 * closes the car inventory screen once the player stops riding the matching car. Car state held in
 * carInitList is copied onto each entity by the player tick once that entity exists in the client
 * world, but only after a two-second wait that starts when the client world goes from null to set.
 * The first local player tick also runs a one-time update check that posts a chat message.
 */
package com.dorvalia;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityContainerCar;
import com.dorvalia.gui.GuiContainerCar;
import com.dorvalia.packet.PCClientAsked;
import com.dorvalia.packet.PCM;
import com.dorvalia.packet.PCPacket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Keys {
	// Some keybindings
	private final String CATEGORY = "Personal Cars";
	/**
	 * Static but assigned in the constructor, so they stay null until a Keys instance exists.
	 */
	public static KeyBinding HORN, START_ENGINE, OPEN_INVENTORY;
	private EntityPlayer player;
	/**
	 * Drained by onPlayerTick, which removes an entry once its entity exists in the client world;
	 * entries whose entity isn't loaded yet stay for later ticks.
	 */
	public List<CarInit> carInitList;
	private Minecraft mc;
	private World world;
	public Random rand;

	public Keys() {
		mc = Minecraft.func_71410_x();
		carInitList = new ArrayList<>();
		HORN = addKey("Horn", Keyboard.KEY_H);
		START_ENGINE = addKey("Start engine", Keyboard.KEY_R);
		OPEN_INVENTORY = addKey("Open car inventory", Keyboard.KEY_G);
		rand = new Random();
	}

	private KeyBinding addKey(String label, int key) {
		KeyBinding kb = new KeyBinding(label, key, CATEGORY);
		ClientRegistry.registerKeyBinding(kb);
		return kb;
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyTick(InputEvent.KeyInputEvent event) {
		if (player != null && player.func_184187_bx() != null) {
			// driving is true only when the mount is an EntityCar whose func_184179_bs is this
			// player; the inventory key skips this and needs only an EntityContainerCar mount.
			boolean driving = false;
			if (player.func_184187_bx() instanceof EntityCar) {
				if (((EntityCar) player.func_184187_bx()).func_184179_bs() == player) {
					driving = true;
				}
			}
			// One action per key event at most, tested in the order engine, horn, inventory; when
			// the engine key reports a press, the others aren't tested in that event, even if the
			// player isn't driving.
			if (START_ENGINE.func_151468_f()) {
				if (driving) {
					sendAction(PCPacket.Action.START_ENGINE);
				}
			} else if (HORN.func_151468_f()) {
				if (driving) {
					sendAction(PCPacket.Action.HORN);
				}
			} else if (OPEN_INVENTORY.func_151468_f() && player.func_184187_bx() instanceof EntityContainerCar) {
				sendAction(PCPacket.Action.INVENTORY);
			}
		}
	}


	/**
	 * The player must wait about 2 seconds before he can ride another car after loggin in/changing
	 * dimension TO make sure the client will know everything about car BEFORE the player will
	 * change cars
	 */
	public void startGoing() {
		expectedTime = Calendar.getInstance()
				.getTimeInMillis() + 2000L;
	}

	/**
	 * -1 means no wait has started, which keeps canGo false; otherwise it holds the wall-clock
	 * millisecond after which canGo turns true.
	 */
	public long expectedTime = -1;

	public boolean canGo() {
		// Example: startGoing at 10,000 ms sets 12,000, so canGo is false through 12,000 and true
		// from 12,001.
		return Calendar.getInstance()
				.getTimeInMillis() > expectedTime && expectedTime != -1;
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Runs on the first tick after the client world goes from null to set: it asks the server
		// for car data and restarts the two-second wait.
		if (world == null && mc.field_71441_e != null) {
			PCPacket.SNW.sendToServer(new PCClientAsked());
			startGoing();
		}
		world = mc.field_71441_e;
		if (mc.field_71462_r instanceof GuiContainerCar) {
			// Closes the screen when the mount's field_70128_L is true, when func_184218_aH is
			// false, or when the mount's id differs from cc's; by the || order the id check runs
			// only after func_184218_aH was found true.
			if (mc.field_71439_g.func_184218_aH() && mc.field_71439_g.func_184187_bx().field_70128_L || !mc.field_71439_g.func_184218_aH() || mc.field_71439_g.func_184187_bx().func_145782_y() != ((GuiContainerCar) mc.field_71462_r).cc.func_145782_y()) {
				mc.func_147108_a(null);
			}
		}
	}

	public void drawSpeed() {
		// Mostly hardcoded stuf

		ScaledResolution sr = new ScaledResolution(mc);
		int sw = sr.func_78326_a();
		int sh = sr.func_78328_b();

		int meterMargin = 8;
		int meterSize = 0;

		// Larger GUI scale factors get a smaller meter in scaled units: 1 gives 140, 2 gives 100,
		// 3 gives 90, 4 gives 80, any other 100.
		switch (sr.func_78325_e()) {
		case 1:
			meterSize = 140;
			break;
		case 2:
			meterSize = 100;
			break;
		case 3:
			meterSize = 90;
			break;
		case 4:
			meterSize = 80;
			break;
		default:
			meterSize = 100;
			break;
		}

		// Places the meter 8 units from the left and bottom edges; with sh 240 and size 100, Y is
		// 132.
		int X = meterMargin, Y = sh - meterSize - meterMargin;

		// Show how fast are we going!

		GlStateManager.func_179094_E();
		// The cast holds because onInGameGui calls this only when the mount is an EntityCar.
		EntityCar car = (EntityCar) mc.field_71439_g.func_184187_bx(); // Current car
		double bps = car.getCurrentSpeed() * 37.920437742407586;
		mc.field_71456_v.func_175179_f().func_78276_b(String.format("%.1f", bps) + " bps", 0, 0, 0xffffff);
		GlStateManager.func_179121_F();


		ResourceLocation meter = new ResourceLocation("dorvalia:textures/gui/speedometer.png");
		ResourceLocation meterC = new ResourceLocation("dorvalia:textures/gui/speedometercenter.png");
		ResourceLocation pointer = new ResourceLocation("dorvalia:textures/gui/pointer.png");

		// Draw the speedometer

		GlStateManager.func_179094_E();
		mc.func_110434_K().func_110577_a(meter);

		Gui.func_152125_a(X, Y, 0, 0, 512, 512, meterSize, meterSize, 512f, 512f);

		GlStateManager.func_179121_F();

		// Scale the pointer

		GlStateManager.func_179094_E();
		// The 60 by 180 pointer texture is scaled by the dial's meterSize/512 ratio; size 100
		// gives 11.7 by 35.2, cut to 11 by 35 when drawn.
		double pointwidth = (meterSize / 512d) * 60d;
		double pointheight = (meterSize / 512d) * 180d;
		// Jitter in [-0.5, 0.5) applies only while the engine runs; after the two divisions by 20
		// and the 270 factor it moves the needle by at most about 0.34 degrees.
		double jitter = car.engineRunning ? rand.nextDouble() - 0.5D : 0D;
		int x = X + (meterSize / 2);
		int y = Y + (meterSize / 2);

		// Rotate, translate and position as needed, aka. meh, annoying

		GL11.glTranslated(x, y, 0);
		// Maps 0 to 20 bps onto a 270-degree sweep from 45 degrees: 0 bps gives 45, 10 gives 180,
		// 20 gives 315; faster speeds rotate past 315.
		GL11.glRotated(45d + ((bps + (jitter / 20d)) / 20d * 270d), 0, 0, 1);
		// After rotating about the dial centre, the half-width shift puts the middle of the
		// needle's top edge on the pivot.
		GL11.glTranslated(-(pointwidth / 2), 0, 0);

		mc.func_110434_K().func_110577_a(pointer);

		Gui.func_152125_a(0, 0, 0, 0, 60, 180, (int) pointwidth, (int) pointheight, 60f, 180f);

		GlStateManager.func_179121_F(); // We're done here.

		// Ayy, text on the speedometer

		for (float i = 0; i <= 260f; i += 32.5f) {
			drawText(String.valueOf(i / 13f), 0.7, X + (meterSize / 2), Y + (meterSize / 2), 140 + i, meterSize / 2 * 0.8f, 0xffffff, true);
		}

		GlStateManager.func_179094_E();
		mc.func_110434_K().func_110577_a(meterC);

		Gui.func_152125_a(X, Y, 0, 0, 512, 512, meterSize, meterSize, 512f, 512f);
		GlStateManager.func_179121_F();
	}

	@SubscribeEvent
	public void onInGameGui(RenderGameOverlayEvent.Post event) {
		// The whole overlay is done once per frame; the speedometer shows while riding a car.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && mc.field_71439_g != null && mc.field_71439_g.func_184187_bx() instanceof EntityCar) {
			drawSpeed();
		}
	}

	/**
	 * Draws text at the point armLength away from the centre at angleDegrees; screen y points
	 * down, so larger angles go clockwise.
	 */
	public void drawText(String text, double size, int centerX, int centerY, float angleDegrees, float armLength,
			int color, boolean center) {
		GlStateManager.func_179094_E();
		double x = armLength * Math.cos(Math.toRadians(angleDegrees));
		double y = armLength * Math.sin(Math.toRadians(angleDegrees));
		GL11.glTranslated(centerX + x, centerY + y, 0);
		double w = mc.field_71456_v.func_175179_f()
				.func_78256_a(text);
		double h = mc.field_71456_v.func_175179_f().field_78288_b;
		// Scaling after moving to the point leaves the point in place, and keeps the centring
		// shift below in unscaled font units, the units width and height were measured in.
		GL11.glScaled(size, size, size);
		if (center) {
			GL11.glTranslated(-(w * 0.5), -(h * 0.5), 0); // Center text
		}
		mc.field_71456_v.func_175179_f().func_78276_b(text, 0, 0, color);
		GlStateManager.func_179121_F(); // We're done.
	}


	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		//First, check for car data
		if (event.player != mc.field_71439_g) {
			return;
		}
		// Past the check above, only the local player's ticks reach here; the player is kept for
		// onKeyTick.
		player = event.player;
		{
			if (mc.field_71439_g != null) {
				// Stops repeating once checkForUpdate(mc) sets checkedForUpdate, which it does on
				// success and failure alike; its network calls run on this thread, each capped by
				// TIMEOUT.
				if (!checkedForUpdate && DorvaLia.shouldCheckForUpdate) {
					checkForUpdate(mc);
				}
			}
			if (world != null && canGo()) {
				//only do this if we can go (check startGoing() description)
				//if there are cars to init
				if (carInitList.size() > 0) {
					// x is re-read after each step because removal shortens the list: [A loaded, B
					// missing, C loaded] applies A, skips B, applies C, and leaves [B] for a later
					// tick.
					int x = carInitList.size();
					//parse through car list
					for (int i = 0; i < x;) {
						// An index or null-pointer failure ends processing for this tick without
						// rethrowing; entries still in the list are retried on the next tick.
						try {
							//get the car class
							CarInit c = carInitList.get(i);
							//If the car with such id exists and is loaded
							if (mc.field_71441_e.func_73045_a(c.ID) != null) {
								EntityCar car = (EntityCar) mc.field_71441_e.func_73045_a(c.ID);
								// Each value goes into both the entity's NBT data and its field;
								// the lock flag is stored inverted under isCarOpen.
								car.getEntityData().func_74757_a("hasKey", c.hasKey);
								car.hasKey = c.hasKey;
								car.getEntityData().func_74768_a("colorIndex", c.colorIndex);
								car.colorIndex = c.colorIndex;
								car.getEntityData().func_74757_a("isCarOpen", !c.isLocked);
								car.isLocked = c.isLocked;
								carInitList.remove(i);
								//no need to increase i because the new car will pop up when the array is shortened
							} else {
								//the car with such id does not exist → increase i by 1 and try again
								i++;
							}
							x = carInitList.size();
						} catch (IndexOutOfBoundsException e) {
							DorvaLia.log.error("An error occurred. No worries, I fixed it, just letting you know.");
							return;
						} catch (NullPointerException e) {
							DorvaLia.log.error(
									"An error occurred. This is probably nothing serious if it only happens when the world is being loaded.");
							return;
						}
					}

				}

			}
		}
	}
	/**
	 * Set once a local player exists, whatever the outcome, so the update message appears once per
	 * Keys instance.
	 */
	private boolean checkedForUpdate;
	/**
	 * Milliseconds the update check waits to connect or to read, so a stalled network can't hold
	 * up the game.
	 */
	private static final int TIMEOUT = 5000;
	private String strver;
	private String strmcver;
	private String strlink;

	/**
	 * Any connection failure, including the 5-second connect timeout, returns false; nothing is
	 * read, so this tests only that the host is reachable.
	 */
	public boolean isConnectedToInternet() {
		try {
			URL url = new URL("http://www.google.com/");
			URLConnection connection = url.openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.connect();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Returns true if the version information could be downloaded; an empty file holds none.
	 */
	public boolean checkForUpdate() {
		// Expects three lines in order: version, Minecraft version, link. The fields keep their
		// old values when the download fails; an empty file leaves them null.
		if (isConnectedToInternet()) {
			try {
				URL url = new URL("http://updates.example/" + DorvaLia.MODID + "update.txt");
				URLConnection connection = url.openConnection();
				connection.setConnectTimeout(TIMEOUT);
				connection.setReadTimeout(TIMEOUT);
				try (BufferedReader r = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
					strver = r.readLine();
					strmcver = r.readLine();
					strlink = r.readLine();
				}
				return strver != null;
			} catch (IOException e) {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Escapes a value so it can be placed inside a JSON string literal.
	 */
	private static String escapeJson(String value) {
		// Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
		// aren't doubled again: a"b becomes a\"b. A null value becomes the text null.
		return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
	}

	public void checkForUpdate(Minecraft mc) {
		TextComponentString link = new TextComponentString("");
		Style s = new Style();
		ITextComponent c = new TextComponentString("");
		if (mc.field_71439_g != null) {
			DorvaLia.log.info("Looking for update...");
			if (!isConnectedToInternet()) {
				link.func_150258_a(
						"Couldn't check for updates of " + DorvaLia.NAME + ". No internet connection!");
				s.func_150238_a(TextFormatting.RED);
				link.func_150255_a(s);
				mc.field_71439_g.func_145747_a(link);
			} else if (!checkForUpdate()) {
				link.func_150258_a(
						"Couldn't download version information for " + DorvaLia.NAME + ". The server might be down.");
				s.func_150238_a(TextFormatting.RED);
				link.func_150255_a(s);
				mc.field_71439_g.func_145747_a(link);
			} else {
				// Any difference counts as an update, including an older remote version; case is
				// the only thing ignored.
				if (strver.equalsIgnoreCase(DorvaLia.VERSION)) {
					DorvaLia.log.info("The mod is up to date!");
				} else {
					// Remote version strings are escaped before going into the JSON; the link
					// stays out of the JSON and gets its own component.
					String json = "[{\"text\":\"Installed version of " + DorvaLia.NAME + ": \", \"color\":\"blue\"}, {\"text\":\"" +
							DorvaLia.VERSION + "\", \"color\":\"dark_green\"}, {\"text\":\", new version: \", \"color\":\"blue\"}," +
							" {\"text\":\"" + escapeJson(strver) + "\", \"color\":\"dark_green\"}, {\"text\":\" for Minecraft \", \"color\":\"blue\"}," +
							" {\"text\":\"" + escapeJson(strmcver) + "\", \"color\":\"gold\"}, {\"text\":\". Visit \", \"color\":\"blue\"}]";
					String json2 = "[{\"text\":\" to download the update.\", \"color\":\"blue\"}]";
					ITextComponent c0 = ITextComponent.Serializer.func_150699_a(json);
					ITextComponent c1 = new TextComponentString(strlink);
					// The link's style gets a click action that opens strlink, hover text and red
					// colour; c0, c1 and c2 are appended in order under the empty c, so they read
					// as one message.
					c1.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, strlink));
					c1.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new TextComponentString("Go to " + DorvaLia.NAME + " mod thread!")));
					c1.func_150256_b().func_150238_a(TextFormatting.RED);
					ITextComponent c2 = ITextComponent.Serializer.func_150699_a(json2);
					c.func_150257_a(c0);
					c.func_150257_a(c1);
					c.func_150257_a(c2);
					mc.field_71439_g.func_145747_a(c);
				}
			}
			checkedForUpdate = true;
		}
	}

	private void sendAction(PCPacket.Action action) {
		PCPacket.SNW.sendToServer(new PCM(action));
	}
}
