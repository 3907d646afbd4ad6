// Stand-in for the real Minecraft API.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
