/*
 * Carries an entity id and a color index; toBytes writes the id as a varint of up to 4 bytes and
 * the index in up to 2, and fromBytes must read them back in the same order and sizes.
 */
package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCColorClient implements IMessage
{

    public int entityID;
    public int colorIndex;
    
    public PCColorClient() { }
    
    public PCColorClient(int entityID, int colorIndex)
    {
        this.entityID = entityID;
        this.colorIndex = colorIndex;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        entityID = ByteBufUtils.readVarInt(buf, 4);
        colorIndex = ByteBufUtils.readVarInt(buf, 2);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeVarInt(buf, entityID, 4);
        ByteBufUtils.writeVarInt(buf, colorIndex, 2);
    }


}
