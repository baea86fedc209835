// Stand-in for the game's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String n, CubeListBuilder cubes, PartPose pose) {
		children.put(n, new PartDefinition(pose, new LinkedHashMap<>()));
		return children.get(n);
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.m_171583_(texWidth, texHeight)));
		return new ModelPart(parts, pose);
	}
}
