// Stand-in for the game's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
	public ModelPart m_171103_(ModelLayerLocation l) { return layers.get(l).get().m_171564_(); }
}
