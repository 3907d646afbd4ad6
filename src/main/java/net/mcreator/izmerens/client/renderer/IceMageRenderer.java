/*
 * Draws the ice mage by reusing the fire-mage model class and its layer, so both mages share one
 * shape and differ only through the texture returned here.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.client.model.Modelfire_mage;
import net.mcreator.izmerens.entity.IceMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMageRenderer extends MobRenderer<IceMageEntity, Modelfire_mage<IceMageEntity>> {

	public IceMageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_mage<>(context.m_174023_(Modelfire_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceMageEntity entity) {
		// The same path is returned for every ice mage entity.
		return new ResourceLocation("izmerens:textures/entities/texture_ice_mage.png");
	}
}
