// Stand-in for the Minecraft/Forge host: changes or drops template blocks on placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	public abstract StructureTemplate.StructureBlockInfo processBlock(StructureTemplate.StructureBlockInfo info, StructurePlaceSettings settings);
}
