/*
 * Gives each of the four copper armor items a client-side armor texture override during the
 * client-extension registration event. Each item gets its own anonymous IClientItemExtensions
 * whose getArmorTexture returns one fixed location. The stack, layer type, layer and original
 * texture passed in never change that answer. The helmet, chestplate and boots share the layer_1
 * image, while the leggings use layer_2.
 */
package net.mcreator.copperextensioms.client.renderer.item;

import net.mcreator.copperextensioms.init.CopperExtensiomsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, since the texture hooks only matter
 * for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CopperArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is resolved with get() at registration time, so the item registry must already
		// be filled when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance when the event runs, not on every render call, so
			// a bad path surfaces at registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("copper_extensioms:textures/models/armor/copperarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, CopperExtensiomsModItems.COPPER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("copper_extensioms:textures/models/armor/copperarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, CopperExtensiomsModItems.COPPER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings read the layer_2 image, unlike the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("copper_extensioms:textures/models/armor/copperarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, CopperExtensiomsModItems.COPPER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("copper_extensioms:textures/models/armor/copperarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, CopperExtensiomsModItems.COPPER_BOOTS.get());
	}
}
