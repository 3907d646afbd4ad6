/*
 * A sword on Tiers.IRON with damage modifier 3 and speed modifier -2.4F. When it hits a living
 * entity, it also gives the struck entity a timed effect.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonSwordItem extends SwordItem {
	public PoisonSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first, so the normal hit handling runs and its answer is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gives MobEffects.f_19614_ for 100 ticks to the struck entity on every hit, whatever
		// retval holds.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		return retval;
	}
}
