// Stand-in for Minecraft 1.17.1: a network packet, only a type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
