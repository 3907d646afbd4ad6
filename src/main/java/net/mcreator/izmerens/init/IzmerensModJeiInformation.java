/*
 * Registers a JEI plugin that attaches one information entry to a stack of AMULET_OF_PREY, with
 * text built by Component.m_237115_ from the key string "jei.izmerens.amulet_of_prey_info".
 */
package net.mcreator.izmerens.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class IzmerensModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not match any other plugin's id.
		return new ResourceLocation("izmerens:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(IzmerensModItems.AMULET_OF_PREY.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.izmerens.amulet_of_prey_info"));
	}
}
