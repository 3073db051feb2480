package net.mcreator.copperextensioms;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.*;

class CopperExtensiomsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadFillsTheRegisters() {
		assertEquals("[block, item, item, item, item, item, item, item, item, item, creative_mode_tab, fluid, fluid, fluid_type]",
				Registries.REGISTERED.keySet().stream().filter(key -> key.location().namespace().equals("copper_extensioms")).map(key -> key.registry().path()).toList().toString());
		assertFalse(Registries.REGISTERED.containsValue(null));
	}
}
