// Stand-in for the real Minecraft API.
package net.minecraft.world.effect;

public class MobEffect {
}
