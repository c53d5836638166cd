/*
 * Sets the engineRunning flag of the EntityCar named by the message's id, taking the entity from
 * the client world on the client side and from the sender's server world otherwise.
 */
package com.dorvalia.packet;

import com.dorvalia.entity.EntityCar;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PCEngineClientHandler implements IMessageHandler<PCEngineClient, IMessage>
{
    @Override
    public IMessage onMessage(final PCEngineClient message, final MessageContext ctx)
    {
        EntityCar car;
        
        if (ctx.side.isClient())
        {
            Minecraft mc = Minecraft.func_71410_x();
            car = (EntityCar) mc.field_71441_e.func_73045_a(message.entityID);
        }
        else
            car = (EntityCar) ctx.getServerHandler().field_147369_b.func_71121_q().func_73045_a(message.entityID);
        
        // When no entity has that id, the message is ignored.
        if (car != null)
            car.engineRunning = message.setRunning;
        
        return null;
    }
}
