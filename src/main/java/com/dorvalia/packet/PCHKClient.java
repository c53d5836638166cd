/*
 * Carries a car's lock state, key flag, entity id and color index: the starting state that
 * PCClientAskedHandler sends for each car.
 */
package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCHKClient implements IMessage
{

    public boolean isLocked;
    public boolean hasKey;
    public int entityID;
    public int colorIndex;
    
    public PCHKClient() { }
    
    public PCHKClient(boolean isLocked, boolean hasKey, int entityID, int colorIndex)
    {
        this.isLocked = isLocked;
        this.hasKey = hasKey;
        this.entityID = entityID;
        this.colorIndex = colorIndex;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        // hasKey is read before isLocked because toBytes writes them in that order; changing the
        // order on only one side would swap the two flags on arrival.
        hasKey = ByteBufUtils.readVarInt(buf, 1) > 0;
        isLocked = ByteBufUtils.readVarInt(buf, 1) > 0;
        entityID = ByteBufUtils.readVarInt(buf, 4);
        colorIndex = ByteBufUtils.readVarInt(buf, 2);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeVarInt(buf, hasKey ? 1 : 0, 1);
        ByteBufUtils.writeVarInt(buf, isLocked ? 1 : 0, 1);
        ByteBufUtils.writeVarInt(buf, entityID, 4);
        ByteBufUtils.writeVarInt(buf, colorIndex, 2);
    }


}
