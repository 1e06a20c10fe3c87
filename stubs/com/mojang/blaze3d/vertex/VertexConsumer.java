// Stand-in for Minecraft 1.19.2's VertexConsumer (the host is not served here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
