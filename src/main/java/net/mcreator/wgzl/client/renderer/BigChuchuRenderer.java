/*
 * Draws BigChuchuEntity with the plain Modelchuchu and no animation wrapper, passing 2 for all
 * three axes to the pose stack and binding the 123 texture.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modelchuchu;
import net.mcreator.wgzl.entity.BigChuchuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigChuchuRenderer extends MobRenderer<BigChuchuEntity, Modelchuchu<BigChuchuEntity>> {
	public BigChuchuRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.6 shadow radius as the other chuchu renderers; only the m_7546_ factor
		// differs.
		super(context, new Modelchuchu<BigChuchuEntity>(context.m_174023_(Modelchuchu.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(BigChuchuEntity entity, PoseStack poseStack, float f) {
		// The int literals are widened to float, so this is the same call as with 2.0f.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(BigChuchuEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/123.png");
	}
}
