// Stand-in for the game's MobSpawnType.
package net.minecraft.world.entity;
/**
 * Empty here; the game's enum has constants.
 */
public enum MobSpawnType {}
