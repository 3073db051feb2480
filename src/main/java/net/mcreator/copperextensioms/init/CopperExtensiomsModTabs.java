/*
 * Registers one creative mode tab whose title comes from a translation key and whose display list
 * holds every item from the items register, in a fixed order. The title, icon and display lambdas
 * run only when the game builds the tab, so calling get() on the item RegistryObjects there
 * happens after items have been registered.
 */
package net.mcreator.copperextensioms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CopperExtensiomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_extensioms");
	/**
	 * The icon supplier builds a stack of a vanilla item from Items rather than one of this mod's
	 * items.
	 */
	public static final RegistryObject<CreativeModeTab> COPPER_EXTENSIONS_ITEMS = REGISTRY.register("copper_extensions_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copper_extensioms.copper_extensions_items")).m_257737_(() -> new ItemStack(Items.f_151052_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls; a new item added to the
				// items register shows up here only if it is also listed.
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_SWORD.get());
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_AXE.get());
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_HELMET.get());
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(CopperExtensiomsModItems.COPPER_BOOTS.get());
				tabData.m_246326_(CopperExtensiomsModItems.MOLTEN_COPPER_1_BUCKET.get());
			}).m_257652_());
}
