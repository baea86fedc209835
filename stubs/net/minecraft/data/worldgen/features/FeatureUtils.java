// Stand-in for the game's FeatureUtils.
package net.minecraft.data.worldgen.features;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String n) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256911_, new ResourceLocation(n)); }
}
