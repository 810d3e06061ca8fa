// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the lifecycle event in which the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
