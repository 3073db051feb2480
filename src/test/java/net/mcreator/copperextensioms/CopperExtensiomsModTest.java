/*
 * Checks what the copper mod sets up by running Main.load once and then reading the shared
 * registry map, the creative tab, the trade event, item components, client extensions and resource
 * files. Main.describe turns tabs, fluids, liquid blocks and items into text, and the local
 * describe shortens that text by dropping the mod's namespace.
 */
package net.mcreator.copperextensioms;

import static net.mcreator.copperextensioms.init.CopperExtensiomsModFluids.*;
import static net.mcreator.copperextensioms.init.CopperExtensiomsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.List;

import net.mcreator.copperextensioms.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class CopperExtensiomsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Strips the copper_extensioms: prefix wherever it occurs, so 1x
	 * copper_extensioms:copper_sword reads 1x copper_sword, while minecraft: ids keep their
	 * prefix.
	 */
	static String describe(Object value) throws Exception {
		return Main.describe(value).replace("copper_extensioms:", "");
	}

	@Test
	void loadFillsTheRegisters() {
		// Lists the registry kind of each of the mod's entries in map order. That order follows
		// the order in which the mod constructor gave its registers to the bus, and then the
		// insertion order within each register.
		assertEquals("[block, item, item, item, item, item, item, item, item, item, creative_mode_tab, fluid, fluid, fluid_type]",
				Registries.REGISTERED.keySet().stream().filter(key -> key.location().namespace().equals("copper_extensioms")).map(key -> key.registry().path()).toList().toString());
	}

	@Test
	void tabShowsTheItems() throws Exception {
		// The title text comes from the lang file that Main.load reads. The icon keeps minecraft:
		// because describe strips only the mod's namespace.
		assertEquals("Copper Extensions Items, icon 1x minecraft:copper_ingot, items [1x copper_sword, 1x copper_pickaxe, 1x copper_axe, 1x copper_shovel, 1x copper_helmet, 1x copper_chestplate, 1x copper_leggings, 1x copper_boots, 1x molten_copper_1_bucket]",
				describe(CopperExtensiomsModTabs.COPPER_EXTENSIONS_ITEMS.get()));
	}

	@Test
	void weaponsmithTrades() {
		var trades = Main.trades(VillagerProfession.WEAPONSMITH).getTrades();
		// Each of the five levels must hold two listings. The event's lists start empty, so every
		// listing comes from subscribers.
		assertEquals("[2, 2, 2, 2, 2]", trades.values().stream().map(List::size).toList().toString());
		// get(1) looks up level 1 as a key of the sorted map, not as a list index. The first
		// listing there sells one copper pickaxe for two copper ingots plus one raw copper.
		assertEquals("BasicItemListing[price=2x minecraft:copper_ingot, price2=1x minecraft:raw_copper, forSale=1x copper_extensioms:copper_pickaxe, maxTrades=2, xp=2, priceMult=0.02]", trades.get(1).get(0).toString());
	}

	@Test
	void copperTools() {
		var tools = List.of(COPPER_SWORD.get(), COPPER_PICKAXE.get(), COPPER_AXE.get(), COPPER_SHOVEL.get());
		// Damage and speed alternate per tool in list order. The damage already includes the
		// material's attackDamageBonus, which Item.Properties.tool adds to the constructor
		// argument.
		assertEquals("[4.5, -2.4, 2.4, -3.0, 8.0, -3.4, 2.5, -3.1]", tools.stream().flatMap(tool -> List.of(tool.components.get("attack_damage"), tool.components.get("attack_speed")).stream()).toList().toString());
		// Each tool needs 190 durability, no combining repair, and itself as its crafting
		// remainder. new ItemStack(tool) matches because the ItemStack record compares item and
		// count.
		for (var tool : tools)
			assertEquals(List.of(190, true, new ItemStack(tool)), List.of(tool.components.get("durability"), tool.components.get("no_combine_repair"), tool.getCraftingRemainder(new ItemStack(tool))));
	}

	@Test
	void copperArmour() {
		assertEquals(List.of(1, 5, 5, 2), List.of(COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS).stream().map(piece -> piece.get().components.get("defense")).toList());
	}

	@Test
	void armourTextures() {
		for (var piece : List.of(COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS)) {
			// The default getArmorTexture returns its last argument. Passing null therefore means
			// that an item the mod gave no texture override yields null, and texture.path() then
			// throws.
			var texture = Main.clientExtensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			// Leggings expect layer 2 and the other pieces layer 1. == is enough because the list
			// holds the same static constants.
			assertEquals("textures/models/armor/copperarmor_layer_" + (piece == COPPER_LEGGINGS ? 2 : 1) + ".png", texture.path());
			assertTrue(Files.exists(Main.root.resolve("assets/copper_extensioms/" + texture.path())));
		}
	}

	@Test
	void moltenCopperRendersTranslucent() {
		for (var fluid : List.of(MOLTEN_COPPER_1, FLOWING_MOLTEN_COPPER_1))
			assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()).name());
	}

	@Test
	void moltenCopperBucket() throws Exception {
		// The component text keeps the order in which the item's properties were set. The
		// capability part needs the bucket's initCapabilities to return a FluidBucketWrapper.
		assertEquals("{craft_remainder=1x minecraft:bucket, max_stack_size=1, rarity=UNCOMMON}, crafting remainder 1x minecraft:bucket, capability fluid molten_copper_1", describe(MOLTEN_COPPER_1_BUCKET.get()));
	}

	@Test
	void fluidBlockBucketAndTypeLinked() throws Exception {
		for (var fluid : List.of(MOLTEN_COPPER_1, FLOWING_MOLTEN_COPPER_1))
			assertEquals("RenderType[name=translucent], type molten_copper_1, bucket molten_copper_1_bucket, block molten_copper_1", describe(fluid.get()));
		assertEquals("holds molten_copper_1", describe(CopperExtensiomsModBlocks.MOLTEN_COPPER_1.get()));
	}

	@Test
	void otherProfessionsAndRepairTags() throws Exception {
		// Farmer must get no trades from the mod, so every level's list stays empty.
		assertTrue(Main.trades(VillagerProfession.FARMER).getTrades().values().stream().allMatch(List::isEmpty));
		for (var item : List.of(COPPER_SWORD, COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL, COPPER_BOOTS))
			assertEquals(List.of("minecraft:copper_ingot"), Main.tag((TagKey<?>) item.get().components.get("repairable")));
	}
}
