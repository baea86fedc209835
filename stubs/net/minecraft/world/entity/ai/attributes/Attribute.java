// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double d;
	protected Attribute(String id, double d) { this.d = d; }
	public double m_22082_() { return d; }
}
