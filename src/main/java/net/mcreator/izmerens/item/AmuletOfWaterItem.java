/*
 * A plain item whose properties get m_41487_(1) and no other setting.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class AmuletOfWaterItem extends Item {
	public AmuletOfWaterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
