// Stand-in for Minecraft 1.11.2 (host program): a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(WorldServer worldIn, String name) {
		super(worldIn, name);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	/** The server opens the container, then the connected client shows the screen. */
	@Override
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		super.openGui(mod, modGuiId, world, x, y, z);
		if (field_71070_bA != null && field_71135_a != null && field_71135_a.client != null && field_71135_a.client.field_71439_g != null) {
			EntityPlayer clientPlayer = field_71135_a.client.field_71439_g;
			clientPlayer.openGui(mod, modGuiId, clientPlayer.field_70170_p, x, y, z);
		}
	}
}
