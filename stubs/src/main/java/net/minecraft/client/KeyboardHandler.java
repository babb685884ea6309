// Stand-in for the Minecraft/Forge host: the client keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
