// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public record DeferredHolder(ResourceKey<?> key) {
	public static DeferredHolder create(ResourceKey<?> registry, ResourceLocation id) { return new DeferredHolder(ResourceKey.create(registry, id)); }
}
