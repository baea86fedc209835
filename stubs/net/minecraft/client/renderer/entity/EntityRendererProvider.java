// Stand-in for the game's interface net.minecraft.client.renderer.entity.EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		private final EntityModelSet f_174013_;

		public Context(EntityModelSet modelSet) {
			f_174013_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return f_174013_.m_171103_(location);
		}
	}
}
