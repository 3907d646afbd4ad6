// Stand-in for the real Minecraft API.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Concrete here and built from a level alone; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

	public Player(Level level) {
		super(TYPE, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
