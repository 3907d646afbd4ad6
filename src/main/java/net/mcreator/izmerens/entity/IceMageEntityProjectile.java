/*
 * Projectile built on AbstractArrow, registered in IzmerensModEntities as "projectile_ice_mage".
 * It is rebuilt on clients from Forge spawn packets, shows a block's item, and on each living hit
 * passes the target's m_21234_ value minus one to its m_21317_.
 */
package net.mcreator.izmerens.entity;

import net.mcreator.izmerens.init.IzmerensModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On a dedicated server Forge strips ItemSupplier from this class, so the interface exists only on
 * the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceMageEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor, reached through setCustomClientFactory. The packet is ignored and the
	 * type is taken from ICE_MAGE_PROJECTILE, which must be registered before spawns arrive.
	 */
	public IceMageEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IzmerensModEntities.ICE_MAGE_PROJECTILE.get(), world);
	}

	public IceMageEntityProjectile(EntityType<? extends IceMageEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IceMageEntityProjectile(EntityType<? extends IceMageEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceMageEntityProjectile(EntityType<? extends IceMageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet routes client creation through the custom client factory instead of
		// vanilla spawning.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Applied after the parent handling, with no lower bound: a value of 1 becomes 0, and 0
		// becomes -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * ItemStack accepts the block because Block implements ItemLike, so the stack holds that
	 * block's item. A fresh stack is made on each call.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50126_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50126_);
	}
}
