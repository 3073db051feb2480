// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this(fluidType, still, flowing, null, null); }

		/**
		 * Returns a copy here, while Forge's builder sets the field and returns itself.
		 */
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }

		public Properties block(Supplier<?> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
