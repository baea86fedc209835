/*
 * Draws BdmxzdEntity with Modelswq, passes 2.5 for each axis to the pose stack, and returns the
 * bdmxz texture no matter the entity's state.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modelswq;
import net.mcreator.wgzl.entity.BdmxzdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BdmxzdRenderer extends MobRenderer<BdmxzdEntity, Modelswq<BdmxzdEntity>> {
	public BdmxzdRenderer(EntityRendererProvider.Context context) {
		// Parts are looked up from the context under Modelswq.LAYER_LOCATION; 0.5 is the
		// MobRenderer shadow radius.
		super(context, new Modelswq<BdmxzdEntity>(context.m_174023_(Modelswq.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BdmxzdEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(BdmxzdEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/bdmxz.png");
	}
}
