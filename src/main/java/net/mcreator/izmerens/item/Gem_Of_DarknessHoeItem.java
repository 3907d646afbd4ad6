/*
 * A hoe on Tiers.DIAMOND with damage modifier -3, speed modifier 0.0F and default properties.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Gem_Of_DarknessHoeItem extends HoeItem {
	public Gem_Of_DarknessHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
