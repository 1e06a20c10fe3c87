// Stand-in for Minecraft 1.19.2's PoseStack (the host is not served here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
