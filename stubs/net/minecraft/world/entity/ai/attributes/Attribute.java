// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double defaultValue;
	protected Attribute(String id, double d) { defaultValue = d; }
	public double m_22082_() { return defaultValue; }
}
