// Stand-in.
package net.minecraft.world.level.material;

public interface FluidState {
	int m_61143_(Object property);
}
