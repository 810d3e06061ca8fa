// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the circumstances of a loot roll; the stand-in's tables need none.
package net.minecraft.world.storage.loot;

import net.minecraft.world.WorldServer;

public class LootContext {
	public static class Builder {
		public Builder(WorldServer world) {
		}

		public LootContext func_186471_a() {
			return new LootContext();
		}
	}
}
