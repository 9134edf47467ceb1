// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent: the loading step after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
