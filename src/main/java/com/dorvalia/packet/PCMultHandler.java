/*
 * Applies a multiplier sent by a client to the EntityCar with the given id, on the server, through
 * a task handed to the world's IThreadListener.
 */
package com.dorvalia.packet;

import com.dorvalia.entity.EntityCar;

import net.minecraft.entity.Entity;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PCMultHandler implements IMessageHandler<PCMultSync, IMessage>
{
    @Override
    public IMessage onMessage(final PCMultSync message, final MessageContext ctx)
    {
        IThreadListener thread = ctx.getServerHandler().field_147369_b.func_71121_q();
        
        thread.func_152344_a(new Runnable() {
            
            @Override
            public void run()             
            {
                Entity car = ctx.getServerHandler().field_147369_b.func_71121_q().func_73045_a(message.entityID);
                
                // The change is made only when the entity is an EntityCar whose func_184179_bs
                // result is the sending player and which passes the field_70128_L check; any other
                // id, including one with no entity, is ignored.
                if (car instanceof EntityCar && car.func_184179_bs() == ctx.getServerHandler().field_147369_b)
                {
                    if (!car.field_70128_L)
                    {
                        ((EntityCar) car).setMultiplier(message.multiplier);
                    }
                }
            }
            
        });

        return null;
    }
}
