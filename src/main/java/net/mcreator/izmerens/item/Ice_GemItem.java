/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class Ice_GemItem extends Item {
	public Ice_GemItem() {
		super(new Item.Properties());
	}
}
