// Stand-in for the game's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(net.minecraft.util.RandomSource r, boolean f);
}
