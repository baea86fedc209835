/*
 * Draws BiggerChuchuEntity with the plain Modelchuchu and the 123 texture, the same as
 * BigChuchuRenderer except that it passes 3 instead of 2 on each axis.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modelchuchu;
import net.mcreator.wgzl.entity.BiggerChuchuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggerChuchuRenderer extends MobRenderer<BiggerChuchuEntity, Modelchuchu<BiggerChuchuEntity>> {
	public BiggerChuchuRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelchuchu.LAYER_LOCATION; 0.6 is the MobRenderer shadow radius, not
		// scaled along with the model.
		super(context, new Modelchuchu<BiggerChuchuEntity>(context.m_174023_(Modelchuchu.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(BiggerChuchuEntity entity, PoseStack poseStack, float f) {
		// Int 3 widens to 3.0f; all three axes get the same value.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(BiggerChuchuEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/123.png");
	}
}
