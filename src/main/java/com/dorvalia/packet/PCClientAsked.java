package com.dorvalia.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PCClientAsked implements IMessage
{
    // A message needs a constructor that accepts no arguments
    public PCClientAsked() { }
    
    @Override public void fromBytes(ByteBuf buf) {}
    @Override public void toBytes(ByteBuf buf) {}
}
