// Stand-in for the real Minecraft API.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
