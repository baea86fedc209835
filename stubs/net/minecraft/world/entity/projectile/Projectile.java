// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / l * v, y / l * v, z / l * v);
	}
	protected void m_5790_(EntityHitResult h) { }
}
