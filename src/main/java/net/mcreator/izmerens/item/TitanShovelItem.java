/*
 * A shovel on Tiers.DIAMOND with damage modifier 1.5F, speed modifier -3.0F and default
 * properties.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanShovelItem extends ShovelItem {
	public TitanShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
