// Stand-in for the real Minecraft API.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
