/*
 * Creates seven creative tabs through a Forge DeferredRegister and adds some items to three
 * vanilla tabs. Each tab is a RegistryObject whose supplier runs a CreativeModeTab.builder()
 * chain: a title Component from a key string, an icon supplier, a withTabsBefore link to the
 * previous tab's id, and a lambda that passes entries to tabData.m_246326_. The withTabsBefore
 * links form one chain in declaration order, from DIFFERENT_BLOCKS to ARMOR. Apart from that,
 * buildTabContentsVanilla handles every BuildCreativeModeTabContentsEvent on the mod bus and adds
 * entries only when the event's tab key matches one of three CreativeModeTabs constants.
 */
package net.mcreator.izmerens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IzmerensModTabs {
	/**
	 * Holds every tab below under the izmerens namespace. The builder suppliers run only once
	 * REGISTRY is attached to an event bus and Forge fires registration, and get() on any field
	 * here fails before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "izmerens");
	/**
	 * First tab in the chain, so it has no withTabsBefore. The icon is a supplier that makes a new
	 * ItemStack on each call, so ICE_STONE.get() is not reached while the tab itself is built.
	 * Block entries pass the block's m_5456_() value, while item entries in later tabs are passed
	 * directly.
	 */
	public static final RegistryObject<CreativeModeTab> DIFFERENT_BLOCKS = REGISTRY.register("different_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.izmerens.different_blocks")).m_257737_(() -> new ItemStack(IzmerensModBlocks.ICE_STONE.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in call order, so reordering these lines reorders them.
				// ICE_STONE, the icon, is also the fourth entry.
				tabData.m_246326_(IzmerensModBlocks.ANCIENT_SAND.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.FIRE_STONE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.FIERY_GROUND.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.ICE_STONE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.DARK_STONE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.DARK_GROUND.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore(DIFFERENT_BLOCKS.getId()) works inside this supplier because getId() is known
	 * as soon as register returns, even before the tab object exists. Each later tab links in the
	 * same way to the tab declared just above it, so inserting a tab means updating the link of
	 * the tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_ITEMS = REGISTRY.register("magic_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.izmerens.magic_items")).m_257737_(() -> new ItemStack(IzmerensModItems.MAGIC_POWDER.get())).withTabsBefore(DIFFERENT_BLOCKS.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IzmerensModItems.MAGIC_POWDER.get());
						tabData.m_246326_(IzmerensModItems.WORLD_OF_ETERNAL_DESERTS.get());
						tabData.m_246326_(IzmerensModItems.WORLD_OF_FIRE.get());
						tabData.m_246326_(IzmerensModItems.WORLD_OF_ICE.get());
						tabData.m_246326_(IzmerensModItems.DARK_WORLD.get());
					}).m_257652_());
	/**
	 * The icon is MINER_SPAWN_EGG, which is not one of this tab's six entries;
	 * buildTabContentsVanilla adds that egg to a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS_AND_BOSSES = REGISTRY.register("mobs_and_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.izmerens.mobs_and_bosses")).m_257737_(() -> new ItemStack(IzmerensModItems.MINER_SPAWN_EGG.get())).withTabsBefore(MAGIC_ITEMS.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IzmerensModItems.ICE_MAGE_SPAWN_EGG.get());
						tabData.m_246326_(IzmerensModItems.CHERNIAK_SPAWN_EGG.get());
						tabData.m_246326_(IzmerensModItems.GIANT_SPAWN_EGG.get());
						tabData.m_246326_(IzmerensModItems.STUMP_SPAWN_EGG.get());
						tabData.m_246326_(IzmerensModItems.LIGHT_SPAWN_EGG.get());
						tabData.m_246326_(IzmerensModItems.GIANT_SPIDER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * AMULET_OF_PREY is both the icon and the first entry. It is also the stack that
	 * IzmerensModJeiInformation gives an information page.
	 */
	public static final RegistryObject<CreativeModeTab> AMULETS = REGISTRY.register("amulets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.izmerens.amulets")).m_257737_(() -> new ItemStack(IzmerensModItems.AMULET_OF_PREY.get())).withTabsBefore(MOBS_AND_BOSSES.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IzmerensModItems.AMULET_OF_PREY.get());
						tabData.m_246326_(IzmerensModItems.AMULET_OF_WATER.get());
					}).m_257652_());
	/**
	 * Holds ore, storage block and material for six materials, mixing block entries (via m_5456_)
	 * and item entries in one list, 18 calls in all. For titan, desert, fire and ice gems the
	 * order is ore, block, item; for gem of darkness and endernit the item comes first, then ore
	 * and block.
	 */
	public static final RegistryObject<CreativeModeTab> RYDS = REGISTRY.register("ryds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.izmerens.ryds")).m_257737_(() -> new ItemStack(IzmerensModBlocks.TITAN_ORE.get())).withTabsBefore(AMULETS.getId()).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IzmerensModBlocks.TITAN_ORE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.TITAN_BLOCK.get().m_5456_());
				tabData.m_246326_(IzmerensModItems.TITAN_INGOT.get());
				tabData.m_246326_(IzmerensModBlocks.DESERT_GEM_ORE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.DESERT_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(IzmerensModItems.DESERT_GEM.get());
				tabData.m_246326_(IzmerensModBlocks.FIRE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.FIRE_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(IzmerensModItems.FIRE_GEM.get());
				tabData.m_246326_(IzmerensModBlocks.ICE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.ICE_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(IzmerensModItems.ICE_GEM.get());
				tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS.get());
				tabData.m_246326_(IzmerensModBlocks.GEM_OF_DARKNESS_ORE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.GEM_OF_DARKNESS_BLOCK.get().m_5456_());
				tabData.m_246326_(IzmerensModItems.ENDERNIT_INGOT.get());
				tabData.m_246326_(IzmerensModBlocks.ENDERNIT_ORE.get().m_5456_());
				tabData.m_246326_(IzmerensModBlocks.ENDERNIT_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Thirty entries: pickaxe, axe, sword, shovel and hoe, in that order, for each of the same six
	 * materials. All are items, so none needs m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.izmerens.tools")).m_257737_(() -> new ItemStack(IzmerensModItems.TITAN_PICKAXE.get())).withTabsBefore(RYDS.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IzmerensModItems.TITAN_PICKAXE.get());
						tabData.m_246326_(IzmerensModItems.TITAN_AXE.get());
						tabData.m_246326_(IzmerensModItems.TITAN_SWORD.get());
						tabData.m_246326_(IzmerensModItems.TITAN_SHOVEL.get());
						tabData.m_246326_(IzmerensModItems.TITAN_HOE.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_PICKAXE.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_AXE.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_SWORD.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_SHOVEL.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_HOE.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_PICKAXE.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_AXE.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_SWORD.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_SHOVEL.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_HOE.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_PICKAXE.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_AXE.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_SWORD.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_SHOVEL.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_HOE.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_PICKAXE.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_AXE.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_SWORD.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_SHOVEL.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_HOE.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_PICKAXE.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_AXE.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_SWORD.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_SHOVEL.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_HOE.get());
					}).m_257652_());
	/**
	 * Last tab in the chain; no tab declares withTabsBefore(ARMOR.getId()). It lists 24 pieces,
	 * helmet, chestplate, leggings and boots for each of the six materials, and the titan
	 * chestplate is the icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.izmerens.armor")).m_257737_(() -> new ItemStack(IzmerensModItems.TITAN_ARMOR_CHESTPLATE.get())).withTabsBefore(TOOLS.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IzmerensModItems.TITAN_ARMOR_HELMET.get());
						tabData.m_246326_(IzmerensModItems.TITAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(IzmerensModItems.TITAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(IzmerensModItems.TITAN_ARMOR_BOOTS.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_ARMOR_HELMET.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(IzmerensModItems.DESERT_GEM_ARMOR_BOOTS.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_ARMOR_HELMET.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(IzmerensModItems.FIRE_GEM_ARMOR_BOOTS.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_ARMOR_HELMET.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(IzmerensModItems.ICE_GEM_ARMOR_BOOTS.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_ARMOR_HELMET.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(IzmerensModItems.GEM_OF_DARKNESS_ARMOR_BOOTS.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_ARMOR_HELMET.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(IzmerensModItems.ENDERNIT_ARMOR_BOOTS.get());
					}).m_257652_());

	/**
	 * Runs once for each BuildCreativeModeTabContentsEvent, which Forge posts for each tab,
	 * including the seven above. The else-if chain lets at most one branch run per call, and tabs
	 * that match none of the three keys get nothing from here. The parameter is the event itself,
	 * and m_246326_ is called on it directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a match depends on getTabKey() returning the same
		// ResourceKey instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Five spawn eggs that none of the seven tabs above list.
			tabData.m_246326_(IzmerensModItems.MINER_SPAWN_EGG.get());
			tabData.m_246326_(IzmerensModItems.SPEED_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(IzmerensModItems.GIANT_SLUG_SPAWN_EGG.get());
			tabData.m_246326_(IzmerensModItems.SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(IzmerensModItems.FIRE_MAGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Two armor pieces outside the six material sets, so ARMOR does not list them.
			tabData.m_246326_(IzmerensModItems.SCORCHHOD_BOOTS_BOOTS.get());
			tabData.m_246326_(IzmerensModItems.SLUG_SHOE_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Neither item is in any of the seven tabs above; this branch is their only placement
			// in this file.
			tabData.m_246326_(IzmerensModItems.COBWEB_THROWER.get());
			tabData.m_246326_(IzmerensModItems.POISON_SWORD.get());
		}
	}
}
