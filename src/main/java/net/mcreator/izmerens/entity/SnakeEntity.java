/*
 * Defines a hostile mob type that adds no goals to Monster. The client builds it from the Forge
 * spawn packet, init registers its ground spawn rule, and createAttributes gives its attribute
 * values. Each static method reads SNAKE from IzmerensModEntities, so that entry must already be
 * registered.
 */
package net.mcreator.izmerens.entity;

import net.mcreator.izmerens.init.IzmerensModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnakeEntity extends Monster {
	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded and the registered SNAKE type is used, so both constructors give
		// the same type.
		this(IzmerensModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returning the Forge spawning packet lets the client rebuild the entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IzmerensModEntities.SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() is extended with Attributes.f_22279_ at 0.3 and Attributes.f_22276_
		// at 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
