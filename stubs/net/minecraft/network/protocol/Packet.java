// Stand-in for Minecraft 1.19.2's Packet (the host is not served here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
