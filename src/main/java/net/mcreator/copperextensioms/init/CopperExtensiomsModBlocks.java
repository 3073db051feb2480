/*
 * Declares the deferred block register for the copper_extensioms namespace and adds one molten
 * copper block, built by its constructor reference only when the register fires during
 * registration.
 */
package net.mcreator.copperextensioms.init;

import net.mcreator.copperextensioms.block.MoltenCopper1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExtensiomsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_extensioms");
	public static final RegistryObject<Block> MOLTEN_COPPER_1 = REGISTRY.register("molten_copper_1", MoltenCopper1Block::new);
}
