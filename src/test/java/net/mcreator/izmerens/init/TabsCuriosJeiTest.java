/*
 * Checks, after one client-side mod load, what the mod adds to creative tabs, Curios slots and
 * JEI, and that the language keys and textures these refer to exist in the resources. Each test
 * reads the ModLoader maps filled by that load. Lists are compared in order, so order matters as
 * much as content.
 */
package net.mcreator.izmerens.init;

import static net.mcreator.izmerens.init.IzmerensModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.mcreator.izmerens.IzmerensModTest;
import net.minecraftforge.fml.ModLoader;

class TabsCuriosJeiTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reduces stacks to their items in order, so comparisons ignore stack counts but not order or
	 * duplicates.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsComeInTheirChainOrderWithTheirEntries() {
		assertEquals(List.of("different_blocks", "magic_items", "mobs_and_bosses", "amulets", "ryds", "tools", "armor"), ModLoader.tabContents.keySet().stream().map(id -> id.m_135815_()).toList());
		// Sizes pair with the ids above by position: different_blocks holds 6 entries, tools holds
		// 30 and armor holds 24.
		assertEquals(List.of(6, 5, 6, 2, 18, 30, 24), ModLoader.tabContents.values().stream().map(List::size).toList());
		assertEquals(List.of(ANCIENT_SAND.get(), FIRE_STONE.get(), FIERY_GROUND.get(), ICE_STONE.get(), DARK_STONE.get(), DARK_GROUND.get()), items(ModLoader.tabContents.values().iterator().next()));
		for (var tab : IzmerensModTest.objects(IzmerensModTabs.class))
			assertEquals("item_group.izmerens." + tab.getId().m_135815_(), ((CreativeModeTab) tab.get()).m_40786_().key());
		assertSame(TITAN_ARMOR_CHESTPLATE.get(), IzmerensModTabs.ARMOR.get().m_40787_().m_41720_());
		List<List<Supplier<Item>>> vanilla = List.of(List.of(), List.of(COBWEB_THROWER, POISON_SWORD), List.of(SCORCHHOD_BOOTS_BOOTS, SLUG_SHOE_LEGGINGS),
				List.of(MINER_SPAWN_EGG, SPEED_WALKER_SPAWN_EGG, GIANT_SLUG_SPAWN_EGG, SNAKE_SPAWN_EGG, FIRE_MAGE_SPAWN_EGG));
		List<ResourceKey<CreativeModeTab>> keys = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_);
		// items calls stream on the list, so each of the four vanilla tabs needs an entry in
		// tabAdditions, and the first needs an empty one.
		for (int i = 0; i < keys.size(); i++)
			assertEquals(vanilla.get(i).stream().map(Supplier::get).toList(), items(ModLoader.tabAdditions.get(keys.get(i))));
		// 0 + 2 + 2 + 5 = 9, so no vanilla tab other than these four receives anything.
		assertEquals(9, ModLoader.tabAdditions.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void curiosSlotsHoldTheAmuletsTheirTagsName() {
		var prey = ModLoader.curiosSlots.get("amulet_of_prey_slot");
		// This slot's icon and its item are both named amulet_of_water rather than after the slot.
		var water = ModLoader.curiosSlots.get("teleportation_amulet_slot");
		assertEquals(2, ModLoader.curiosSlots.size());
		assertEquals(List.of(1, 1), List.of(prey.type().getSize(), water.type().getSize()));
		assertEquals(List.of("curios:slot/amulet_of_prey_slot", "curios:slot/amulet_of_water"), List.of(prey.type().getIcon().toString(), water.type().getIcon().toString()));
		for (var slot : List.of(prey, water))
			assertNotNull(getClass().getResource("/assets/curios/textures/" + slot.type().getIcon().m_135815_() + ".png"));
		assertEquals(List.of(AMULET_OF_PREY.get()), prey.items());
		assertEquals(List.of(AMULET_OF_WATER.get()), water.items());
	}

	@Test
	void jeiInformationAndTabTitlesAreInTheLanguageFile() throws Exception {
		var info = ModLoader.jeiInfo.get(0);
		assertEquals(1, ModLoader.jeiInfo.size());
		assertEquals("izmerens:information", info.plugin().toString());
		assertEquals(List.of(AMULET_OF_PREY.get()), items((List<ItemStack>) info.ingredients()));
		// If the language file is missing, getResourceAsStream gives null and building the reader
		// throws, which fails the test before any key is checked.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/izmerens/lang/en_us.json"))).getAsJsonObject();
		for (Component key : info.lines())
			assertTrue(lang.has(key.key()), key.key());
		for (var tab : IzmerensModTest.objects(IzmerensModTabs.class))
			assertTrue(lang.has(((CreativeModeTab) tab.get()).m_40786_().key()));
		assertNotNull(getClass().getResource("/assets/izmerens/textures/particle/dark_particle.png"));
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}
}
