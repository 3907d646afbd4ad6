/*
 * Defines a projectile on AbstractArrow that presents an item stack of Blocks.f_50033_. The first
 * constructor serves the client spawn packet and ignores the packet's contents. The second takes a
 * type and a level, and the third also passes a shooting LivingEntity on to AbstractArrow. m_5654_
 * hands spawning to NetworkHooks.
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
 * _interface strips only the ItemSupplier interface outside the client, so server code cannot rely
 * on this class being an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CobwebEntity extends AbstractArrow implements ItemSupplier {
	public CobwebEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the COBWEB type, so get() requires the entity registry to be
		// populated.
		super(IzmerensModEntities.COBWEB.get(), world);
	}

	public CobwebEntity(EntityType<? extends CobwebEntity> type, Level world) {
		super(type, world);
	}

	public CobwebEntity(EntityType<? extends CobwebEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity goes to AbstractArrow as the entity that fired this projectile.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50033_);
	}

	protected ItemStack m_7941_() {
		// Same block as m_7846_; change both together so the two item stacks stay the same.
		return new ItemStack(Blocks.f_50033_);
	}
}
