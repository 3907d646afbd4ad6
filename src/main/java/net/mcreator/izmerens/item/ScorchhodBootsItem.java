/*
 * Defines a single armour item, Boots, on ArmorMaterials.DIAMOND. The nested subclass supplies the
 * slot type and default properties to the abstract base.
 */
package net.mcreator.izmerens.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScorchhodBootsItem extends ArmorItem {
	public ScorchhodBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends ScorchhodBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
