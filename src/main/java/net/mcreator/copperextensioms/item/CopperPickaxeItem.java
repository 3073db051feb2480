/*
 * Defines the copper pickaxe as a plain Item turned into a pickaxe through Item.Properties, with a
 * fresh pickaxe as its crafting remainder.
 */
package net.mcreator.copperextensioms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * Same stone tier, 190 durability and speed 5 as the other copper tools, but enchantability 10
	 * and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_extensioms:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// pickaxe() sets 2.4 attack damage and -3 attack speed; setNoCombineRepair is then chained
		// onto the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 2.4f, -3f).setNoCombineRepair());
	}

	/**
	 * Returns a new single pickaxe, ignoring the state of the given stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
