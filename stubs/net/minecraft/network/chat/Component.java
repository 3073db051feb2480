// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }

	public String getString() { return (String) Main.LANG.getOrDefault(key, key); }
}
