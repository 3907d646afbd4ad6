/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class EndernitIngotItem extends Item {
	public EndernitIngotItem() {
		super(new Item.Properties());
	}
}
