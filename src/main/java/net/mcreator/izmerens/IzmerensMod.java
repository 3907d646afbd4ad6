/*
 * Sets up the izmerens mod when the loader constructs this class. It takes the mod event bus once
 * and registers five REGISTRY holders on it: blocks, items, entities, tabs and particle types.
 */
package net.mcreator.izmerens;

import net.mcreator.izmerens.init.IzmerensModBlocks;
import net.mcreator.izmerens.init.IzmerensModEntities;
import net.mcreator.izmerens.init.IzmerensModItems;
import net.mcreator.izmerens.init.IzmerensModParticleTypes;
import net.mcreator.izmerens.init.IzmerensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id izmerens is the same namespace that the models and renderers use in their resource
 * locations.
 */
@Mod("izmerens")
public class IzmerensMod {
	public IzmerensMod() {
		// Fetched once and shared by all five register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IzmerensModBlocks.REGISTRY.register(bus);
		IzmerensModItems.REGISTRY.register(bus);
		IzmerensModEntities.REGISTRY.register(bus);
		IzmerensModTabs.REGISTRY.register(bus);
		IzmerensModParticleTypes.REGISTRY.register(bus);
	}
}
