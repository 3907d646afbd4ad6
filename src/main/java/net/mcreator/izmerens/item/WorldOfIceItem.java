/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class WorldOfIceItem extends Item {
	public WorldOfIceItem() {
		super(new Item.Properties());
	}
}
