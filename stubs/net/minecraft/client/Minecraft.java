// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the client game, its world and its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
	private static Minecraft instance;
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;

	public Minecraft(WorldClient world, EntityPlayerSP player) {
		this.field_71441_e = world;
		this.field_71439_g = player;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Runs a task on the client thread; the stand-in has only the one thread, so it runs now. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
