/*
 * Spawns a CobwebEntity owned by the player on each use of this item. The held stack is returned
 * unchanged, so nothing is used up.
 */
package net.mcreator.izmerens.item;

import net.mcreator.izmerens.entity.CobwebEntity;
import net.mcreator.izmerens.init.IzmerensModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobwebThrowerItem extends Item {
	public CobwebThrowerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is built and added only when world.m_5776_() is false, so one use does not
		// add it twice.
		if (!world.m_5776_()) {
			CobwebEntity cobweb = new CobwebEntity(IzmerensModEntities.COBWEB.get(), entity, world);
			// Aims from the player's own m_146909_ and m_146908_ values; 0.0F, 1.5F and 1.0F are
			// the fixed throw arguments.
			cobweb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(cobweb);
		}
		// The result flag is world.m_5776_(), so the two branches above report different results
		// for the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
