// Stand-in for the real Minecraft API.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
