// Stand-in for Minecraft's FriendlyByteBuf: the bytes of a network packet.
package net.minecraft.network;

public class FriendlyByteBuf {
}
