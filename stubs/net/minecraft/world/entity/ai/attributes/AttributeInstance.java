// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
import java.util.function.*;
public class AttributeInstance {
	private double b;
	public AttributeInstance(Attribute a, Consumer<AttributeInstance> c) { b = a.m_22082_(); }
	public double m_22115_() { return b; }
	public void m_22100_(double v) { b = v; }
	public double m_22135_() { return b; }
}
