// Stand-in for the real Minecraft API.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = new Item(new Item.Properties());
}
