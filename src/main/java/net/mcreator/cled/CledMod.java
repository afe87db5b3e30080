/*
 * Entry point for the mod id "cled". The constructor attaches the block and item deferred
 * registers to the mod event bus. The class also holds a network channel and a helper that
 * registers message types on it, numbering them from a static counter.
 */
package net.mcreator.cled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cled.init.CledModBlocks;
import net.mcreator.cled.init.CledModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cled")
public class CledMod {
	public static final Logger LOGGER = LogManager.getLogger(CledMod.class);
	public static final String MODID = "cled";

	public CledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CledModBlocks.REGISTRY.register(bus);
		CledModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicate accept only the exact string "1", so the other side
	 * of a connection must report the same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cled", "cled"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per addNetworkMessage call, so both sides must register the
	 * same messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
