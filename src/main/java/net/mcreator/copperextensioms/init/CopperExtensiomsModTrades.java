/*
 * Adds extra trades to the weaponsmith villager when villager trade tables are built. The event
 * fires once per profession, and only the weaponsmith branch adds anything. Each listing is
 * appended to the list for one merchant level, 1 through 5, so it joins the trades already present
 * at that level rather than replacing them.
 */
package net.mcreator.copperextensioms.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CopperExtensiomsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through with its trade lists unchanged.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// With two stacks the arguments read cost, result, max uses, villager XP, price
			// multiplier: 4 copper ingots buy one copper sword, at most 3 times before restock,
			// giving 3 XP with a 0.03 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 4), new ItemStack(CopperExtensiomsModItems.COPPER_SWORD.get()), 3, 3, 0.03f));

			// The three-stack form adds a second cost: 2 copper ingots plus 1 raw copper buy one
			// copper pickaxe, 2 uses, 2 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 2), new ItemStack(Items.RAW_COPPER), new ItemStack(CopperExtensiomsModItems.COPPER_PICKAXE.get()), 2, 2, 0.02f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(CopperExtensiomsModItems.COPPER_AXE.get()), 1, 1, 0.01f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(CopperExtensiomsModItems.COPPER_CHESTPLATE.get()), 1, 6, 0.06f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LEATHER_LEGGINGS), new ItemStack(CopperExtensiomsModItems.COPPER_SHOVEL.get()), 2, 5, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CopperExtensiomsModItems.COPPER_CHESTPLATE.get()), new ItemStack(CopperExtensiomsModItems.COPPER_SWORD.get()), new ItemStack(Items.EMERALD, 4), 2, 4, 0.04f));

			// Level 4 and 5 listings are offered only once the villager reaches those levels; here
			// 9 ingots and a copper block yield 2 raw iron blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 9), new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(Blocks.RAW_IRON_BLOCK, 2), 2, 7, 0.07f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CopperExtensiomsModItems.COPPER_HELMET.get()), new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(Blocks.DIAMOND_BLOCK), 1, 8, 0.08f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.EMERALD_BLOCK, 2), 2, 10, 0.1f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(Blocks.REDSTONE_BLOCK, 10), 1, 9, 0.09f));
		}
	}
}
