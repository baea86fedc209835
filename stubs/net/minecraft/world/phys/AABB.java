// Stand-in for the game's AABB.
package net.minecraft.world.phys;
public class AABB {
	final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Corners are not sorted, unlike the game's.
	 */
	public AABB(double x, double y, double z, double u, double v, double w) { minX = x; minY = y; minZ = z; maxX = u; maxY = v; maxZ = w; }
	public boolean m_82381_(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
