/*
 * Declares the items of the izmerens mod and queues each one with a Forge DeferredRegister for the
 * item registry. Each public field is a RegistryObject handle created during static
 * initialization. The item itself is built only later, when the registry runs the supplier lambda
 * passed to register. The entries are spawn eggs tied to entity handles from IzmerensModEntities,
 * items with their own classes, and block items made by the private block helper from
 * IzmerensModBlocks handles. Other code reaches an item through get() on a field, which works only
 * after registration has run.
 */
package net.mcreator.izmerens.init;

import net.mcreator.izmerens.item.AmuletOfPreyItem;
import net.mcreator.izmerens.item.AmuletOfWaterItem;
import net.mcreator.izmerens.item.CobwebThrowerItem;
import net.mcreator.izmerens.item.DarkWorldItem;
import net.mcreator.izmerens.item.Desert_GemArmorItem;
import net.mcreator.izmerens.item.Desert_GemAxeItem;
import net.mcreator.izmerens.item.Desert_GemHoeItem;
import net.mcreator.izmerens.item.Desert_GemItem;
import net.mcreator.izmerens.item.Desert_GemPickaxeItem;
import net.mcreator.izmerens.item.Desert_GemShovelItem;
import net.mcreator.izmerens.item.Desert_GemSwordItem;
import net.mcreator.izmerens.item.EndernitArmorItem;
import net.mcreator.izmerens.item.EndernitAxeItem;
import net.mcreator.izmerens.item.EndernitHoeItem;
import net.mcreator.izmerens.item.EndernitIngotItem;
import net.mcreator.izmerens.item.EndernitPickaxeItem;
import net.mcreator.izmerens.item.EndernitShovelItem;
import net.mcreator.izmerens.item.EndernitSwordItem;
import net.mcreator.izmerens.item.Fire_GemArmorItem;
import net.mcreator.izmerens.item.Fire_GemAxeItem;
import net.mcreator.izmerens.item.Fire_GemHoeItem;
import net.mcreator.izmerens.item.Fire_GemItem;
import net.mcreator.izmerens.item.Fire_GemPickaxeItem;
import net.mcreator.izmerens.item.Fire_GemShovelItem;
import net.mcreator.izmerens.item.Fire_GemSwordItem;
import net.mcreator.izmerens.item.Gem_Of_DarknessArmorItem;
import net.mcreator.izmerens.item.Gem_Of_DarknessAxeItem;
import net.mcreator.izmerens.item.Gem_Of_DarknessHoeItem;
import net.mcreator.izmerens.item.Gem_Of_DarknessItem;
import net.mcreator.izmerens.item.Gem_Of_DarknessPickaxeItem;
import net.mcreator.izmerens.item.Gem_Of_DarknessShovelItem;
import net.mcreator.izmerens.item.Gem_Of_DarknessSwordItem;
import net.mcreator.izmerens.item.Ice_GemArmorItem;
import net.mcreator.izmerens.item.Ice_GemAxeItem;
import net.mcreator.izmerens.item.Ice_GemHoeItem;
import net.mcreator.izmerens.item.Ice_GemItem;
import net.mcreator.izmerens.item.Ice_GemPickaxeItem;
import net.mcreator.izmerens.item.Ice_GemShovelItem;
import net.mcreator.izmerens.item.Ice_GemSwordItem;
import net.mcreator.izmerens.item.MagicPowderItem;
import net.mcreator.izmerens.item.PoisonSwordItem;
import net.mcreator.izmerens.item.ScorchhodBootsItem;
import net.mcreator.izmerens.item.SlugShoeItem;
import net.mcreator.izmerens.item.TitanArmorItem;
import net.mcreator.izmerens.item.TitanAxeItem;
import net.mcreator.izmerens.item.TitanHoeItem;
import net.mcreator.izmerens.item.TitanIngotItem;
import net.mcreator.izmerens.item.TitanPickaxeItem;
import net.mcreator.izmerens.item.TitanShovelItem;
import net.mcreator.izmerens.item.TitanSwordItem;
import net.mcreator.izmerens.item.WorldOfEternalDesertsItem;
import net.mcreator.izmerens.item.WorldOfFireItem;
import net.mcreator.izmerens.item.WorldOfIceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is set in textual order when the class is
 * first loaded, so loading the class is what queues all the entries.
 */
