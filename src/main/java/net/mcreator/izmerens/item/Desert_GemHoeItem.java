/*
 * A hoe on Tiers.DIAMOND with damage modifier -3 and speed modifier 0.0F.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Desert_GemHoeItem extends HoeItem {
	public Desert_GemHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
