/*
 * Draws BdmxtdEntity with Modelmodelacb, passes the same 2.5 factor on all three axes to the pose
 * stack, and binds the bdmxtd texture for every entity.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modelmodelacb;
import net.mcreator.wgzl.entity.BdmxtdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BdmxtdRenderer extends MobRenderer<BdmxtdEntity, Modelmodelacb<BdmxtdEntity>> {
	public BdmxtdRenderer(EntityRendererProvider.Context context) {
		// Parts come from the context under Modelmodelacb.LAYER_LOCATION; 0.5 is the MobRenderer
		// shadow radius, shared with the other Bdmx renderers.
		super(context, new Modelmodelacb<BdmxtdEntity>(context.m_174023_(Modelmodelacb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BdmxtdEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(BdmxtdEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/bdmxtd.png");
	}
}
