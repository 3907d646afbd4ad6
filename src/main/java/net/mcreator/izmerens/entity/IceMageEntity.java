/*
 * Defines a hostile mob that shoots IceMageEntityProjectile at players. m_8099_ adds a
 * ranged-attack goal and a player-targeting goal. RangedAttackGoal then calls m_6504_ through the
 * RangedAttackMob interface, and each call builds, aims and adds one projectile. init and
 * createAttributes read ICE_MAGE from the registry, so they run after registration.
 */
package net.mcreator.izmerens.entity;

import net.mcreator.izmerens.init.IzmerensModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceMageEntity extends Monster implements RangedAttackMob {
	public IceMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the type always comes from the ICE_MAGE registry
		// entry.
		this(IzmerensModEntities.ICE_MAGE.get(), world);
	}

	public IceMageEntity(EntityType<IceMageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Any goals the superclass registers are kept, and the two below are added after them.
		super.m_8099_();
		// Moves at speed modifier 1.25, attacks once every 20 ticks and uses a 10.0F attack
		// radius; this goal is what leads to m_6504_ being called.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		// The true argument makes the goal pick only players the mage can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		IceMageEntityProjectile projectile = new IceMageEntityProjectile(IzmerensModEntities.ICE_MAGE_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical offset is measured from the projectile, while dx and dz are measured from
		// the mage. Example: with target.m_20227_(0.3333) at 65.0 and projectile.m_20186_() at
		// 64.5, dy is 0.5.
		double dy = target.m_20227_(0.3333) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The raw offset goes in without normalising, together with the fixed 1.6F and 0.0F.
		projectile.m_6686_(dx, dy, dz, 1.6F, 0.0F);
		// The projectile exists in the world only once it is added here; before that it is just
		// built and aimed.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IzmerensModEntities.ICE_MAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
