/*
 * Binds each of the mod's twelve menu types to the screen class that draws it, on the client only.
 * Forge calls clientLoad once during client setup. The registrations are deferred through
 * enqueueWork so they run on the main thread rather than on the parallel setup worker. The menu
 * constants are read from BeyondTheDepthsModMenus when the queued task runs, so they must already
 * be filled in by then.
 */
package net.mcreator.beyondthedepths.init;

import net.mcreator.beyondthedepths.client.gui.BigHollowGuideGuiScreen;
import net.mcreator.beyondthedepths.client.gui.BiomesGuiScreen;
import net.mcreator.beyondthedepths.client.gui.BlocksGuiScreen;
import net.mcreator.beyondthedepths.client.gui.CaveGuideBookScreen;
import net.mcreator.beyondthedepths.client.gui.CreaturesGuiScreen;
import net.mcreator.beyondthedepths.client.gui.FoodsGuiScreen;
import net.mcreator.beyondthedepths.client.gui.MaterialCombinerGuiScreen;
import net.mcreator.beyondthedepths.client.gui.NpcGuiScreen;
import net.mcreator.beyondthedepths.client.gui.PlacesGuiScreen;
import net.mcreator.beyondthedepths.client.gui.ProggresionGuiScreen;
import net.mcreator.beyondthedepths.client.gui.RootBarrelGuiScreen;
import net.mcreator.beyondthedepths.client.gui.RootsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT dist limit keeps this subscriber, and the screen classes it references, from being
 * registered on a dedicated server, where no screens exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondTheDepthsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each call pairs a menu type with a constructor reference, so the screen is built from
		// that factory when a menu of that type opens on this client. The order of the calls
		// carries no meaning.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.CAVE_GUIDE_BOOK, CaveGuideBookScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.BIOMES_GUI, BiomesGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.BIG_HOLLOW_GUIDE_GUI, BigHollowGuideGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.NPC_GUI, NpcGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.CREATURES_GUI, CreaturesGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.PLACES_GUI, PlacesGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.BLOCKS_GUI, BlocksGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.FOODS_GUI, FoodsGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.PROGGRESION_GUI, ProggresionGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.ROOTS_GUI, RootsGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.MATERIAL_COMBINER_GUI, MaterialCombinerGuiScreen::new);
			MenuScreens.m_96206_(BeyondTheDepthsModMenus.ROOT_BARREL_GUI, RootBarrelGuiScreen::new);
		});
	}
}
