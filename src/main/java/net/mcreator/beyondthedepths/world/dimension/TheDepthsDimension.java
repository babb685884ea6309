/*
 * Connects The Depths dimension to startup and gameplay events. On common setup it widens the
 * block sets of two world carvers with depth rock and blocks read from the surface builders of
 * four mod biomes. On client setup it registers custom dimension special effects under the
 * dimension's id. On each dimension change it runs the entry procedure when a player arrives in
 * The Depths. The nested Fixers class listens on the mod event bus, while the outer class listens
 * on the default Forge bus.
 */
package net.mcreator.beyondthedepths.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.procedures.TheDepthsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheDepthsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Each lookup chain needs its biome id to be registered and to carry a surface builder by
		 * common setup, since get() is called with no check. The HashSet drops repeats: for toxic
		 * caverns both blocks read are toxic moss or depth rock, so that biome adds at most toxic
		 * moss beyond the depth rock already present.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(BeyondTheDepthsModBlocks.DEPTH_ROCK);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:metal_veins")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:metal_veins")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:big_hollow")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:big_hollow")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:rich_caves")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:rich_caves")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:toxic_caverns")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beyond_the_depths:toxic_caverns")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());

			// The carver sets are ImmutableSets, so each is rebuilt from its old contents plus
			// replaceableBlocks and assigned back; enqueueWork defers this to the main thread
			// after the parallel setup stage.
			event.enqueueWork(() -> {
				// Add filler blocks to valid blocks
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: the first always returns the same vector with
			// three equal components, and the second answers false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.082352941176, 0.082352941176, 0.082352941176);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			// Uses the same dimension id that onPlayerChangedDimensionEvent and the feature
			// classes test against; a different id here would register the effects under another
			// key.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("beyond_the_depths:the_depths"), customEffect);
			});
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// == compares identity, so this relies on m_135785_ returning the same key instance for
		// the same registry and id. Only arrivals trigger the procedure; leaving The Depths runs
		// nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths"))) {

			// The entity handed over is the event's player.
			TheDepthsPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
