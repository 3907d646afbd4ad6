// Stand-in for the real Forge API.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Carries only the entity type, unlike Forge's full spawn data.
		return new PlayMessages.SpawnEntity(entity.m_6095_());
	}
}
