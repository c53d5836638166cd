/*
 * On the client, wraps the received car state in a CarInit and appends it to the carInitList of
 * the keys object held by DorvaLia, instead of applying it to an entity here.
 */
package com.dorvalia.packet;

import com.dorvalia.CarInit;
import com.dorvalia.Keys;
import com.dorvalia.DorvaLia;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PCHKClientHandler implements IMessageHandler<PCHKClient, IMessage>
{
    @Override
    public IMessage onMessage(final PCHKClient message, final MessageContext ctx)
    {
        // Nothing happens when the message arrives on the server side.
        if (ctx.side.isClient())
        {
            CarInit carInit = new CarInit(message.entityID, message.isLocked, message.hasKey, message.colorIndex);
            Keys keys = (Keys) DorvaLia.keys;
            keys.carInitList.add(carInit);
        }
        
        return null;
    }
}
