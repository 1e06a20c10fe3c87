// Stand-in for Minecraft 1.19.2's Codec (the host is not served here).
package com.mojang.serialization;

public interface Codec<A> {
}
