/*
 * Collects the mod's four biomes under the beyond_the_depths namespace while the class
 * initialises. It hands them all to Forge when the biome registry event fires, and runs each
 * biome's init during common setup. The fields fill REGISTRY as a side effect, so the list is
 * complete before registerBiomes reads it.
 */
package net.mcreator.beyondthedepths.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthedepths.world.biome.BigHollowBiome;
import net.mcreator.beyondthedepths.world.biome.MetalVeinsBiome;
import net.mcreator.beyondthedepths.world.biome.RichCavesBiome;
import net.mcreator.beyondthedepths.world.biome.ToxicCavernsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDepthsModBiomes {
	/**
	 * Must stay declared above the biome fields: static initialisers run top to bottom, and
	 * register would find a null list if this came later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BIG_HOLLOW = register("big_hollow", BigHollowBiome.createBiome());
	public static Biome METAL_VEINS = register("metal_veins", MetalVeinsBiome.createBiome());
	public static Biome TOXIC_CAVERNS = register("toxic_caverns", ToxicCavernsBiome.createBiome());
	public static Biome RICH_CAVES = register("rich_caves", RichCavesBiome.createBiome());

	/**
	 * Names the biome in place and adds it to REGISTRY; for example, "big_hollow" becomes
	 * beyond_the_depths:big_hollow. The same instance is returned for the public field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("beyond_the_depths", registryname)));
		return biome;
	}

	/**
	 * Passes every collected biome in one call, in field order.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls out of the parallel setup dispatch, so they run
		// one after another on the main thread.
		event.enqueueWork(() -> {
			BigHollowBiome.init();
			MetalVeinsBiome.init();
			ToxicCavernsBiome.init();
			RichCavesBiome.init();
		});
	}
}
