/*
 * Creates the channel and registers each message type with its handler, a discriminator and the
 * side that receives it. loadPackets must run before any code uses SNW, which stays null until
 * then.
 */
package com.dorvalia.packet;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * 
 * Handles all the packet communication between client and server sides.
 *
 */
public class PCPacket
{
    public static SimpleNetworkWrapper SNW;
    /**
     * PCM sends these constants by ordinal, so client and server must share this exact order.
     */
    public enum Action
    {
        HORN,
        START_ENGINE,
        INVENTORY;
    }
    
    public static void loadPackets()
    {
        SNW = NetworkRegistry.INSTANCE.newSimpleChannel("dorvalia");
        
        // Register our messages with the framework
        SNW.registerMessage(PCMHandler.class, PCM.class, 0, Side.SERVER);
        // The discriminators 0 to 8 must be unique on this channel and match on both sides; SERVER
        // messages are handled by the server and CLIENT messages by the client.
        SNW.registerMessage(PCMultHandler.class, PCMultSync.class, 1, Side.SERVER);
        SNW.registerMessage(PCEngineClientHandler.class, PCEngineClient.class, 2, Side.CLIENT);
        SNW.registerMessage(PCLockClientHandler.class, PCLockClient.class, 3, Side.CLIENT);
        SNW.registerMessage(PCTileHandler.class, PCTile.class, 4, Side.SERVER);
        SNW.registerMessage(PCTileActionHandler.class, PCTileAction.class, 5, Side.SERVER);
        SNW.registerMessage(PCHKClientHandler.class, PCHKClient.class, 6, Side.CLIENT);
        SNW.registerMessage(PCColorClientHandler.class, PCColorClient.class, 7, Side.CLIENT);
        SNW.registerMessage(PCClientAskedHandler.class, PCClientAsked.class, 8, Side.SERVER);
    }
}
