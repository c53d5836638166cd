// Stand-in for Forge (host program): the second loading step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
