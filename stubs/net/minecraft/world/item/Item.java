// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.equipment.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item {
	public final Map<String, Object> components;

	/**
	 * Keeps the Properties' own map, so later sets on that Properties also change this item.
	 * Minecraft's Item builds its components once from the properties.
	 */
	public Item(Properties properties) { components = properties.components; }

	public ItemStack getCraftingRemainder(ItemStack stack) { return (ItemStack) components.getOrDefault("craft_remainder", ItemStack.EMPTY); }

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	public static class Properties {
		final Map<String, Object> components = new LinkedHashMap<>();

		Properties set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("durability", material.durability()).set("attack_damage", attackDamage + material.attackDamageBonus()).set("attack_speed", attackSpeed).set("enchantable", material.enchantmentValue()).set("repairable", material.repairItems());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return set("defense", material.defense().get(type)).set("repairable", material.repairIngredient()); }

		public Properties setNoCombineRepair() { return set("no_combine_repair", true); }

		public Properties m_41495_(Item craftRemainder) { return set("craft_remainder", new ItemStack(craftRemainder)); }

		public Properties m_41487_(int maxStackSize) { return set("max_stack_size", maxStackSize); }

		public Properties m_41497_(Rarity rarity) { return set("rarity", rarity); }
	}
}
