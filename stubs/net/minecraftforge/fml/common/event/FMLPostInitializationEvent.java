// Stand-in for Forge (host program): the last loading step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
