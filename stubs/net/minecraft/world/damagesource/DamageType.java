// Stand-in for the game's DamageType.
package net.minecraft.world.damagesource;
public record DamageType(String msgId, float exhaustion) {}
