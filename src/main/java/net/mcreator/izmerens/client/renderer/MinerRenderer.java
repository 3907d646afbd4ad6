/*
 * Draws the miner entity with a custom model baked from that model's own layer location and a 0.5
 * shadow radius; the texture lookup ignores the entity and always gives one path.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.client.model.Modelshaxter;
import net.mcreator.izmerens.entity.MinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerRenderer extends MobRenderer<MinerEntity, Modelshaxter<MinerEntity>> {

	public MinerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshaxter<>(context.m_174023_(Modelshaxter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinerEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/texture_shaxter.png");
	}
}
