// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the world a loot roll happens in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.WorldServer;

public class LootContext {
	private final WorldServer world;

	private LootContext(WorldServer world) {
		this.world = world;
	}

	public WorldServer getWorld() {
		return world;
	}

	public static class Builder {
		private final WorldServer world;

		public Builder(WorldServer world) {
			this.world = world;
		}

		public LootContext func_186471_a() {
			return new LootContext(world);
		}
	}
}
