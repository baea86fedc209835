// Stand-in for the game's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> m = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.m.forEach((a, v) -> (m.computeIfAbsent(a, x -> new AttributeInstance(x, null))).m_22100_(v)); }
	public boolean m_22171_(Attribute a) { return m.containsKey(a); }
	public AttributeInstance m_22146_(Attribute a) { return m.get(a); }
}
