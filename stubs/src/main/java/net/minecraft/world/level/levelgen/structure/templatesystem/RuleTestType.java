// Stand-in for the Minecraft/Forge host: the registered kind of a rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface RuleTestType<P extends RuleTest> {
	RuleTestType<BlockMatchTest> BLOCK_TEST = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft", "block_match"), () -> null);

	Codec<P> codec();
}
