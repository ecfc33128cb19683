// Stand-in for Minecraft 1.17.1: surface builder and its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> f_74764_;
	public final C f_74765_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		f_74764_ = builder;
		f_74765_ = config;
	}
}
