/*
 * Draws the speed walker entity with its custom model baked from the model's layer and a 0.5
 * shadow radius, and returns one texture path for every instance regardless of state.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.client.model.Modelskoroxod;
import net.mcreator.izmerens.entity.SpeedWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedWalkerRenderer extends MobRenderer<SpeedWalkerEntity, Modelskoroxod<SpeedWalkerEntity>> {

	public SpeedWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskoroxod<>(context.m_174023_(Modelskoroxod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedWalkerEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/texture_ckoroxoda.png");
	}
}
