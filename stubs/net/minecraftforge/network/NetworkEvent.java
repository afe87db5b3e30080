// Stand-in for Forge's NetworkEvent: the context in which a packet arrives.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
