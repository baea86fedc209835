/*
 * Supplies a tree grower whose m_213888_ ignores both the random source and the flower flag and,
 * on each call, returns a key built from the same string, "tearsofthekingdom:skyoak".
 */
package net.mcreator.wgzl.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SkysaplingTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("tearsofthekingdom:skyoak");
    }
}
