// Stand-in for Forge (host program): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
