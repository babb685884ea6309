// Stand-in for the Minecraft/Forge host: a baked model part.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
