/*
 * Builds one shared copper armor material and four nested armor classes that apply it to the
 * helmet, chestplate, leggings and boots slots. The private constructor means only these nested
 * classes can extend the abstract base. Each one configures its Item.Properties with humanoidArmor
 * for its own ArmorType before passing them up, so the four differ only in slot.
 */
package net.mcreator.copperextensioms.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CopperItem extends Item {
	/**
	 * Arguments in order: durability 250, defense per armor type, enchantability 12, equip sound,
	 * toughness 1.3, knockback resistance 0.03, repair tag, and the equipment asset id. The BODY
	 * defense of 5 is not used by any of the four nested classes. The equip sound is a
	 * DeferredHolder that refers to the iron armor equip sound by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(250, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5),
			12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1.3f, 0.03f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_extensioms:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("copper_extensioms:copper")));

	private CopperItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor attaches the shared material for the helmet slot, which reads defense
			// 1 from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
