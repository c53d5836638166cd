/*
 * Carries a running flag and an entity id; the flag travels as a one-byte varint, 1 for true and 0
 * for false, and fromBytes treats any value above zero as true, reading the fields in the order
 * toBytes wrote them.
 */
package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCEngineClient implements IMessage
{

    public boolean setRunning;
    public int entityID;
    
    public PCEngineClient() { }
    
    public PCEngineClient(boolean setRunning, int entityID)
    {
        this.setRunning = setRunning;
        this.entityID = entityID;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        setRunning = ByteBufUtils.readVarInt(buf, 1) > 0;
        entityID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeVarInt(buf, setRunning ? 1 : 0, 1);
        ByteBufUtils.writeVarInt(buf, entityID, 4);
    }

}
