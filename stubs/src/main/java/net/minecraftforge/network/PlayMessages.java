// Stand-in for the real Forge API.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> getEntityType, double getPosX, double getPosY, double getPosZ) implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
			this(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
