// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the lifecycle event in which the mod sets up what needs the registries (recipes, spawns, loot tables).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
