/*
 * Runs when a player logs in and the player is an EntityPlayerMP. It queries that player's world
 * for every EntityCar, using a predicate that accepts all of them. For each car it sends that
 * player a PCHKClient packet carrying the car's isLocked, hasKey, entity id and colorIndex, so the
 * joining client receives each car's current state.
 */
package com.dorvalia;

import com.google.common.base.Predicate;
import com.dorvalia.entity.EntityCar;
import com.dorvalia.packet.PCHKClient;
import com.dorvalia.packet.PCPacket;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class TickUpdater {
    
    @SubscribeEvent
    public void onPlayerJoined(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.player instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) event.player;
            // The predicate returns true for every entity, so the EntityCar class argument alone
            // decides which entities are collected.
            List<EntityCar> cars = player.field_70170_p.<EntityCar>func_175644_a(EntityCar.class, new Predicate<Entity>() {
                @Override
                public boolean apply(Entity entity) {
                    return true;
                }
            });
            
            for (EntityCar car : cars) {
                PCPacket.SNW.sendTo(new PCHKClient(car.isLocked, car.hasKey, car.func_145782_y(), car.colorIndex), player);
            }
        }
    }
}
