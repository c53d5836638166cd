/*
 * Carries a lock flag and an entity id; the flag is written as 1 or 0 in a one-byte varint and
 * read back as true for any value above zero, and the id follows in up to 4 bytes.
 */
package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCLockClient implements IMessage
{

    public boolean setLocked;
    public int entityID;
    
    public PCLockClient() { }
    
    public PCLockClient(boolean setLocked, int entityID)
    {
        this.setLocked = setLocked;
        this.entityID = entityID;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        setLocked = ByteBufUtils.readVarInt(buf, 1) > 0;
        entityID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeVarInt(buf, setLocked ? 1 : 0, 1);
        ByteBufUtils.writeVarInt(buf, entityID, 4);
    }

}
