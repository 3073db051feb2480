package net.mcreator.copperextensioms.fluid;

import net.mcreator.copperextensioms.init.CopperExtensiomsModBlocks;
import net.mcreator.copperextensioms.init.CopperExtensiomsModFluidTypes;
import net.mcreator.copperextensioms.init.CopperExtensiomsModFluids;
import net.mcreator.copperextensioms.init.CopperExtensiomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCopper1Fluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperExtensiomsModFluidTypes.MOLTEN_COPPER_1_TYPE.get(), () -> CopperExtensiomsModFluids.MOLTEN_COPPER_1.get(),
			() -> CopperExtensiomsModFluids.FLOWING_MOLTEN_COPPER_1.get()).bucket(() -> CopperExtensiomsModItems.MOLTEN_COPPER_1_BUCKET.get()).block(() -> (LiquidBlock) CopperExtensiomsModBlocks.MOLTEN_COPPER_1.get());

	private MoltenCopper1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCopper1Fluid {
	}

	public static class Flowing extends MoltenCopper1Fluid {
	}
}
