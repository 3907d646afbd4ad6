// Stand-in for the real Minecraft API.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND
}
