/*
 * Defines the molten copper bucket as a BucketItem bound to the source fluid, and attaches Forge's
 * FluidBucketWrapper so other code can reach its contents through the fluid handler capability.
 */
package net.mcreator.copperextensioms.item;

import javax.annotation.Nullable;

import net.mcreator.copperextensioms.init.CopperExtensiomsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class MoltenCopper1Item extends BucketItem {
	public MoltenCopper1Item() {
		// The RegistryObject is passed as a supplier rather than the fluid itself, since the fluid
		// is only resolved later, when the bucket needs it.
		super(CopperExtensiomsModFluids.MOLTEN_COPPER_1, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
