// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> registry, String modId, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name replaces the earlier supplier here, while Forge's DeferredRegister
		// throws on duplicates.
		entries.put(modId + ":" + name, supplier);
		return new RegistryObject<>(ResourceKey.create(registry, new ResourceLocation(modId, name)));
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> Registries.register(registry, id, supplier.get()))); }
}
