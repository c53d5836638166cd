/*
 * Carries out a client's PCM action request on the server, inside a task handed to the world's
 * IThreadListener. HORN and START_ENGINE act only on an EntityCar that the sender is riding, and
 * only when that car passes the field_70128_L check and its func_184179_bs result is the sender.
 * INVENTORY is handled on its own and opens the GUI of an EntityContainerCar that passes the same
 * field_70128_L check, with no func_184179_bs test.
 */
package com.dorvalia.packet;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityContainerCar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PCMHandler implements IMessageHandler<PCM, IMessage>
{
    @Override
    public IMessage onMessage(final PCM message, final MessageContext ctx)
    {       
        IThreadListener thread = ctx.getServerHandler().field_147369_b.func_71121_q();
        
        thread.func_152344_a(new Runnable() {

            @Override
            public void run()
            {
                EntityPlayer player = ctx.getServerHandler().field_147369_b;
                if (player.func_184187_bx() instanceof EntityCar)
                {
                    if (!player.func_184187_bx().field_70128_L)
                    {
                        if (player.func_184187_bx().func_184179_bs() == player)
                        {
                            EntityCar car = (EntityCar) player.func_184187_bx();
                            // INVENTORY falls to the default case here and does nothing in this
                            // switch.
                            switch (message.action)
                            {
                            case HORN:
                                car.playHornSound();
                                break;
                            case START_ENGINE:
                                car.toggleEngine();
                                break;
                            default:
                                break;
                            }
                            
                        }
                    }
                }
                // This check runs whether or not the block above matched, and only the INVENTORY
                // action can pass it.
                if (message.action == PCPacket.Action.INVENTORY && player.func_184187_bx() instanceof EntityContainerCar)
                {
                    if (!player.func_184187_bx().field_70128_L)
                    {
                        EntityContainerCar car = (EntityContainerCar) player.func_184187_bx();
                        car.openGui(player);
                    }
                }
            }
        });

        // Null means no reply; the action happens later in the scheduled task.
        return null;
    }
}
