// Stand-in for Minecraft 1.11.2 (host program): the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
