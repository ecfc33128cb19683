// Stand-in for Minecraft 1.17.1: status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
