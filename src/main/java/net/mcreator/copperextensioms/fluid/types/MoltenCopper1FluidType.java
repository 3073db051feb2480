/*
 * Fluid type for molten copper, built from default properties.
 */
package net.mcreator.copperextensioms.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCopper1FluidType extends FluidType {
	public MoltenCopper1FluidType() {
		super(Properties.create());
	}
}
