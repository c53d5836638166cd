package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * 
 * Sends a PC request from client to server. Will be received and executed by the PCMHandler.
 *
 */
public class PCM implements IMessage
{

    public PCPacket.Action action;
    
    public PCM() { }
    
    /**
     * Creates a packet message based on action value provided.
     */
    public PCM(PCPacket.Action action)
    {
        this.action = action;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        action = PCPacket.Action.values()[ByteBufUtils.readVarInt(buf, 1)];
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeVarInt(buf, action.ordinal(), 1);
    }
}
