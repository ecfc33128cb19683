// Stand-in for Minecraft 1.17.1: what a tree is built from.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider, saplingProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public FeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling,
				FoliagePlacer foliagePlacer, FeatureSize size) {
			c.trunkProvider = trunk;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliage;
			c.saplingProvider = sapling;
			c.foliagePlacer = foliagePlacer;
			c.minimumSize = size;
		}

		public TreeConfigurationBuilder m_68244_() {
			c.ignoreVines = true;
			return this;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			c.decorators = decorators;
			return this;
		}

		/**
		 * Returns the builder's own object, so later builder calls still change it, whereas
		 * Minecraft builds a new configuration.
		 */
		public TreeConfiguration m_68251_() {
			return c;
		}
	}
}
