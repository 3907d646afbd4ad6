// Stand-in for the real Minecraft API.
package net.minecraft.client.resources.model;

public class ModelManager {
}
