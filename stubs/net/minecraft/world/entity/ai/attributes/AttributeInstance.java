// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
import java.util.function.*;
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute a, Consumer<AttributeInstance> c) { baseValue = a.m_22082_(); }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double v) { baseValue = v; }
	/**
	 * Base value only, with no modifiers as in the game.
	 */
	public double m_22135_() { return baseValue; }
}
