// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a named sound, and the registry of the game's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "block.fire.extinguish", "block.furnace.fire_crackle", "block.stone.break", "block.stone.step",
				"block.wood.break", "entity.generic.death", "entity.generic.drink", "entity.generic.splash", "entity.zombie_villager.cure" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
