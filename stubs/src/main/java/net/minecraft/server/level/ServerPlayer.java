// Stand-in for the Minecraft/Forge host: the server-side player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		// Joins the player list and level here; Minecraft does that on login.
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		Entity moved = super.m_5489_(destination);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return moved;
	}
}
