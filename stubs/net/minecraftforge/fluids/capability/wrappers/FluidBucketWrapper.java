// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * Returns the Fluid here, while Forge's wrapper returns a FluidStack.
	 */
	public Fluid getFluid() { return ((BucketItem) container.item()).getFluid(); }
}
