// Stand-in for Minecraft 1.11.2 (host program): what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
