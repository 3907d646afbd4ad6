/*
 * On the client only, ties each of six model layer locations to its model's createBodyLayer during
 * the mod-bus RegisterLayerDefinitions event.
 */
package net.mcreator.izmerens.init;

import net.mcreator.izmerens.client.model.Modelfire_mage;
import net.mcreator.izmerens.client.model.Modelfirefly;
import net.mcreator.izmerens.client.model.Modelpen;
import net.mcreator.izmerens.client.model.Modelshaxter;
import net.mcreator.izmerens.client.model.Modelskoroxod;
import net.mcreator.izmerens.client.model.Modelsnake;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzmerensModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed, not called, so each body layer is built when the event
		// asks for it. If a line here is removed, its LAYER_LOCATION has no definition, and baking
		// that layer in a renderer fails.
		event.registerLayerDefinition(Modelskoroxod.LAYER_LOCATION, Modelskoroxod::createBodyLayer);
		event.registerLayerDefinition(Modelshaxter.LAYER_LOCATION, Modelshaxter::createBodyLayer);
		event.registerLayerDefinition(Modelpen.LAYER_LOCATION, Modelpen::createBodyLayer);
		event.registerLayerDefinition(Modelfire_mage.LAYER_LOCATION, Modelfire_mage::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
	}
}
