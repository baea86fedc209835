// Stand-in for the game's AABB.
package net.minecraft.world.phys;
public class AABB {
	final double a, b, c, d, e, f;
	public AABB(double x, double y, double z, double u, double v, double w) { a = x; b = y; c = z; d = u; e = v; f = w; }
	public boolean m_82381_(AABB o) { return a < o.d && d > o.a && b < o.e && e > o.b && c < o.f && f > o.c; }
}
