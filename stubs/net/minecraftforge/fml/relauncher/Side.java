// Stand-in for Forge (host program): the side code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT,
	SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
