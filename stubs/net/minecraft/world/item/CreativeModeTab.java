// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator); }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(title, icon, generator); }

	public CreativeModeTab m_257652_() { return this; }

	/**
	 * Reruns the generator on each call with null parameters, while Minecraft returns the items
	 * cached by buildContents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Object item);
	}
}
