/*
 * Defines one armour item per slot: Helmet, Chestplate, Leggings and Boots. Each is a nested
 * subclass that hands its ArmorItem.Type and fresh default Item.Properties to the abstract base.
 * The base fixes the material, so the four differ only in slot.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndernitArmorItem extends ArmorItem {
	public EndernitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.DIAMOND is set once here for all four slots.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EndernitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndernitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndernitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndernitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
