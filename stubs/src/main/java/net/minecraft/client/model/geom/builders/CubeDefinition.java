// Stand-in for Minecraft 1.17.1: one box of a model part, as given to the builder.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
}