public class IzmerensModItems {
    /**
     * Must stay the first field. The static initializers below call REGISTRY.register in
     * declaration order, so any field placed above this one would see REGISTRY still null, and
     * class initialization would fail with a NullPointerException. The string is the namespace, so
     * the entry miner_spawn_egg becomes izmerens:miner_spawn_egg. Entries reach the game registry
     * only once this register is attached to the mod event bus; before that, get() on any field
     * here throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "izmerens");
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, here the IzmerensModEntities handle,
     * so the egg can be declared without the entity already being registered. The two int
     * arguments are the egg's base and spot colors, and every spawn egg below follows this same
     * shape.
     */
    public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.MINER, -13421773, -13487566,
            new Item.Properties()));
    /**
     * Items with their own class are built through a no-argument constructor with no
     * Item.Properties passed here, so settings such as stack size or durability have to come from
     * inside that class.
     */
    public static final RegistryObject<Item> AMULET_OF_PREY = REGISTRY.register("amulet_of_prey", () -> new AmuletOfPreyItem());
    public static final RegistryObject<Item> SPEED_WALKER_SPAWN_EGG = REGISTRY.register("speed_walker_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.SPEED_WALKER, -16776961,
            -205, new Item.Properties()));
    /**
     * Armor classes expose one nested class per slot. Only the Boots piece of ScorchhodBootsItem
     * is registered, and the registry name puts the slot after the set name.
     */
    public static final RegistryObject<Item> SCORCHHOD_BOOTS_BOOTS = REGISTRY.register("scorchhod_boots_boots", () -> new ScorchhodBootsItem.Boots());
    public static final RegistryObject<Item> GIANT_SLUG_SPAWN_EGG = REGISTRY.register("giant_slug_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.GIANT_SLUG, -10027162,
            -16738048, new Item.Properties()));
    /**
     * Likewise, only the Leggings piece of SlugShoeItem is registered, so this set has no helmet,
     * chestplate or boots entries.
     */
    public static final RegistryObject<Item> SLUG_SHOE_LEGGINGS = REGISTRY.register("slug_shoe_leggings", () -> new SlugShoeItem.Leggings());
    public static final RegistryObject<Item> GIANT_SPIDER_SPAWN_EGG = REGISTRY.register("giant_spider_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.GIANT_SPIDER, -16777216,
            -1, new Item.Properties()));
    public static final RegistryObject<Item> COBWEB_THROWER = REGISTRY.register("cobweb_thrower", () -> new CobwebThrowerItem());
    public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.SNAKE, -10079488, -10092544,
            new Item.Properties()));
    public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
    public static final RegistryObject<Item> FIRE_MAGE_SPAWN_EGG = REGISTRY.register("fire_mage_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.FIRE_MAGE, -3381760,
            -3407668, new Item.Properties()));
    public static final RegistryObject<Item> ICE_MAGE_SPAWN_EGG = REGISTRY.register("ice_mage_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.ICE_MAGE, -16776961, -6750055,
            new Item.Properties()));
    /**
     * Both color arguments are the same value, so the base and spots of this egg get one color.
     */
    public static final RegistryObject<Item> CHERNIAK_SPAWN_EGG = REGISTRY.register("cherniak_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.CHERNIAK, -16777216,
            -16777216, new Item.Properties()));
    public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
            () -> new ForgeSpawnEggItem(IzmerensModEntities.GIANT, -16776961, -13369600, new Item.Properties()));
    public static final RegistryObject<Item> STUMP_SPAWN_EGG = REGISTRY.register("stump_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.STUMP, -10079488, -6737152,
            new Item.Properties()));
    /**
     * This is the last of the eleven spawn eggs. Each one points at a matching IzmerensModEntities
     * handle and gets default Item.Properties.
     */
    public static final RegistryObject<Item> LIGHT_SPAWN_EGG = REGISTRY.register("light_spawn_egg", () -> new ForgeSpawnEggItem(IzmerensModEntities.LIGHT, -205, -103, new Item.Properties()));
    /**
     * Block items go through the block helper, which builds the item's name from the block
     * handle's id. No separate registry string is written here, so a block item can't drift from
     * its block's id.
     */
    public static final RegistryObject<Item> ANCIENT_SAND = block(IzmerensModBlocks.ANCIENT_SAND);
    public static final RegistryObject<Item> WORLD_OF_ETERNAL_DESERTS = REGISTRY.register("world_of_eternal_deserts", () -> new WorldOfEternalDesertsItem());
    public static final RegistryObject<Item> FIRE_STONE = block(IzmerensModBlocks.FIRE_STONE);
    public static final RegistryObject<Item> FIERY_GROUND = block(IzmerensModBlocks.FIERY_GROUND);
    /**
     * Registered with a no-argument constructor like the other standalone items, and interleaved
     * with the block items. The order of fields only changes the order in which register is
     * called.
     */
    public static final RegistryObject<Item> WORLD_OF_FIRE = REGISTRY.register("world_of_fire", () -> new WorldOfFireItem());
    public static final RegistryObject<Item> ICE_STONE = block(IzmerensModBlocks.ICE_STONE);
    public static final RegistryObject<Item> WORLD_OF_ICE = REGISTRY.register("world_of_ice", () -> new WorldOfIceItem());
    public static final RegistryObject<Item> AMULET_OF_WATER = REGISTRY.register("amulet_of_water", () -> new AmuletOfWaterItem());
    /**
     * Like the ancient sand, fire and ice blocks above, dark stone and dark ground have no item
     * class of their own. Their item is a plain BlockItem with default properties from the helper.
     */
    public static final RegistryObject<Item> DARK_STONE = block(IzmerensModBlocks.DARK_STONE);
    public static final RegistryObject<Item> DARK_GROUND = block(IzmerensModBlocks.DARK_GROUND);
    public static final RegistryObject<Item> DARK_WORLD = REGISTRY.register("dark_world", () -> new DarkWorldItem());
    public static final RegistryObject<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", () -> new MagicPowderItem());
    /**
     * Each material set from here down follows one layout: the base item, then an ore and a
     * storage block as block items, then five tools, then four armor pieces taken from the nested
     * Helmet, Chestplate, Leggings and Boots classes of one armor class. Six sets use this layout:
     * titan, desert gem, fire gem, ice gem, gem of darkness and endernit.
     */
    public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", () -> new TitanIngotItem());
    public static final RegistryObject<Item> TITAN_ORE = block(IzmerensModBlocks.TITAN_ORE);
    public static final RegistryObject<Item> TITAN_BLOCK = block(IzmerensModBlocks.TITAN_BLOCK);
    public static final RegistryObject<Item> TITAN_PICKAXE = REGISTRY.register("titan_pickaxe", () -> new TitanPickaxeItem());
    public static final RegistryObject<Item> TITAN_AXE = REGISTRY.register("titan_axe", () -> new TitanAxeItem());
    public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
    public static final RegistryObject<Item> TITAN_SHOVEL = REGISTRY.register("titan_shovel", () -> new TitanShovelItem());
    public static final RegistryObject<Item> TITAN_HOE = REGISTRY.register("titan_hoe", () -> new TitanHoeItem());
    /**
     * The four armor fields share one outer class, but each slot is a distinct Item with its own
     * registry name. If any two register calls in this class used the same name, DeferredRegister
     * would throw IllegalArgumentException while the class loads.
     */
    public static final RegistryObject<Item> TITAN_ARMOR_HELMET = REGISTRY.register("titan_armor_helmet", () -> new TitanArmorItem.Helmet());
    public static final RegistryObject<Item> TITAN_ARMOR_CHESTPLATE = REGISTRY.register("titan_armor_chestplate", () -> new TitanArmorItem.Chestplate());
    public static final RegistryObject<Item> TITAN_ARMOR_LEGGINGS = REGISTRY.register("titan_armor_leggings", () -> new TitanArmorItem.Leggings());
    public static final RegistryObject<Item> TITAN_ARMOR_BOOTS = REGISTRY.register("titan_armor_boots", () -> new TitanArmorItem.Boots());
    /**
     * The gem sets spell their classes with underscores, as in Desert_GemItem. The registry names
     * stay lowercase with underscores because resource location paths must be lowercase.
     */
    public static final RegistryObject<Item> DESERT_GEM = REGISTRY.register("desert_gem", () -> new Desert_GemItem());
    public static final RegistryObject<Item> DESERT_GEM_ORE = block(IzmerensModBlocks.DESERT_GEM_ORE);
    public static final RegistryObject<Item> DESERT_GEM_BLOCK = block(IzmerensModBlocks.DESERT_GEM_BLOCK);
    public static final RegistryObject<Item> DESERT_GEM_PICKAXE = REGISTRY.register("desert_gem_pickaxe", () -> new Desert_GemPickaxeItem());
    public static final RegistryObject<Item> DESERT_GEM_AXE = REGISTRY.register("desert_gem_axe", () -> new Desert_GemAxeItem());
    public static final RegistryObject<Item> DESERT_GEM_SWORD = REGISTRY.register("desert_gem_sword", () -> new Desert_GemSwordItem());
    public static final RegistryObject<Item> DESERT_GEM_SHOVEL = REGISTRY.register("desert_gem_shovel", () -> new Desert_GemShovelItem());
    public static final RegistryObject<Item> DESERT_GEM_HOE = REGISTRY.register("desert_gem_hoe", () -> new Desert_GemHoeItem());
    public static final RegistryObject<Item> DESERT_GEM_ARMOR_HELMET = REGISTRY.register("desert_gem_armor_helmet", () -> new Desert_GemArmorItem.Helmet());
    public static final RegistryObject<Item> DESERT_GEM_ARMOR_CHESTPLATE = REGISTRY.register("desert_gem_armor_chestplate", () -> new Desert_GemArmorItem.Chestplate());
    public static final RegistryObject<Item> DESERT_GEM_ARMOR_LEGGINGS = REGISTRY.register("desert_gem_armor_leggings", () -> new Desert_GemArmorItem.Leggings());
    public static final RegistryObject<Item> DESERT_GEM_ARMOR_BOOTS = REGISTRY.register("desert_gem_armor_boots", () -> new Desert_GemArmorItem.Boots());
    /**
     * Same layout as the desert gem set above. Only the class prefix and the registry names
     * differ.
     */
    public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new Fire_GemItem());
    public static final RegistryObject<Item> FIRE_GEM_ORE = block(IzmerensModBlocks.FIRE_GEM_ORE);
    public static final RegistryObject<Item> FIRE_GEM_BLOCK = block(IzmerensModBlocks.FIRE_GEM_BLOCK);
    public static final RegistryObject<Item> FIRE_GEM_PICKAXE = REGISTRY.register("fire_gem_pickaxe", () -> new Fire_GemPickaxeItem());
    public static final RegistryObject<Item> FIRE_GEM_AXE = REGISTRY.register("fire_gem_axe", () -> new Fire_GemAxeItem());
    public static final RegistryObject<Item> FIRE_GEM_SWORD = REGISTRY.register("fire_gem_sword", () -> new Fire_GemSwordItem());
    public static final RegistryObject<Item> FIRE_GEM_SHOVEL = REGISTRY.register("fire_gem_shovel", () -> new Fire_GemShovelItem());
    public static final RegistryObject<Item> FIRE_GEM_HOE = REGISTRY.register("fire_gem_hoe", () -> new Fire_GemHoeItem());
    public static final RegistryObject<Item> FIRE_GEM_ARMOR_HELMET = REGISTRY.register("fire_gem_armor_helmet", () -> new Fire_GemArmorItem.Helmet());
    public static final RegistryObject<Item> FIRE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("fire_gem_armor_chestplate", () -> new Fire_GemArmorItem.Chestplate());
    public static final RegistryObject<Item> FIRE_GEM_ARMOR_LEGGINGS = REGISTRY.register("fire_gem_armor_leggings", () -> new Fire_GemArmorItem.Leggings());
    public static final RegistryObject<Item> FIRE_GEM_ARMOR_BOOTS = REGISTRY.register("fire_gem_armor_boots", () -> new Fire_GemArmorItem.Boots());
    public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new Ice_GemItem());
    public static final RegistryObject<Item> ICE_GEM_ORE = block(IzmerensModBlocks.ICE_GEM_ORE);
    public static final RegistryObject<Item> ICE_GEM_BLOCK = block(IzmerensModBlocks.ICE_GEM_BLOCK);
    public static final RegistryObject<Item> ICE_GEM_PICKAXE = REGISTRY.register("ice_gem_pickaxe", () -> new Ice_GemPickaxeItem());
    public static final RegistryObject<Item> ICE_GEM_AXE = REGISTRY.register("ice_gem_axe", () -> new Ice_GemAxeItem());
    public static final RegistryObject<Item> ICE_GEM_SWORD = REGISTRY.register("ice_gem_sword", () -> new Ice_GemSwordItem());
    public static final RegistryObject<Item> ICE_GEM_SHOVEL = REGISTRY.register("ice_gem_shovel", () -> new Ice_GemShovelItem());
    public static final RegistryObject<Item> ICE_GEM_HOE = REGISTRY.register("ice_gem_hoe", () -> new Ice_GemHoeItem());
    public static final RegistryObject<Item> ICE_GEM_ARMOR_HELMET = REGISTRY.register("ice_gem_armor_helmet", () -> new Ice_GemArmorItem.Helmet());
    public static final RegistryObject<Item> ICE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("ice_gem_armor_chestplate", () -> new Ice_GemArmorItem.Chestplate());
    public static final RegistryObject<Item> ICE_GEM_ARMOR_LEGGINGS = REGISTRY.register("ice_gem_armor_leggings", () -> new Ice_GemArmorItem.Leggings());
    public static final RegistryObject<Item> ICE_GEM_ARMOR_BOOTS = REGISTRY.register("ice_gem_armor_boots", () -> new Ice_GemArmorItem.Boots());
    /**
     * Same layout again. Keep the base item, ore and block entries together so each set reads as
     * one unit when adding or removing pieces.
     */
    public static final RegistryObject<Item> GEM_OF_DARKNESS = REGISTRY.register("gem_of_darkness", () -> new Gem_Of_DarknessItem());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_ORE = block(IzmerensModBlocks.GEM_OF_DARKNESS_ORE);
    public static final RegistryObject<Item> GEM_OF_DARKNESS_BLOCK = block(IzmerensModBlocks.GEM_OF_DARKNESS_BLOCK);
    public static final RegistryObject<Item> GEM_OF_DARKNESS_PICKAXE = REGISTRY.register("gem_of_darkness_pickaxe", () -> new Gem_Of_DarknessPickaxeItem());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_AXE = REGISTRY.register("gem_of_darkness_axe", () -> new Gem_Of_DarknessAxeItem());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_SWORD = REGISTRY.register("gem_of_darkness_sword", () -> new Gem_Of_DarknessSwordItem());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_SHOVEL = REGISTRY.register("gem_of_darkness_shovel", () -> new Gem_Of_DarknessShovelItem());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_HOE = REGISTRY.register("gem_of_darkness_hoe", () -> new Gem_Of_DarknessHoeItem());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_ARMOR_HELMET = REGISTRY.register("gem_of_darkness_armor_helmet", () -> new Gem_Of_DarknessArmorItem.Helmet());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_ARMOR_CHESTPLATE = REGISTRY.register("gem_of_darkness_armor_chestplate", () -> new Gem_Of_DarknessArmorItem.Chestplate());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_ARMOR_LEGGINGS = REGISTRY.register("gem_of_darkness_armor_leggings", () -> new Gem_Of_DarknessArmorItem.Leggings());
    public static final RegistryObject<Item> GEM_OF_DARKNESS_ARMOR_BOOTS = REGISTRY.register("gem_of_darkness_armor_boots", () -> new Gem_Of_DarknessArmorItem.Boots());
    /**
     * The endernit set uses an ingot as its base item, like titan, and otherwise matches the gem
     * sets field for field.
     */
    public static final RegistryObject<Item> ENDERNIT_INGOT = REGISTRY.register("endernit_ingot", () -> new EndernitIngotItem());
    public static final RegistryObject<Item> ENDERNIT_ORE = block(IzmerensModBlocks.ENDERNIT_ORE);
    public static final RegistryObject<Item> ENDERNIT_BLOCK = block(IzmerensModBlocks.ENDERNIT_BLOCK);
    public static final RegistryObject<Item> ENDERNIT_PICKAXE = REGISTRY.register("endernit_pickaxe", () -> new EndernitPickaxeItem());
    public static final RegistryObject<Item> ENDERNIT_AXE = REGISTRY.register("endernit_axe", () -> new EndernitAxeItem());
    public static final RegistryObject<Item> ENDERNIT_SWORD = REGISTRY.register("endernit_sword", () -> new EndernitSwordItem());
    public static final RegistryObject<Item> ENDERNIT_SHOVEL = REGISTRY.register("endernit_shovel", () -> new EndernitShovelItem());
    public static final RegistryObject<Item> ENDERNIT_HOE = REGISTRY.register("endernit_hoe", () -> new EndernitHoeItem());
    public static final RegistryObject<Item> ENDERNIT_ARMOR_HELMET = REGISTRY.register("endernit_armor_helmet", () -> new EndernitArmorItem.Helmet());
    public static final RegistryObject<Item> ENDERNIT_ARMOR_CHESTPLATE = REGISTRY.register("endernit_armor_chestplate", () -> new EndernitArmorItem.Chestplate());
    public static final RegistryObject<Item> ENDERNIT_ARMOR_LEGGINGS = REGISTRY.register("endernit_armor_leggings", () -> new EndernitArmorItem.Leggings());
    /**
     * Last declared entry. Adding an item only needs a new static final field with a registry name
     * not used elsewhere in this class.
     */
    public static final RegistryObject<Item> ENDERNIT_ARMOR_BOOTS = REGISTRY.register("endernit_armor_boots", () -> new EndernitArmorItem.Boots());

    /**
     * Takes the block's RegistryObject rather than a Block so it can run during static
     * initialization, before any block exists. The id is available from the handle as soon as it
     * is created, while block.get() is deferred into the supplier. Calling get() outside the
     * lambda here would throw, because the block is not yet registered at this point.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name comes from m_135815_ on the block handle's id, and the item gets default
        // Item.Properties. For example, block(IzmerensModBlocks.TITAN_ORE) gives the TITAN_ORE
        // item handle, whose supplier wraps the registered titan ore block in a BlockItem. This
        // works because Forge fills the block registry before the item registry runs these
        // suppliers.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
