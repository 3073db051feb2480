/*
 * Defines the copper shovel on top of ShovelItem, with its own tool material and a fresh shovel as
 * its crafting remainder.
 */
package net.mcreator.copperextensioms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Enchantability is 2 here, far below the 13 of the axe and sword; durability 190 and speed 5
	 * match the other copper tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_extensioms:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// 2.5 attack damage and -3.1 attack speed go to the ShovelItem constructor, and
		// combine-repair is disabled.
		super(TOOL_MATERIAL, 2.5f, -3.1f, properties.setNoCombineRepair());
	}

	/**
	 * Returns a new one-item shovel stack; damage on the passed stack is not copied.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
