/*
 * Starts the mod under the host in client mode, then a new server with one player in its
 * overworld. It then points the shared client singleton at a fresh client overworld and local
 * player with no screen open. Every TestGame reuses the same client, so each construction
 * overwrites its level, player and screen.
 */
package net.mcreator.beyondthedepths;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostLauncher;

/**
 * Starts the mod as the host does, then a server with one player and the client that plays it.
 */
public final class TestGame {
	/**
	 * Key of the mod's the_depths level; depths() looks up the server level by it.
	 */
	public static final ResourceKey<Level> THE_DEPTHS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths"));

	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client = Minecraft.m_91087_();

	public TestGame() {
		HostLauncher.start(Dist.CLIENT);
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		// Clearing the screen closes any screen a previous test left open before this game is
		// used.
		client.m_91152_(null);
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel depths() {
		return server.m_129880_(THE_DEPTHS);
	}
}
