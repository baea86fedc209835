// Stand-in for the game's EntityModelSet.
package net.minecraft.client.model.geom;
public record EntityModelSet(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {}
