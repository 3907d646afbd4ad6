/*
 * Draws the fire mage with the custom fire-mage model baked from that model's layer and a 0.5
 * shadow radius, and returns one fixed texture for every entity.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.client.model.Modelfire_mage;
import net.mcreator.izmerens.entity.FireMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireMageRenderer extends MobRenderer<FireMageEntity, Modelfire_mage<FireMageEntity>> {

	public FireMageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_mage<>(context.m_174023_(Modelfire_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireMageEntity entity) {
		// The texture does not vary with entity state.
		return new ResourceLocation("izmerens:textures/entities/texture_fire_mage.png");
	}
}
