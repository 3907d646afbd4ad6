/*
 * An axe on Tiers.DIAMOND with damage modifier 5.0F and speed modifier -3.0F.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Ice_GemAxeItem extends AxeItem {
	public Ice_GemAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
