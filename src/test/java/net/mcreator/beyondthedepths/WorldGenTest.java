/*
 * Checks the mod's world generation in three ways. The first test reads four biomes from the Forge
 * registry and compares their colours, surface builders and per-step feature lists against
 * expected values. It also requires every registered feature to have a configured feature under
 * the same name. The other two tests fill blocks into a level with fill, run a configured feature
 * at a fixed seed and count the result with count. In the depths level, on the right floor,
 * features place blocks; in the overworld or on another floor block they return false and place
 * nothing.
 */
package net.mcreator.beyondthedepths;

import static net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks.DEPTH_ROCK;
import static net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks.TIN_ORE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBiomes;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.world.features.*;
import net.mcreator.beyondthedepths.world.features.ores.*;
import net.mcreator.beyondthedepths.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The four biomes with their features, and the features placed in a level. */
class WorldGenTest {
	/**
	 * Short names for the three decoration steps whose feature lists are read through features.
	 */
	private static final Decoration ORES = Decoration.UNDERGROUND_ORES, PLANTS = Decoration.VEGETAL_DECORATION, STRUCTURES = Decoration.SURFACE_STRUCTURES;

	@Test
	void biomesCarryTheirEffectsSurfacesAndFeatures() {
		new TestGame();
		// Each row: registry path, biome, expected first surface block, then the expected fog and
		// water colours.
		Object[][] biomes = { { "big_hollow", BeyondTheDepthsModBiomes.BIG_HOLLOW, BeyondTheDepthsModBlocks.CAVE_MUD, -8421505, -12618012 },
				{ "metal_veins", BeyondTheDepthsModBiomes.METAL_VEINS, BeyondTheDepthsModBlocks.DARK_GRANITE, -11184811, -13421773 },
				{ "toxic_caverns", BeyondTheDepthsModBiomes.TOXIC_CAVERNS, BeyondTheDepthsModBlocks.TOXIC_MOSS, -6710887, -16749823 },
				{ "rich_caves", BeyondTheDepthsModBiomes.RICH_CAVES, BeyondTheDepthsModBlocks.CAVE_MARBLE, -5592406, -12618012 } };
		for (Object[] b : biomes) {
			ResourceLocation id = new ResourceLocation("beyond_the_depths", (String) b[0]);
			Biome biome = (Biome) b[1];
			// The constant must be the very instance the Forge registry holds under this id, not
			// just an equal one.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
			assertEquals(b[3], biome.getSpecialEffects().getFogColor());
			assertEquals(b[4], biome.getSpecialEffects().getWaterColor());
			// Two surface blocks are checked: the first must be the row's block and the second
			// DEPTH_ROCK in every biome; the builder must also be the one registered under the
			// biome's own id.
			ConfiguredSurfaceBuilder<?> surface = biome.m_47536_().m_47821_().get();
			assertSame(b[2], surface.m_74770_().m_6743_().m_60734_());
			assertSame(DEPTH_ROCK, surface.m_74770_().m_6744_().m_60734_());
			assertSame(surface, BuiltinRegistries.f_123859_.m_7745_(id));
			// Each biome has its own gravel disk feature in the vegetal step, named after the row,
			// for example disk_gravel_big_hollow; the id is the failure message.
			assertTrue(features(biome, PLANTS).contains(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("beyond_the_depths", "disk_gravel_" + b[0]))), id.toString());
			// These ore, plant and structure features are expected in all four biomes.
			assertTrue(features(biome, ORES).containsAll(List.of(CrackedDepthRockBricksFeature.CONFIGURED_FEATURE, RedSlateFeature.CONFIGURED_FEATURE, YellowSlateFeature.CONFIGURED_FEATURE)));
			assertTrue(features(biome, PLANTS).containsAll(List.of(FloorRootsFeature.CONFIGURED_FEATURE, RockonthefloorFeature.CONFIGURED_FEATURE)));
			assertTrue(features(biome, STRUCTURES).containsAll(List.of(Bone1Feature.CONFIGURED_FEATURE, Bone2Feature.CONFIGURED_FEATURE)));
		}
		// Every feature in the Forge registry, not only this mod's, must have a configured feature
		// registered under the same name, which is the failure message.
		for (Feature<?> feature : ForgeRegistries.FEATURES)
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()), feature.getRegistryName().toString());
		// The remaining checks are asserted for single biomes: fungi for toxic caverns, house,
		// fossil and stone ores for big hollow, metal ores for metal veins.
		assertTrue(features(BeyondTheDepthsModBiomes.TOXIC_CAVERNS, PLANTS).containsAll(List.of(GreenToxicFungusPlantFeature.CONFIGURED_FEATURE, PurpleToxicFungusPlantFeature.CONFIGURED_FEATURE)));
		assertTrue(features(BeyondTheDepthsModBiomes.TOXIC_CAVERNS, STRUCTURES).containsAll(List.of(BigGreenFungusFeature.CONFIGURED_FEATURE, BigPurpleFungusFeature.CONFIGURED_FEATURE)));
		assertTrue(features(BeyondTheDepthsModBiomes.BIG_HOLLOW, STRUCTURES).containsAll(List.of(OldHouseFeature.CONFIGURED_FEATURE, BigFossilFeature.CONFIGURED_FEATURE)));
		assertTrue(features(BeyondTheDepthsModBiomes.BIG_HOLLOW, ORES).containsAll(List.of(CaveMarbleFeature.CONFIGURED_FEATURE, CaveMudFeature.CONFIGURED_FEATURE, DarkGraniteFeature.CONFIGURED_FEATURE)));
		assertTrue(features(BeyondTheDepthsModBiomes.METAL_VEINS, ORES).containsAll(List.of(CopperOreFeature.CONFIGURED_FEATURE, TinOreFeature.CONFIGURED_FEATURE)));
		// Negative checks that features differ by biome: no tin in big hollow, no old house in
		// rich caves.
		assertFalse(features(BeyondTheDepthsModBiomes.BIG_HOLLOW, ORES).contains(TinOreFeature.CONFIGURED_FEATURE));
		assertFalse(features(BeyondTheDepthsModBiomes.RICH_CAVES, STRUCTURES).contains(OldHouseFeature.CONFIGURED_FEATURE));
	}

	@Test
	void theDepthsGrowTinOreFloorRootsBonesAndFungi() {
		ServerLevel depths = new TestGame().depths();
		// A column with x and z 0 to 15 and y 0 to 127, all DEPTH_ROCK, as host rock for the ore.
		fill(depths, 0, 0, 16, 128, DEPTH_ROCK);
		assertTrue(TinOreFeature.CONFIGURED_FEATURE.m_65385_(depths, null, new Random(1), new BlockPos(0, 0, 0)));
		int tin = count(depths, 0, 0, 16, 128, TIN_ORE);
		assertTrue(tin > 0);
		// Sixty-four seeds give the root feature many tries; each return value is ignored and only
		// the overall result is checked.
		for (int seed = 0; seed < 64; seed++)
			FloorRootsFeature.CONFIGURED_FEATURE.m_65385_(depths, null, new Random(seed), new BlockPos(0, 0, 0));
		// 16 * 16 * 128 = 32768: if every filled position is still DEPTH_ROCK or tin, roots
		// replaced none of them.
		assertEquals(16 * 16 * 128, tin + count(depths, 0, 0, 16, 128, DEPTH_ROCK), "roots only take air");
		// Searches x and z from -8 to 23 and y from 120 to 135, a box around the top of the
		// column, which ends at y 127.
		assertTrue(count(depths, -8, 120, 32, 16, BeyondTheDepthsModBlocks.FLOOR_ROOTS) > 0);
		// A floor one block thick at y 10 over x and z 64 to 79; the bone feature must then leave
		// exactly one DEPTH_ROCK block in the layer at y 11 above it.
		fill(depths, 64, 10, 16, 1, DEPTH_ROCK);
		assertTrue(Bone1Feature.CONFIGURED_FEATURE.m_65385_(depths, null, new Random(2), new BlockPos(64, 0, 64)));
		assertEquals(1, count(depths, 64, 11, 16, 1, DEPTH_ROCK));
		// A toxic moss floor at y 10 over x and z 96 to 111; each fungus feature, run from the
		// same origin, must leave exactly one fungus block of its colour at y 11.
		fill(depths, 96, 10, 16, 1, BeyondTheDepthsModBlocks.TOXIC_MOSS);
		assertTrue(BigGreenFungusFeature.CONFIGURED_FEATURE.m_65385_(depths, null, new Random(3), new BlockPos(96, 0, 96)));
		assertTrue(BigPurpleFungusFeature.CONFIGURED_FEATURE.m_65385_(depths, null, new Random(4), new BlockPos(96, 0, 96)));
		assertEquals(1, count(depths, 96, 11, 16, 1, BeyondTheDepthsModBlocks.GREEN_TOXIC_FUNGUS));
		assertEquals(1, count(depths, 96, 11, 16, 1, BeyondTheDepthsModBlocks.PURPLE_TOXIC_FUNGUS));
	}

	@Test
	void featuresPlaceNothingOutsideTheDepthsOrOffDepthRock() {
		TestGame game = new TestGame();
		// Same column and seed as the depths test but in the overworld, where the tin feature must
		// return false and place no ore.
		fill(game.overworld(), 0, 0, 16, 128, DEPTH_ROCK);
		assertFalse(TinOreFeature.CONFIGURED_FEATURE.m_65385_(game.overworld(), null, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(0, count(game.overworld(), 0, 0, 16, 128, TIN_ORE));
		// A floor of a block from Blocks instead of DEPTH_ROCK, so the bone feature must refuse
		// and add nothing above it.
		fill(game.depths(), 64, 10, 16, 1, Blocks.f_50069_);
		assertFalse(Bone1Feature.CONFIGURED_FEATURE.m_65385_(game.depths(), null, new Random(2), new BlockPos(64, 0, 64)));
		assertEquals(0, count(game.depths(), 64, 11, 16, 1, DEPTH_ROCK));
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, Decoration step) {
		// Takes the feature list stored at the step's ordinal and resolves each supplier; get
		// throws if the biome holds fewer lists than that ordinal needs.
		return biome.m_47536_().features().get(step.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/**
	 * Uses from as the start of both x and z, so the area is always a size by size square from
	 * (from, from); y covers height layers starting at y0.
	 */
	private static void fill(ServerLevel level, int from, int y0, int size, int height, Block block) {
		for (int x = from; x < from + size; x++)
			for (int z = from; z < from + size; z++)
				for (int y = y0; y < y0 + height; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Scans the same box fill would for the same arguments and counts positions whose block is
	 * exactly block, compared by identity.
	 */
	private static int count(ServerLevel level, int from, int y0, int size, int height, Block block) {
		int n = 0;
		for (int x = from; x < from + size; x++)
			for (int z = from; z < from + size; z++)
				for (int y = y0; y < y0 + height; y++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}
}
