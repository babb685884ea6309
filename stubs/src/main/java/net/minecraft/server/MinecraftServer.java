// Stand-in for the Minecraft/Forge host: a server holding the overworld and a level for each dimension file of the mods.
package net.minecraft.server;

import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer() {
		addLevel(Level.f_46428_);
		try {
			// Adds one level per data/<namespace>/dimension/<name>.json path that
			// HostLauncher.files gives for a mods.toml on the classpath, where Minecraft reads
			// dimensions from the world's data packs.
			Enumeration<URL> tomls = MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				for (String path : HostLauncher.files(tomls.nextElement())) {
					Matcher m = DIMENSION.matcher(path);
					if (m.matches())
						addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Reading the dimension files failed", e);
		}
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	private void addLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}
}
