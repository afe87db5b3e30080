/*
 * Loads the mod through Game and checks that exactly eight blocks and eight items are registered
 * under cled, with only the led item in a tab. It then checks that the packet channel dispatches
 * by registration index and accepts "1" but not "2" or an empty version.
 */
package net.mcreator.cled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.Game;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CledModTest {
	/**
	 * Empty records are equal whenever they have the same type, so the list assertions check which
	 * handler ran and how often.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void loadingRegistersTheEightBlocksAndTheirItems() throws Exception {
		// Game.load returns at once after its first run, so the static registries are filled a
		// single time.
		Game.load();
		Set<ResourceLocation> ids = Set.of("led", "ledr", "ledg", "ledb", "ledrg", "ledgb", "ledbr", "ledrgb").stream().map(name -> new ResourceLocation("cled", name)).collect(Collectors.toSet());
		assertEquals(ids, ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ids)
			assertEquals(id.m_135815_().equals("led") ? CreativeModeTab.f_40751_ : null, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void channelDeliversMessagesByIndexAndAcceptsOnlyVersionOne() {
		List<Object> first = new ArrayList<>();
		List<Object> second = new ArrayList<>();
		// First is registered first and so gets index 0, and Second gets index 1; the assertions
		// hold only if no earlier registration took those indices.
		CledMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> first.add(message));
		CledMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> second.add(message));
		CledMod.PACKET_HANDLER.receive(0, new FriendlyByteBuf());
		assertEquals(List.of(new First()), first);
		assertEquals(List.of(), second);
		CledMod.PACKET_HANDLER.receive(1, new FriendlyByteBuf());
		assertEquals(List.of(new First()), first);
		assertEquals(List.of(new Second()), second);
		for (boolean fromServer : new boolean[] { true, false }) {
			assertTrue(CledMod.PACKET_HANDLER.accepts("1", fromServer));
			assertFalse(CledMod.PACKET_HANDLER.accepts("2", fromServer));
			assertFalse(CledMod.PACKET_HANDLER.accepts("", fromServer));
		}
	}
}
