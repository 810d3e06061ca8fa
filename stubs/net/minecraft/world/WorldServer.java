// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the server's world of one dimension.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	public WorldServer(int dimension, MapStorage mapStorage, MapStorage perWorldStorage) {
		super(false, dimension, mapStorage, perWorldStorage);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double offsetX, double offsetY,
			double offsetZ, double speed, int... parameters) {
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
