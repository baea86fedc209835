// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores the inaccuracy argument, while the game adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float f) { double l = v / Math.sqrt(x * x + y * y + z * z); m_20334_(x * l, y * l, z * l); }
}
