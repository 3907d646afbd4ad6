/*
 * Client-only mod-bus listener for client setup. The work it queues onto the main thread is empty,
 * so nothing runs.
 */
package net.mcreator.izmerens.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzmerensModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after parallel setup, and the lambda has no
		// statements.
		event.enqueueWork(() -> {
		});
	}
}
