// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_STONE_TOOL = TagKey.create(ForgeRegistries.BLOCKS, ResourceLocation.parse("incorrect_for_stone_tool"));
}
