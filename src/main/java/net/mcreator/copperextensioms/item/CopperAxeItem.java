/*
 * Defines the copper axe with its own tool material, and hands back a fresh axe as its crafting
 * remainder.
 */
package net.mcreator.copperextensioms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Stone-tier drop limit, 190 durability, mining speed 5, no bonus damage, enchantability 13,
	 * repaired with items in its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_extensioms:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// 8 attack damage and -3.4 attack speed; setNoCombineRepair stops two damaged axes from
		// being merged in a crafting grid.
		super(TOOL_MATERIAL, 8f, -3.4f, properties.setNoCombineRepair());
	}

	/**
	 * Builds a new one-item stack from the item alone, so the given stack's damage and components
	 * are not carried over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
