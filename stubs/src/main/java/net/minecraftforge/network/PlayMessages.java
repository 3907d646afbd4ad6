// Stand-in for the real Forge API.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Holds the type alone, while Forge's message also carries id and position.
	 */
	public record SpawnEntity(EntityType<?> getEntityType) implements Packet<ClientGamePacketListener> {
	}
}
