// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class Items {
	/**
	 * Only these few items exist here, all with empty properties, unlike Minecraft's full item
	 * list.
	 */
	public static final Item AIR = item("air"), COPPER_INGOT = item("copper_ingot"), RAW_COPPER = item("raw_copper"), EMERALD = item("emerald"), LEATHER_LEGGINGS = item("leather_leggings"),
			DIAMOND_PICKAXE = item("diamond_pickaxe"), ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple"), DIAMOND = item("diamond"), f_151052_ = COPPER_INGOT, f_42446_ = item("bucket");

	private static Item item(String id) { return Registries.register(Registries.ITEM, id, new Item(new Item.Properties())); }
}
