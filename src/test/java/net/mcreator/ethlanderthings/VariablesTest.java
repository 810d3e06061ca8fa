/*
 * Checks that the mod's map and world variables sync between the launcher's server and client
 * worlds and survive a save. MapVariables go from the server to the client; WorldVariables sent
 * from a client reach the server and come back to the clients as a new object. The last test sets
 * every field, writes both storages to disk and reads them back through fresh MapStorage objects
 * made on the save folder.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class VariablesTest {
	/**
	 * The save folder of this launcher, read directly by the save test.
	 */
	private static File saveDir;
	private static Loader loader;

	@BeforeClass
	public static void load() throws IOException {
		// started here rather than through TestGame, to know the save folder
		saveDir = Files.createTempDirectory("ethlanderthings").toFile();
		loader = Loader.start(Side.CLIENT, saveDir);
	}

	@Test
	public void mapVariablesSyncedOnTheServerReachTheClient() {
		ethlanderthingsVariables.MapVariables server = ethlanderthingsVariables.MapVariables.get(loader.world);
		server.tick_furnace = 5;
		server.spike_activated = true;
		server.syncData(loader.world);
		ethlanderthingsVariables.MapVariables client = ethlanderthingsVariables.MapVariables.get(loader.client.field_71441_e);
		// The client has its own object, and it now holds the server's 5 and true.
		assertNotSame(server, client);
		// A zero delta makes the comparison exact.
		assertEquals(5, client.tick_furnace, 0);
		assertTrue(client.spike_activated);
	}

	@Test
	public void worldVariablesSyncedOnTheClientReachTheServerAndComeBackToTheClients() {
		World clientWorld = loader.client.field_71441_e;
		ethlanderthingsVariables.WorldVariables client = ethlanderthingsVariables.WorldVariables.get(clientWorld);
		client.x = 3;
		client.syncData(clientWorld);
		// The server copy holds 3 straight after the call, with no tick in between.
		assertEquals(3, ethlanderthingsVariables.WorldVariables.get(loader.world).x, 0);
		// the server sent it on to the clients of dimension 0, whose copy is now the one received
		ethlanderthingsVariables.WorldVariables resent = ethlanderthingsVariables.WorldVariables.get(clientWorld);
		assertNotSame(client, resent);
		assertEquals(3, resent.x, 0);
	}

	@Test
	public void savedVariablesLoadBackWithEveryField() {
		ethlanderthingsVariables.MapVariables map = ethlanderthingsVariables.MapVariables.get(loader.world);
		map.tick_furnace = 1;
		map.spike_activated = true;
		map.slot = 2;
		map.x_tree = 3;
		map.y_tree = -4;
		map.z_tree = 5.5;
		map.find_block = true;
		map.SteamDisplay = 6;
		// All eight MapVariables fields get distinct values, a negative one and a fraction among
		// them, so a field written or read under another field's key would show up.
		map.syncData(loader.world);
		ethlanderthingsVariables.WorldVariables world = ethlanderthingsVariables.WorldVariables.get(loader.world);
		world.fuel_test = 7;
		world.x = 8;
		world.y = -9;
		world.z = 10.25;
		world.syncData(loader.world);
		// Both storages write their data to the save folder: map data under data, and per-world
		// data under data/DIM0.
		loader.world.func_175693_T().func_75744_a();
		loader.world.getPerWorldStorage().func_75744_a();
		// A new MapStorage has nothing cached, so the object returned is read from the file, not
		// the one set above.
		ethlanderthingsVariables.MapVariables loadedMap = (ethlanderthingsVariables.MapVariables) new MapStorage(new File(saveDir, "data"))
				.func_75742_a(ethlanderthingsVariables.MapVariables.class, ethlanderthingsVariables.MapVariables.DATA_NAME);
		assertNotSame(map, loadedMap);
		assertEquals(1, loadedMap.tick_furnace, 0);
		assertTrue(loadedMap.spike_activated);
		assertEquals(2, loadedMap.slot, 0);
		assertEquals(3, loadedMap.x_tree, 0);
		assertEquals(-4, loadedMap.y_tree, 0);
		assertEquals(5.5, loadedMap.z_tree, 0);
		assertTrue(loadedMap.find_block);
		assertEquals(6, loadedMap.SteamDisplay, 0);
		// The world variables of dimension 0 are read from that dimension's own data folder.
		ethlanderthingsVariables.WorldVariables loadedWorld = (ethlanderthingsVariables.WorldVariables) new MapStorage(new File(saveDir, "data/DIM0"))
				.func_75742_a(ethlanderthingsVariables.WorldVariables.class, ethlanderthingsVariables.WorldVariables.DATA_NAME);
		assertEquals(7, loadedWorld.fuel_test, 0);
		assertEquals(8, loadedWorld.x, 0);
		assertEquals(-9, loadedWorld.y, 0);
		assertEquals(10.25, loadedWorld.z, 0);
	}
}
