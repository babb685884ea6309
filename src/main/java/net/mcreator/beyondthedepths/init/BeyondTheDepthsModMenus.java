/*
 * Declares each container menu type the mod uses and registers them with Forge in one batch. Every
 * constant passes a registry path and a factory lambda to register, which builds the MenuType,
 * names it and appends it to the shared REGISTRY list during class initialization.
 * registerContainers later hands the whole list to Forge when the menu-type registry event arrives
 * on the mod bus.
 */
package net.mcreator.beyondthedepths.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthedepths.world.inventory.BigHollowGuideGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.BiomesGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.BlocksGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.CaveGuideBookMenu;
import net.mcreator.beyondthedepths.world.inventory.CreaturesGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.FoodsGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.MaterialCombinerGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.NpcGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.PlacesGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.ProggresionGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.RootBarrelGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.RootsGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDepthsModMenus {

	/**
	 * Declared before the constants so it already exists when their initializers run; otherwise
	 * the first add would hit a null list. Each lambda below receives the window id, the player
	 * inventory and the extra data buffer and passes all three straight to the matching menu
	 * constructor.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
    public static final MenuType<CaveGuideBookMenu> CAVE_GUIDE_BOOK = register("cave_guide_book", (id, inv, extraData) -> new CaveGuideBookMenu(id, inv, extraData));
    public static final MenuType<BiomesGuiMenu> BIOMES_GUI = register("biomes_gui", (id, inv, extraData) -> new BiomesGuiMenu(id, inv, extraData));
    public static final MenuType<BigHollowGuideGuiMenu> BIG_HOLLOW_GUIDE_GUI = register("big_hollow_guide_gui", (id, inv, extraData) -> new BigHollowGuideGuiMenu(id, inv, extraData));
    public static final MenuType<NpcGuiMenu> NPC_GUI = register("npc_gui", (id, inv, extraData) -> new NpcGuiMenu(id, inv, extraData));
    public static final MenuType<CreaturesGuiMenu> CREATURES_GUI = register("creatures_gui", (id, inv, extraData) -> new CreaturesGuiMenu(id, inv, extraData));
    public static final MenuType<PlacesGuiMenu> PLACES_GUI = register("places_gui", (id, inv, extraData) -> new PlacesGuiMenu(id, inv, extraData));
    public static final MenuType<BlocksGuiMenu> BLOCKS_GUI = register("blocks_gui", (id, inv, extraData) -> new BlocksGuiMenu(id, inv, extraData));
    public static final MenuType<FoodsGuiMenu> FOODS_GUI = register("foods_gui", (id, inv, extraData) -> new FoodsGuiMenu(id, inv, extraData));
    public static final MenuType<ProggresionGuiMenu> PROGGRESION_GUI = register("proggresion_gui", (id, inv, extraData) -> new ProggresionGuiMenu(id, inv, extraData));
    public static final MenuType<RootsGuiMenu> ROOTS_GUI = register("roots_gui", (id, inv, extraData) -> new RootsGuiMenu(id, inv, extraData));
    public static final MenuType<MaterialCombinerGuiMenu> MATERIAL_COMBINER_GUI = register("material_combiner_gui", (id, inv, extraData) -> new MaterialCombinerGuiMenu(id, inv, extraData));
    public static final MenuType<RootBarrelGuiMenu> ROOT_BARREL_GUI = register("root_barrel_gui", (id, inv, extraData) -> new RootBarrelGuiMenu(id, inv, extraData));

	/**
	 * Builds the MenuType from the factory and names it with the path passed in, such as
	 * "root_barrel_gui", which has no namespace in the string. It then queues the type in REGISTRY
	 * and returns it, so the constant holds the same instance Forge later registers. Nothing here
	 * checks for repeated names.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
        return menuType;
    }

	/**
	 * Referencing REGISTRY forces class initialization first, so all twelve menu types are already
	 * in the list; the zero-length MenuType array lets toArray produce an array of exactly the
	 * right size, in declaration order.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
