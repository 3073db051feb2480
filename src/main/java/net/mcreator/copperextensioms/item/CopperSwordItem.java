/*
 * Defines the copper sword as a plain Item configured through Item.Properties.sword, with a fresh
 * sword as its crafting remainder.
 */
package net.mcreator.copperextensioms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Speed 6 is the only material value above the other copper tools' 5; durability 190 and
	 * enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_extensioms:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 4.5 attack damage and -2.4 attack speed; repairs by combining two swords are disabled.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f).setNoCombineRepair());
	}

	/**
	 * Built from the item alone, so the result is always a single undamaged sword.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
