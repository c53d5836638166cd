/*
 * Maps a screen id and three ints to a container on the server or a screen on the client, so both
 * methods must agree on each id and on what x, y and z mean. For CAR_INVENTORY only y is read, as
 * an entity id. For any other id, x, y and z form a block position. Null, returned when the entity
 * or tile is missing or of another type, opens nothing.
 */
package com.dorvalia.gui;

import com.dorvalia.block.TileEntityKeyModifier;
import com.dorvalia.entity.EntityContainerCar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Opens the mod's screens. The key modifier passes its block position; the car inventory passes
 * the car's entity id as y.
 */
public class GHandler implements IGuiHandler {
	public static final int KEY_MODIFIER = 1, CAR_INVENTORY = 2;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == CAR_INVENTORY) {
			Entity entity = world.func_73045_a(y);
			// x and z play no part for the car.
			return entity instanceof EntityContainerCar ? new ContainerCar(player.field_71071_by, (EntityContainerCar) entity) : null;
		}
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		// An id other than the two constants also yields null here, after the tile lookup.
		return ID == KEY_MODIFIER && tile instanceof TileEntityKeyModifier ? new ContainerKeyModifier(player.field_71071_by, (TileEntityKeyModifier) tile) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == CAR_INVENTORY) {
			Entity entity = world.func_73045_a(y);
			return entity instanceof EntityContainerCar ? new GuiContainerCar(player.field_71071_by, (EntityContainerCar) entity) : null;
		}
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		return ID == KEY_MODIFIER && tile instanceof TileEntityKeyModifier ? new GuiKeyCopier(player.field_71071_by, (TileEntityKeyModifier) tile) : null;
	}
}
