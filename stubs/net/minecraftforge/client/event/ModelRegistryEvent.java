// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the client's call to register item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
