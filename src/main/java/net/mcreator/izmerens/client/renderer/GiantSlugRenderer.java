/*
 * Draws the giant slug with the vanilla slime model and its own texture, and enlarges it by
 * scaling the pose before the model is rendered.
 */
package net.mcreator.izmerens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.izmerens.entity.GiantSlugEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSlugRenderer extends MobRenderer<GiantSlugEntity, SlimeModel<GiantSlugEntity>> {

	public GiantSlugRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new SlimeModel<>(pContext.m_174023_(ModelLayers.f_171241_)), 0.5F);
	}

	@Override
	protected void m_7546_(GiantSlugEntity pEntity, PoseStack pPoseStack, float pPartialTickTime) {
		// A uniform factor of 10 on each axis draws a one-unit model part ten units long; the
		// scale applies only to the drawn pose, not to the entity's hitbox.
		pPoseStack.m_85841_(10.0F, 10.0F, 10.0F); // Масштабирование слизня
	}

	@Override
	public ResourceLocation m_5478_(GiantSlugEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/slime.png");
	}
}
