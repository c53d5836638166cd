/*
 * Carries a block position and an action ID from client to server, where PCTileActionHandler
 * handles it.
 */
package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCTileAction implements IMessage
{
    public BlockPos pos;
    public int ID;
    
    public PCTileAction() { }
    
    public PCTileAction(BlockPos pos, int ID)
    {
        this.pos = pos;
        this.ID = ID;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        // The coordinates arrive as decimal strings in toBytes order, so "-12" parses to -12, and
        // they become the BlockPos x, y and z.
        int x = Integer.parseInt(ByteBufUtils.readUTF8String(buf));
        int y = Integer.parseInt(ByteBufUtils.readUTF8String(buf));
        int z = Integer.parseInt(ByteBufUtils.readUTF8String(buf));
        pos = new BlockPos(x, y, z);
        // The ID follows the three strings as a one-byte varint.
        ID = ByteBufUtils.readVarInt(buf, 1);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, String.valueOf(pos.func_177958_n()));
        ByteBufUtils.writeUTF8String(buf, String.valueOf(pos.func_177956_o()));
        ByteBufUtils.writeUTF8String(buf, String.valueOf(pos.func_177952_p()));
        ByteBufUtils.writeVarInt(buf, ID, 1);
    }

}
