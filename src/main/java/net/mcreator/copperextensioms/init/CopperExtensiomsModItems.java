/*
 * Registers every item of the mod in one deferred item register: four copper tools, four pieces of
 * copper armour and the molten copper bucket. Each supplier builds its item only when the register
 * fires, so the field order only sets registration order. The creative tab reads these
 * RegistryObjects back by get() to fill its display list.
 */
package net.mcreator.copperextensioms.init;

import net.mcreator.copperextensioms.item.CopperAxeItem;
import net.mcreator.copperextensioms.item.CopperItem;
import net.mcreator.copperextensioms.item.CopperPickaxeItem;
import net.mcreator.copperextensioms.item.CopperShovelItem;
import net.mcreator.copperextensioms.item.CopperSwordItem;
import net.mcreator.copperextensioms.item.MoltenCopper1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExtensiomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_extensioms");
	/**
	 * Each tool and armour item gets a fresh default Item.Properties, so any stats such as
	 * durability or damage must come from inside those item classes.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem(new Item.Properties()));
	/**
	 * The armour pieces are separate nested classes of CopperItem, one per slot, each built with
	 * its own default properties.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots(new Item.Properties()));
	/**
	 * Unlike the entries above, the bucket is passed by constructor reference with no properties,
	 * because its constructor builds its own.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER_1_BUCKET = REGISTRY.register("molten_copper_1_bucket", MoltenCopper1Item::new);
}
