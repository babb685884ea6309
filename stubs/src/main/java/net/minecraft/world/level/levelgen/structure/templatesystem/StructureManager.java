// Stand-in for the Minecraft/Forge host: loads structure templates from data/<ns>/structures.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::readStructure);
	}

	private static StructureTemplate readStructure(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Reads only the classpath here, where Minecraft goes through the server's resource
		// manager.
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.load(NbtIo.m_128939_(in));
		} catch (Exception e) {
			System.err.println("Couldn't load structure " + id + ": " + e);
			return new StructureTemplate();
		}
		return template;
	}
}
