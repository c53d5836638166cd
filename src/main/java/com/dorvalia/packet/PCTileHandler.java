/*
 * Updates the canCopy and canClear settings of a TileEntityKeyModifier at a position the client
 * names, inside a task handed to the world's IThreadListener.
 */
package com.dorvalia.packet;

import com.dorvalia.block.TileEntityKeyModifier;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PCTileHandler implements IMessageHandler<PCTile, IMessage>
{
    @Override
    public IMessage onMessage(final PCTile message, final MessageContext ctx)
    {

        IThreadListener thread = ctx.getServerHandler().field_147369_b.func_71121_q();
        
        thread.func_152344_a(new Runnable() {
            
            @Override
            public void run()
            {
                // Only ID 0 leads to an update; every other ID is ignored.
                switch (message.ID)
                {
                    case 0:
                        reactKeyCopy(message, ctx);
                        break;
                    default:
                        break;
                }
            }
            
        });

        return null;
    }

    private void reactKeyCopy(final PCTile message, final MessageContext ctx)
    {
        TileEntity tile = ctx.getServerHandler().field_147369_b.func_71121_q().func_175625_s(message.pos);
        // Both flags are set together, and only when the block entity is a TileEntityKeyModifier
        // whose func_70300_a check passes for the sender.
        if (tile instanceof TileEntityKeyModifier && ((TileEntityKeyModifier) tile).func_70300_a(ctx.getServerHandler().field_147369_b))
        {
            ((TileEntityKeyModifier) tile).setCanCopy(message.canCopy);
            ((TileEntityKeyModifier) tile).setCanClear(message.canClear);
        }
    }

}
