/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class DarkWorldItem extends Item {
	public DarkWorldItem() {
		super(new Item.Properties());
	}
}
