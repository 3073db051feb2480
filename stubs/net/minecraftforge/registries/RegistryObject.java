// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public record RegistryObject<T>(ResourceKey<?> key) implements Supplier<T> {
	/**
	 * Gives null before registration here, while Forge's RegistryObject throws instead.
	 */
	public T get() { return (T) Registries.REGISTERED.get(key); }
}
