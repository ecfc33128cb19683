// Stand-in for Minecraft 1.17.1: the vertex sink, empty (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's declares vertex, colour and normal calls.
 */
public interface VertexConsumer {
}
