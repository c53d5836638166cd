/*
 * Answers a PCClientAsked request on the server by sending one PCHKClient per EntityCar in the
 * sender's world, carrying that car's lock state, key flag, entity id and color index. The work is
 * wrapped in a Runnable and handed to the world's IThreadListener, so the lookup and the sends
 * happen inside that task rather than in onMessage itself. When the sender is an EntityPlayerMP,
 * each packet goes only to that player; otherwise each car's packet is sent to all clients.
 */
package com.dorvalia.packet;

import com.google.common.base.Predicate;
import com.dorvalia.entity.EntityCar;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PCClientAskedHandler implements IMessageHandler<PCClientAsked, IMessage>
{

    @Override
    public IMessage onMessage(final PCClientAsked message, final MessageContext ctx)
    {
        IThreadListener thread = ctx.getServerHandler().field_147369_b.func_71121_q();
        
        thread.func_152344_a(new Runnable() {
            
            @Override
            public void run()
            {
                EntityPlayer sender = ctx.getServerHandler().field_147369_b;
                
                if (sender instanceof EntityPlayerMP)
                {
                    EntityPlayerMP player = (EntityPlayerMP) sender;
                    // The predicate accepts every entity, so the list holds every EntityCar that
                    // the world query returns.
                    List<EntityCar> cars = ctx.getServerHandler().field_147369_b.func_71121_q().func_175644_a(EntityCar.class, new Predicate<Entity>()  {
                        
                        @Override
                        public boolean apply(Entity entity)
                        {
                            return true;
                        }   
                        
                    });
                    for (EntityCar car : cars)
                    {
                        // There is one packet per car, so with three cars the player receives
                        // three PCHKClient messages, each handled client side by
                        // PCHKClientHandler.
                        PCPacket.SNW.sendTo(new PCHKClient(car.isLocked, car.hasKey, car.func_145782_y(), car.colorIndex), player);
                    }
                }
                else
                {
                List<EntityCar> cars = ctx.getServerHandler().field_147369_b.func_71121_q().func_175644_a(EntityCar.class, new Predicate<Entity>()  {
                    
                    @Override
                    public boolean apply(Entity entity)
                    {
                        return true;
                    }   
                    
                });
        
                    for (EntityCar car : cars)
                    {
                        PCPacket.SNW.sendToAll(new PCHKClient(car.isLocked, car.hasKey, car.func_145782_y(), car.colorIndex));
                    }
                }
            }
            
        });

        // Null means no direct reply; the replies are the packets sent from the scheduled task.
        return null;
    }

}
