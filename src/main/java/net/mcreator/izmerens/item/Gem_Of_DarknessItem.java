/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.Item;

public class Gem_Of_DarknessItem extends Item {
	public Gem_Of_DarknessItem() {
		super(new Item.Properties());
	}
}
