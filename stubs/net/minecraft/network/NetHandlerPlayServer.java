// Stand-in for Minecraft 1.11.2 (host program): the server's end of a player's connection.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	/** Every open connection of the server. */
	public static final List<NetHandlerPlayServer> CONNECTIONS = new ArrayList<NetHandlerPlayServer>();
	public final EntityPlayerMP field_147369_b;
	/** The client at the other end when it runs in this program, else null. */
	@Nullable
	public final Minecraft client;
	/** What was sent to a client that does not run in this program. */
	public final List<Object> sent = new ArrayList<Object>();

	public NetHandlerPlayServer(EntityPlayerMP player, @Nullable Minecraft client) {
		this.field_147369_b = player;
		this.client = client;
		player.field_71135_a = this;
		if (client != null) {
			client.connection = this;
		}
		CONNECTIONS.add(this);
	}
}
