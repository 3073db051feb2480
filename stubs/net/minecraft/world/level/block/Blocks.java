// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block COPPER_BLOCK = block("copper_block"), RAW_IRON_BLOCK = block("raw_iron_block"), DIAMOND_BLOCK = block("diamond_block"), EMERALD_BLOCK = block("emerald_block"), REDSTONE_BLOCK = block("redstone_block");

	private static Block block(String id) { return Registries.register(ForgeRegistries.BLOCKS, id, new Block()); }
}
