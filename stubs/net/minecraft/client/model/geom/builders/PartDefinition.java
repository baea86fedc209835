// Stand-in for the game's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose p, Map<String, PartDefinition> c) {
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { c.put(n, new PartDefinition(p, new LinkedHashMap<>())); return c.get(n); }
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		c.forEach((n, d) -> m.put(n, d.m_171583_(w, h)));
		return new ModelPart(m, p);
	}
}
