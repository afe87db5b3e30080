// Stand-in for Forge's SimpleChannel: the game's side of a mod's channel, its handshake and the messages it delivers.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		receivers.put(index, buf -> {
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}

	/** The handshake: a server's version is judged by clientAcceptedVersions, a client's by serverAcceptedVersions. */
	public boolean accepts(String version, boolean fromServer) {
		return (fromServer ? clientAcceptedVersions : serverAcceptedVersions).test(version);
	}

	public void receive(int index, FriendlyByteBuf buf) {
		receivers.get(index).accept(buf);
	}
}
