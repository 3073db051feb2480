// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * All registries share this one map here, while Minecraft gives each registry its own entries.
	 */
	public static final Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
	public static final ResourceKey<?> ITEM = key("item"), SOUND_EVENT = key("sound_event"), f_279569_ = key("creative_mode_tab");

	public static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name)); }

	public static <T> T register(ResourceKey<?> registry, String id, T value) {
		REGISTERED.put(ResourceKey.create(registry, ResourceLocation.parse(id)), value);
		return value;
	}

	public static String getKey(Object value) { return REGISTERED.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().location().toString()).findFirst().orElse(null); }
}
