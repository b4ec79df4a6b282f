// Stand-in for Minecraft's net.minecraft.network.RegistryFriendlyByteBuf: a byte buffer that knows the registries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
