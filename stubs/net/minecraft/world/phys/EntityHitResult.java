// Stand-in for the game's EntityHitResult.
package net.minecraft.world.phys;
public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) {}
