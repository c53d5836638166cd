/*
 * Carries an entity id and a float multiplier; the id is written as a varint of up to 4 bytes and
 * the float as four raw bytes, and fromBytes reads them back in the same order.
 */
package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCMultSync implements IMessage
{

    public int entityID;
    public float multiplier;
    
    public PCMultSync() { }
    
    public PCMultSync(int entityID, float multiplier)
    {
        this.entityID = entityID;
        this.multiplier = multiplier;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        entityID = ByteBufUtils.readVarInt(buf, 4);
        multiplier = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeVarInt(buf, entityID, 4);
        buf.writeFloat(multiplier);
    }

}
