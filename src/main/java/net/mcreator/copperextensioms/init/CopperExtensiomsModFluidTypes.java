/*
 * Holds the deferred fluid type register in the copper_extensioms namespace with a single entry,
 * molten_copper_1, whose MoltenCopper1FluidType instance is created lazily by the method reference
 * at registration time.
 */
package net.mcreator.copperextensioms.init;

import net.mcreator.copperextensioms.fluid.types.MoltenCopper1FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExtensiomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "copper_extensioms");
	public static final RegistryObject<FluidType> MOLTEN_COPPER_1_TYPE = REGISTRY.register("molten_copper_1", MoltenCopper1FluidType::new);
}
