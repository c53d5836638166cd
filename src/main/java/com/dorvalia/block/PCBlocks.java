/*
 * Registers the key-modifier block and its tile entity, and turns an entity's yaw into a
 * horizontal facing. init() goes through a chain of register overloads: they name the block, build
 * its ItemBlock, add the creative tab, register both objects and register the item renderer.
 */
package com.dorvalia.block;

import com.dorvalia.DorvaLia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PCBlocks {
    public static Block keyCopier;

    /**
     * The yaw is first wrapped into the range 0 to 360, with both ends allowed, and then split
     * into quarters. For example, -100 becomes 260, which gives EAST, and 720 becomes 360, which
     * gives SOUTH.
     */
    public static EnumFacing getDirOfEnt(Entity ent) {
        float direc = ent.func_70079_am();

        if (direc > 360F) {
            do {
                direc -= 360F;
            } while (direc > 360F);
        }

        if (direc < 0) {
            do {
                direc += 360F;
            } while (direc < 0F);
        }

        // Quarters: above 315 or at most 45 gives SOUTH, 45 to 135 gives WEST, 225 to 315 gives
        // EAST, and whatever is left (above 135 up to 225) falls through to NORTH.
        if (direc <= 45F || direc > 315F) return EnumFacing.SOUTH;
        else if (direc <= 135F && direc > 45F) return EnumFacing.WEST;
        else if (direc <= 315F && direc > 225F) return EnumFacing.EAST;

        return EnumFacing.NORTH;
    }

    public static void init() {

        keyCopier = register(new BlockKeyModifier(Material.field_151575_d, SoundType.field_185848_a).func_149711_c(1.5F), "keymodifier");
        // The tile entity uses the same "keymodifier" id as the block.
        GameRegistry.registerTileEntity(TileEntityKeyModifier.class, "keymodifier");

    }

    private static <T extends Block> T register(T block, ItemBlock itemBlock, String name) {
        return register(block, itemBlock, name, true);
    }

    private static <T extends Block> T register(T block, String s) {
        return register(block, s, true);
    }

    /**
     * The other overloads all end here; only this one registers the block and the item and asks
     * the proxy for the item renderer.
     */
    private static <T extends Block> T register(T block, ItemBlock itemBlock, String name, boolean creativeTab) {
        if (creativeTab)
            block.func_149647_a(DorvaLia.TAB);
        GameRegistry.register(block);
        GameRegistry.register(itemBlock);
        DorvaLia.proxy.registerItemRenderer(itemBlock, name);
        return block;
    }

    /**
     * The registry name must be set on the block before the ItemBlock is built, because the
     * ItemBlock copies its name from the block.
     */
    private static <T extends Block> T register(T block, String s, boolean creativeTab) {
        block.func_149663_c(s);
        block.setRegistryName(s);

        ItemBlock itemBlock = new ItemBlock(block);
        itemBlock.setRegistryName(block.getRegistryName());

        return register(block, itemBlock, s, creativeTab);
    }
}
