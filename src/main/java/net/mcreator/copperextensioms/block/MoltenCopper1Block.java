/*
 * Liquid block for molten copper that gets its fluid through a supplier, so the block can be built
 * before that fluid exists and reads it only when asked.
 */
package net.mcreator.copperextensioms.block;

import net.mcreator.copperextensioms.init.CopperExtensiomsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenCopper1Block extends LiquidBlock {
	public MoltenCopper1Block() {
		super(() -> CopperExtensiomsModFluids.MOLTEN_COPPER_1.get(), Properties.m_284310_());
	}
}
