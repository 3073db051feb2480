// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public record Properties() {
		public static Properties m_284310_() { return new Properties(); }
	}
}
