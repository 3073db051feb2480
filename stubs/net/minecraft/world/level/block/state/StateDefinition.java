// Stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public interface Builder<O, S> {
		Builder<O, S> m_61104_(Object... properties);
	}
}
