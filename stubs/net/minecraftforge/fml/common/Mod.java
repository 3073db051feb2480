// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Has no default here, while Forge defaults value to both dists and bus to FORGE.
		 */
		Dist[] value();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
