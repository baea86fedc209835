// Stand-in for the game's MobEffectCategory.
package net.minecraft.world.effect;
public enum MobEffectCategory { HARMFUL }
