/*
 * Sets up the mod's one network channel and registers three button messages on it when the mod is
 * constructed. The constructor loads the tabs first. It then passes each message's encoder,
 * decoder and handler to addNetworkMessage, which gives the message the next numeric ID from the
 * shared messageID counter.
 */
package net.mcreator.beyondthedepths;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.mcreator.beyondthedepths.network.BiomesGuiButtonMessage;
import net.mcreator.beyondthedepths.network.CaveGuideBookButtonMessage;
import net.mcreator.beyondthedepths.network.FoodsGuiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("beyond_the_depths")
public class BeyondTheDepthsMod {
	public static final String MODID = "beyond_the_depths";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string to "1" with equals, so a side
	 * that reports any other string, such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The messages take IDs 0, 1 and 2 in the order of the constructor's calls, so reordering
	 * those calls renumbers them.
	 */
	private static int messageID = 0;

	public BeyondTheDepthsMod() {
		// The tabs must exist before the item classes load, since item properties read them.
		BeyondTheDepthsModTabs.load();
		addNetworkMessage(CaveGuideBookButtonMessage.class, CaveGuideBookButtonMessage::buffer, CaveGuideBookButtonMessage::new, CaveGuideBookButtonMessage::handler);
		addNetworkMessage(BiomesGuiButtonMessage.class, BiomesGuiButtonMessage::buffer, BiomesGuiButtonMessage::new, BiomesGuiButtonMessage::handler);
		addNetworkMessage(FoodsGuiButtonMessage.class, FoodsGuiButtonMessage::buffer, FoodsGuiButtonMessage::new, FoodsGuiButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up only after registration, so the first message keeps ID 0.
		messageID++;
	}
}
