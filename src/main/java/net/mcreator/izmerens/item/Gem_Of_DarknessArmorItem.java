/*
 * Defines one armour item per slot: Helmet, Chestplate, Leggings and Boots. Each is a nested
 * subclass that passes its ArmorItem.Type and fresh default Item.Properties to the abstract base.
 * The base fixes the material, so the four differ only in slot.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Gem_Of_DarknessArmorItem extends ArmorItem {
	public Gem_Of_DarknessArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.DIAMOND is set once here, so all four slots share one material.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Gem_Of_DarknessArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Gem_Of_DarknessArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Gem_Of_DarknessArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Gem_Of_DarknessArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
