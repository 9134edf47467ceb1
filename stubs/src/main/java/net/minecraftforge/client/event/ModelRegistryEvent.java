// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent: the client's time to register models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
