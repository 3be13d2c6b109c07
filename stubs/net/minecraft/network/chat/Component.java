// Stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
