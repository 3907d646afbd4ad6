/*
 * Defines one armour item per slot: Helmet, Chestplate, Leggings and Boots. Each is a nested
 * subclass that passes its ArmorItem.Type and fresh default Item.Properties to the abstract base.
 * The base fixes the material, so the four differ only in slot.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Desert_GemArmorItem extends ArmorItem {
	public Desert_GemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.DIAMOND is fixed here for every slot, so a different material needs a
		// change in this one place.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Desert_GemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Desert_GemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Desert_GemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Desert_GemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
