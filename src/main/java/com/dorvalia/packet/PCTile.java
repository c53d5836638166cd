/*
 * Carries a block position, an ID and two permission flags, canCopy and canClear, to the server,
 * where PCTileHandler handles it.
 */
package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCTile implements IMessage
{
    public BlockPos pos;
    public int ID;
    public boolean canCopy;
    public boolean canClear;
    
    
    public PCTile() { }
    
    public PCTile(BlockPos pos, int ID, boolean canCopy, boolean canClear)
    {
        this.pos = pos;
        this.ID = ID;
        this.canCopy = canCopy;
        this.canClear = canClear;
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Each coordinate travels as its decimal text in a UTF-8 string, read in the order toBytes
        // wrote them and passed to BlockPos as x, y and z; the string "-3", for example, parses
        // back to -3.
        int x = Integer.parseInt(ByteBufUtils.readUTF8String(buf));
        int y = Integer.parseInt(ByteBufUtils.readUTF8String(buf));
        int z = Integer.parseInt(ByteBufUtils.readUTF8String(buf));
        pos = new BlockPos(x, y, z);
        // The ID and both flags each take a one-byte varint, and a flag is true for any value
        // above zero.
        this.ID = ByteBufUtils.readVarInt(buf, 1);
        this.canCopy = ByteBufUtils.readVarInt(buf, 1) > 0;
        this.canClear = ByteBufUtils.readVarInt(buf, 1) > 0;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, String.valueOf(pos.func_177958_n()));
        ByteBufUtils.writeUTF8String(buf, String.valueOf(pos.func_177956_o()));
        ByteBufUtils.writeUTF8String(buf, String.valueOf(pos.func_177952_p()));
        ByteBufUtils.writeVarInt(buf, ID, 1);
        ByteBufUtils.writeVarInt(buf, canCopy ? 1 : 0, 1);
        ByteBufUtils.writeVarInt(buf, canClear ? 1 : 0, 1);
    }

}
