// Stand-in for the real Minecraft API.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
