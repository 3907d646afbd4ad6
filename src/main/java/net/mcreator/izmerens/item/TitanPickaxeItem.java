/*
 * A pickaxe on Tiers.DIAMOND with damage modifier 1, speed modifier -2.8F and default properties.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanPickaxeItem extends PickaxeItem {
	public TitanPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
