// Stand-in for Minecraft 1.11.2 (host program): data handed to a mob when it first spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
