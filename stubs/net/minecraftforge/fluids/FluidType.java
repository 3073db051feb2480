// Stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties here, while Forge's FluidType takes its settings from them.
	 */
	public FluidType(Properties properties) {}

	public record Properties() {
		public static Properties create() { return new Properties(); }
	}
}
