/*
 * Checks how car state reaches the client. The first test spawns two cars on the integrated server
 * and makes a client copy of one. It then ticks the client: the first tick queues both cars in
 * keys.carInitList and sets keys.expectedTime more than a second ahead. Once expectedTime is
 * pushed into the past, later ticks apply each queued car whose client copy exists and drop it
 * from the list. The other tests cover the two-second wait in Keys, the packets a dedicated server
 * sends at login, and the byte layout of each packet message, read back in the order it was
 * written.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.packet.PCColorClient;
import com.dorvalia.packet.PCEngineClient;
import com.dorvalia.packet.PCHKClient;
import com.dorvalia.packet.PCLockClient;
import com.dorvalia.packet.PCMultSync;
import com.dorvalia.packet.PCPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The client learns the lock, key and colour of the server's cars and applies them 2 s after joining.
 */
public class ClientSyncTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Colour, lock and key are set after the car is handed to the world. The same car is returned
	 * so a caller can keep the reference in one line.
	 */
	private static EntityCar serverCar(World world, EntityCar car, boolean locked, boolean key, int colour) {
		world.func_72838_d(car);
		car.colorIndex = colour;
		car.setLocked(locked, false);
		car.setHasKey(key);
		return car;
	}

	/**
	 * The copy takes the server car's func_145782_y value, which the packets carry as entityID
	 * (see dedicatedServerSendsEveryCarAtLogin), so state sent for the server car lands on this
	 * copy.
	 */
	private static EntityCar clientCopy(World client, EntityCar copy, EntityCar of) {
		copy.func_145769_d(of.func_145782_y());
		client.func_72838_d(copy);
		return copy;
	}

	@Test
	public void clientAppliesTheServersCarsTwoSecondsAfterJoining() throws Exception {
		Loader.load(DorvaLia.class, Side.CLIENT, folder.newFolder());
		DorvaLia.shouldCheckForUpdate = false;
		Minecraft mc = Minecraft.func_71410_x();
		HostExample.joinWorld(mc);
		WorldServer server = mc.connection.field_147369_b.func_71121_q();
		EntityCar compact = serverCar(server, new EntityCompact(server), true, true, 2);
		EntityCar truck = serverCar(server, new EntityTruck(server), false, false, 3);
		EntityCar compactCopy = clientCopy(mc.field_71441_e, new EntityCompact(mc.field_71441_e), compact);
		// The copy starts unlocked, so a locked copy after the sync can only come from the
		// server's state.
		compactCopy.setLocked(false);
		Keys keys = (Keys) DorvaLia.keys;
		// Cleared so that the sizes asserted below count only what the next tick queues.
		keys.carInitList.clear();

		HostExample.tick(mc);
		// One tick queues both server cars but applies nothing yet, since expectedTime lies more
		// than a second ahead.
		assertEquals(2, keys.carInitList.size());
		assertFalse(compactCopy.isLocked());
		assertTrue(keys.expectedTime > System.currentTimeMillis() + 1000);

		// Setting expectedTime one millisecond into the past ends the wait without sleeping for
		// two seconds.
		keys.expectedTime = System.currentTimeMillis() - 1;
		HostExample.tick(mc);
		assertTrue(compactCopy.isLocked());
		assertTrue(compactCopy.hasKey());
		assertEquals(2, compactCopy.colorIndex);
		// Only the compact has a client copy yet, so the truck stays queued and one entry remains.
		assertEquals(1, keys.carInitList.size());

		// Once the truck's copy exists, the next tick applies it and empties the queue. Its lock
		// and colour start opposite to the server's, so the change shows.
		EntityCar truckCopy = clientCopy(mc.field_71441_e, new EntityTruck(mc.field_71441_e), truck);
		truckCopy.setLocked(true);
		truckCopy.colorIndex = 0;
		HostExample.tick(mc);
		assertFalse(truckCopy.isLocked());
		assertEquals(3, truckCopy.colorIndex);
		assertTrue(keys.carInitList.isEmpty());

		// Ten ticks give the running engine time to reach the copy. The stop, lock and colour
		// changes after it are asserted with no tick in between.
		compact.setEngineStarted();
		for (int i = 0; i < 10; i++) {
			HostExample.tick(mc);
		}
		assertTrue(compactCopy.engineRunning);
		compact.setEngineStopped();
		assertFalse(compactCopy.engineRunning);
		PCPacket.SNW.sendToAll(new PCLockClient(false, compact.func_145782_y()));
		assertFalse(compactCopy.isLocked());
		compact.setColorIndex(1);
		compact.sendColorToClients();
		assertEquals(1, compactCopy.colorIndex);
	}

	@Test
	public void carsWaitTwoSecondsFromStartGoing() throws Exception {
		Loader.load(DorvaLia.class, Side.CLIENT, folder.newFolder());
		Keys keys = (Keys) DorvaLia.keys;
		assertFalse(keys.canGo());
		long before = System.currentTimeMillis();
		keys.startGoing();
		assertFalse(keys.canGo());
		assertTrue(keys.expectedTime >= before + 2000 && keys.expectedTime <= System.currentTimeMillis() + 2000);
		keys.expectedTime = System.currentTimeMillis() - 1;
		assertTrue(keys.canGo());
	}

	@Test
	public void dedicatedServerSendsEveryCarAtLogin() throws Exception {
		Loader.load(DorvaLia.class, Side.SERVER, folder.newFolder());
		WorldServer server = new WorldServer();
		EntityCar car = serverCar(server, new EntityCompact(server), true, true, 2);
		serverCar(server, new EntityTruck(server), false, false, 0);
		EntityPlayerMP player = new EntityPlayerMP(server, "Player");
		server.func_72838_d(player);
		NetHandlerPlayServer connection = new NetHandlerPlayServer(player, null);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		assertEquals(2, connection.sent.size());
		PCHKClient first = (PCHKClient) connection.sent.get(0);
		assertEquals(car.func_145782_y(), first.entityID);
		assertTrue(first.isLocked && first.hasKey);
		assertEquals(2, first.colorIndex);
	}

	@Test
	public void messagesKeepTheirFieldsOverTheWire() {
		ByteBuf buf = Unpooled.buffer();
		new PCHKClient(true, false, 300000, 3).toBytes(buf);
		new PCHKClient(false, true, 7, 0).toBytes(buf);
		new PCEngineClient(true, 200000).toBytes(buf);
		new PCLockClient(true, 129).toBytes(buf);
		new PCColorClient(16384, 2).toBytes(buf);
		new PCMultSync(5, 10.5F).toBytes(buf);
		PCHKClient hk = new PCHKClient();
		hk.fromBytes(buf);
		assertTrue(hk.isLocked && !hk.hasKey && hk.entityID == 300000 && hk.colorIndex == 3);
		hk.fromBytes(buf);
		assertTrue(!hk.isLocked && hk.hasKey && hk.entityID == 7 && hk.colorIndex == 0);
		PCEngineClient engine = new PCEngineClient();
		engine.fromBytes(buf);
		assertTrue(engine.setRunning && engine.entityID == 200000);
		PCLockClient lock = new PCLockClient();
		lock.fromBytes(buf);
		assertTrue(lock.setLocked && lock.entityID == 129);
		PCColorClient colour = new PCColorClient();
		colour.fromBytes(buf);
		assertTrue(colour.entityID == 16384 && colour.colorIndex == 2);
		PCMultSync multiplier = new PCMultSync();
		multiplier.fromBytes(buf);
		assertTrue(multiplier.entityID == 5 && multiplier.multiplier == 10.5F);
		assertEquals(0, buf.readableBytes());
	}
}
