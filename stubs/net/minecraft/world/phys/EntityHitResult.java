// Stand-in for the game's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { entity = e; }
	public Entity m_82443_() { return entity; }
}
