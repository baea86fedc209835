/*
 * Draws IceChuchuEntity with Modelchuchu wrapped in AnimatedModel, which plays
 * chuchuAnimation.attack from animationState0 and then runs Modelchuchu's pose code. It matches
 * FireChuchuRenderer except for the entity type and the texture4 texture, and it passes no extra
 * factor to the pose stack.
 */
package net.mcreator.wgzl.client.renderer;

import net.mcreator.wgzl.client.model.Modelchuchu;
import net.mcreator.wgzl.client.model.animations.chuchuAnimation;
import net.mcreator.wgzl.entity.IceChuchuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChuchuRenderer extends MobRenderer<IceChuchuEntity, Modelchuchu<IceChuchuEntity>> {
	public IceChuchuRenderer(EntityRendererProvider.Context context) {
		super(context, new IceChuchuRenderer.AnimatedModel(context.m_174023_(Modelchuchu.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(IceChuchuEntity entity) {
		// Same texture for every entity, whatever its animation state.
		return new ResourceLocation("tearsofthekingdom:textures/entities/texture4.png");
	}

	/**
	 * Stores the root part so the inner HierarchicalModel animates exactly the parts this model
	 * draws.
	 */
	private static final class AnimatedModel extends Modelchuchu<IceChuchuEntity> {
		private final ModelPart root;
		private final HierarchicalModel<IceChuchuEntity> animator = new HierarchicalModel<IceChuchuEntity>() {
			public ModelPart m_142109_() {
				// Looked up when called, so root being set after the animator field's initializer
				// does no harm.
				return AnimatedModel.this.root;
			}

			public void m_6973_(IceChuchuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float netHeadPitch) {
				// The pass over every part from m_171331_ happens before m_233385_, so it cannot
				// overwrite what that call writes; 0.5 is passed as its last argument.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, chuchuAnimation.attack, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceChuchuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, so the Modelchuchu code that follows has the final say on any part
			// both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
