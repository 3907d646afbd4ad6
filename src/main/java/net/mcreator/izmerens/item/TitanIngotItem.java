/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class TitanIngotItem extends Item {
	public TitanIngotItem() {
		super(new Item.Properties());
	}
}
