// Stand-in for net.minecraftforge.fml.common.eventhandler.Event: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
