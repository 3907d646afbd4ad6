/*
 * Defines a single armour item, for the Leggings slot, on ArmorMaterials.DIAMOND. The nested
 * subclass supplies the slot type and default properties.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SlugShoeItem extends ArmorItem {
	public SlugShoeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Leggings extends SlugShoeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
