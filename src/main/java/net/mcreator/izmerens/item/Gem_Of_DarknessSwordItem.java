/*
 * A sword on Tiers.DIAMOND with damage modifier 3, speed modifier -2.4F and default properties.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Gem_Of_DarknessSwordItem extends SwordItem {
	public Gem_Of_DarknessSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
