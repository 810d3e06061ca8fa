// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the client's copy of the world it plays in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class WorldClient extends World {
	public WorldClient(int dimension) {
		super(true, dimension, new MapStorage(null), new MapStorage(null));
	}
}
