// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(EntityModelSet models) {
		/**
		 * Bakes with texture size 0 by 0, ignoring the layer's own size.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return models.layers().get(l).get().mesh().m_171576_().m_171583_(0, 0); }
	}
}
