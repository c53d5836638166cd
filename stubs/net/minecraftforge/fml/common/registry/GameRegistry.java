// Stand-in for Forge (host program): registers items, blocks, sounds, tile entities and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Item) {
			ForgeRegistries.ITEMS.register((Item) object);
		} else if (object instanceof Block) {
			ForgeRegistries.BLOCKS.register((Block) object);
		} else if (object instanceof SoundEvent) {
			ForgeRegistries.SOUND_EVENTS.register((SoundEvent) object);
		} else {
			// Only items, blocks and sounds are known here; Forge's register finds the registry
			// for any entry type, such as biomes or potions.
			throw new IllegalArgumentException("No registry for " + object);
		}
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		if (TileEntity.REGISTRY.containsKey(key)) {
			throw new IllegalArgumentException("Tile entity name " + key + " is taken");
		}
		TileEntity.REGISTRY.put(key, tileEntityClass);
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}
}
