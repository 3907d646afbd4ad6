/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class MagicPowderItem extends Item {
	public MagicPowderItem() {
		super(new Item.Properties());
	}
}
