// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

/**
 * Stacks are equal here when item and count match, while Minecraft's ItemStack keeps identity
 * equality.
 */
public record ItemStack(Object item, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	public ItemStack(Object item) { this(item, 1); }

	public String toString() { return count + "x " + Registries.getKey(item); }
}
