// Stand-in for the game's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values.forEach((a, v) -> (instances.computeIfAbsent(a, x -> new AttributeInstance(x, null))).m_22100_(v)); }
	public boolean m_22171_(Attribute a) { return instances.containsKey(a); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
}
