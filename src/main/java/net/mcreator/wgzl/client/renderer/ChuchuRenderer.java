/*
 * Draws ChuchuEntity with Modelchuchu wrapped in AnimatedModel, which plays chuchuAnimation.attack
 * from the entity's animationState0 and then lets Modelchuchu's own pose code run. No m_7546_
 * override exists here, so unlike BigChuchuRenderer no extra factor reaches the pose stack.
 */
package net.mcreator.wgzl.client.renderer;

import net.mcreator.wgzl.client.model.Modelchuchu;
import net.mcreator.wgzl.client.model.animations.chuchuAnimation;
import net.mcreator.wgzl.entity.ChuchuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChuchuRenderer extends MobRenderer<ChuchuEntity, Modelchuchu<ChuchuEntity>> {
	public ChuchuRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuchuRenderer.AnimatedModel(context.m_174023_(Modelchuchu.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ChuchuEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/123.png");
	}

	/**
	 * Holds its own reference to the root part so the inner HierarchicalModel can animate the very
	 * parts this model draws.
	 */
	private static final class AnimatedModel extends Modelchuchu<ChuchuEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ChuchuEntity> animator = new HierarchicalModel<ChuchuEntity>() {
			public ModelPart m_142109_() {
				// Read at call time, so it does not matter that root is assigned after this
				// anonymous field's initializer runs.
				return AnimatedModel.this.root;
			}

			public void m_6973_(ChuchuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float netHeadPitch) {
				// The pass over every part from m_171331_ comes first so it cannot overwrite what
				// m_233385_ writes; 0.5 is passed as m_233385_'s last argument.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, chuchuAnimation.attack, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChuchuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs before the Modelchuchu code, so the superclass's changes land on top
			// of the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
