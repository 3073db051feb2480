/*
 * Hands the mod event bus it is constructed with to five deferred registers, for blocks, items,
 * the creative tab, fluids and fluid types. Their entries are created and registered when the bus
 * fires its registration event, not in this constructor.
 */
package net.mcreator.copperextensioms;

import net.mcreator.copperextensioms.init.CopperExtensiomsModBlocks;
import net.mcreator.copperextensioms.init.CopperExtensiomsModFluidTypes;
import net.mcreator.copperextensioms.init.CopperExtensiomsModFluids;
import net.mcreator.copperextensioms.init.CopperExtensiomsModItems;
import net.mcreator.copperextensioms.init.CopperExtensiomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("copper_extensioms")
public class CopperExtensiomsMod {
	public CopperExtensiomsMod(IEventBus bus) {
		CopperExtensiomsModBlocks.REGISTRY.register(bus);
		CopperExtensiomsModItems.REGISTRY.register(bus);
		CopperExtensiomsModTabs.REGISTRY.register(bus);
		CopperExtensiomsModFluids.REGISTRY.register(bus);
		CopperExtensiomsModFluidTypes.REGISTRY.register(bus);
	}
}
