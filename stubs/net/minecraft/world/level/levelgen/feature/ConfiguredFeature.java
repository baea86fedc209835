// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<C, F> {}
