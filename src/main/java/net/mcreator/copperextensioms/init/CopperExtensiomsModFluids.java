/*
 * Registers molten copper as two fluids, a source form and a flowing form, under separate ids, and
 * on the client assigns both the same render layer. The RegistryObject fields are only resolved
 * with get() inside client setup, which runs after registration has filled them.
 */
package net.mcreator.copperextensioms.init;

import net.mcreator.copperextensioms.fluid.MoltenCopper1Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExtensiomsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "copper_extensioms");
	/**
	 * The source entry is the one MoltenCopper1Item binds its bucket to.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_COPPER_1 = REGISTRY.register("molten_copper_1", MoltenCopper1Fluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER_1 = REGISTRY.register("flowing_molten_copper_1", MoltenCopper1Fluid.Flowing::new);

	/**
	 * Subscribed on the mod bus and limited to the client distribution, so the renderer classes it
	 * uses are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms share one layer so still and spreading molten copper render alike.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER_1.get(), RenderType.m_110466_());
		}
	}
}
