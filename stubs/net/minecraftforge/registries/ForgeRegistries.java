// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

/**
 * BLOCKS is a key in this stub; Forge's is an IForgeRegistry.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = Registries.key("block"), ITEMS = Registries.ITEM, FLUIDS = Registries.key("fluid");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = Registries.key("forge:fluid_type");
	}
}
