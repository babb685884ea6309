// Stand-in for the Minecraft/Forge host: the player this client controls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		// Closes the first server player's menu directly, where the game sends a close packet
		// instead.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.m_6846_().m_11314_().isEmpty()) {
			ServerPlayer serverPlayer = server.m_6846_().m_11314_().get(0);
			serverPlayer.m_6915_();
		}
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
