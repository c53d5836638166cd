// Stand-in for Minecraft 1.11.2 (host program): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every entry is a bare Item; Minecraft uses its own classes for some, such as ItemDye and
 * ItemLead.
 */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151007_F = item("string");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151058_ca = item("lead");

	private static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
