// Stand-in for Minecraft 1.17.1: the pose stack, empty (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of matrix poses.
 */
public class PoseStack {
}
