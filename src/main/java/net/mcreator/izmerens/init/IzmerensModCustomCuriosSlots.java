/*
 * Registers two one-slot Curios slot types through inter-mod messages, sent while Forge collects
 * IMC during mod loading.
 */
package net.mcreator.izmerens.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IzmerensModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message goes to mod id "curios" with a supplier that Curios evaluates on receipt.
		// It builds a slot type with an identifier, an icon texture location and size 1.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("amulet_of_prey_slot").icon(new ResourceLocation("curios:slot/amulet_of_prey_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("teleportation_amulet_slot").icon(new ResourceLocation("curios:slot/amulet_of_water")).size(1).build());
	}
}
