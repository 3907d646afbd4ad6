/*
 * A shovel on Tiers.DIAMOND with damage modifier 1.5F, speed modifier -3.0F and plain default
 * properties.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Gem_Of_DarknessShovelItem extends ShovelItem {
	public Gem_Of_DarknessShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
