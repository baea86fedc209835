// Stand-in for the game's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * Ignores the cube builder, which the game keeps for the child.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { children.put(n, new PartDefinition(p, new LinkedHashMap<>())); return children.get(n); }
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, d) -> m.put(n, d.m_171583_(w, h)));
		return new ModelPart(m, pose);
	}
}
