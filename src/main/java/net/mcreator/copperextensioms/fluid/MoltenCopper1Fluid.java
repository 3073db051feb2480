/*
 * Defines molten copper as a Forge flowing fluid in a source variant and a flowing variant that
 * share one static set of properties. Those properties reach the fluid type, both variants, the
 * bucket and the liquid block through suppliers, so each entry is read from its registry only when
 * requested.
 */
package net.mcreator.copperextensioms.fluid;

import net.mcreator.copperextensioms.init.CopperExtensiomsModBlocks;
import net.mcreator.copperextensioms.init.CopperExtensiomsModFluidTypes;
import net.mcreator.copperextensioms.init.CopperExtensiomsModFluids;
import net.mcreator.copperextensioms.init.CopperExtensiomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCopper1Fluid extends ForgeFlowingFluid {
	/**
	 * The field is static, so both variants share one instance. Every link is a supplier, so the
	 * referenced entries need to exist only when read, not when this class loads. The cast
	 * requires the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperExtensiomsModFluidTypes.MOLTEN_COPPER_1_TYPE.get(), () -> CopperExtensiomsModFluids.MOLTEN_COPPER_1.get(),
			() -> CopperExtensiomsModFluids.FLOWING_MOLTEN_COPPER_1.get()).bucket(() -> CopperExtensiomsModItems.MOLTEN_COPPER_1_BUCKET.get()).block(() -> (LiquidBlock) CopperExtensiomsModBlocks.MOLTEN_COPPER_1.get());

	/**
	 * Private, so only the two nested variants can be created.
	 */
	private MoltenCopper1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCopper1Fluid {
		public int m_7430_(FluidState state) {
			// The source returns a fixed 8 whatever the state, while the flowing variant reads its
			// value from the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCopper1Fluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the builder after the superclass's own entries, because m_7430_
			// below reads it back from the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
