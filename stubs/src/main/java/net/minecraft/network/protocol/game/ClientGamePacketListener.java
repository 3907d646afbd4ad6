// Stand-in for the real Minecraft API.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
