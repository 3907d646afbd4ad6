// Stand-in for the real Forge API.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeIn;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		// Both colours are dropped here, while Forge's spawn egg keeps them to tint the item.
		super(props);
		this.typeIn = type;
	}

	public EntityType<?> getDefaultType() {
		return typeIn.get();
	}
}
