// Stand-in for the real Minecraft API.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
