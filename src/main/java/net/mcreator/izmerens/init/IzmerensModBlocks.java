/*
 * Declares the blocks of the "izmerens" namespace through one DeferredRegister. Each field is a
 * RegistryObject handle; its block is built only when Forge fires block registration, and only
 * after REGISTRY has been attached to the mod event bus. Other code reaches the blocks through
 * each field's get(), which fails if called before that registration has run. Declaration order
 * here is the order in which the entries are handed to the register.
 */
package net.mcreator.izmerens.init;

import net.mcreator.izmerens.block.AncientSandBlock;
import net.mcreator.izmerens.block.DarkGroundBlock;
import net.mcreator.izmerens.block.DarkStoneBlock;
import net.mcreator.izmerens.block.DarkWorldPortalBlock;
import net.mcreator.izmerens.block.Desert_GemBlockBlock;
import net.mcreator.izmerens.block.Desert_GemOreBlock;
import net.mcreator.izmerens.block.EndernitBlockBlock;
import net.mcreator.izmerens.block.EndernitOreBlock;
import net.mcreator.izmerens.block.FieryGroundBlock;
import net.mcreator.izmerens.block.FireStoneBlock;
import net.mcreator.izmerens.block.Fire_GemBlockBlock;
import net.mcreator.izmerens.block.Fire_GemOreBlock;
import net.mcreator.izmerens.block.Gem_Of_DarknessBlockBlock;
import net.mcreator.izmerens.block.Gem_Of_DarknessOreBlock;
import net.mcreator.izmerens.block.IceStoneBlock;
import net.mcreator.izmerens.block.Ice_GemBlockBlock;
import net.mcreator.izmerens.block.Ice_GemOreBlock;
import net.mcreator.izmerens.block.TitanBlockBlock;
import net.mcreator.izmerens.block.TitanOreBlock;
import net.mcreator.izmerens.block.WaterWorldPortalBlock;
import net.mcreator.izmerens.block.WorldOfEternalDesertsPortalBlock;
import net.mcreator.izmerens.block.WorldOfFirePortalBlock;
import net.mcreator.izmerens.block.WorldOfIcePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzmerensModBlocks {
	/**
	 * Every name registered below lands in this namespace, so "ancient_sand" becomes
	 * izmerens:ancient_sand. That full id is what worlds store for placed blocks, so renaming an
	 * entry breaks existing saves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "izmerens");
	/**
	 * The supplier lambda defers construction until the registry event calls it, not when this
	 * class loads. Registering the same name twice throws, so each string must be unique and a
	 * valid lowercase ResourceLocation path.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND = REGISTRY.register("ancient_sand", () -> new AncientSandBlock());
	/**
	 * Five portal blocks (eternal deserts, fire, ice, water world, dark world) are interleaved
	 * with the stone and ground blocks declared near them. Each portal has its own class.
	 */
	public static final RegistryObject<Block> WORLD_OF_ETERNAL_DESERTS_PORTAL = REGISTRY.register("world_of_eternal_deserts_portal", () -> new WorldOfEternalDesertsPortalBlock());
	public static final RegistryObject<Block> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneBlock());
	public static final RegistryObject<Block> FIERY_GROUND = REGISTRY.register("fiery_ground", () -> new FieryGroundBlock());
	public static final RegistryObject<Block> WORLD_OF_FIRE_PORTAL = REGISTRY.register("world_of_fire_portal", () -> new WorldOfFirePortalBlock());
	public static final RegistryObject<Block> ICE_STONE = REGISTRY.register("ice_stone", () -> new IceStoneBlock());
	public static final RegistryObject<Block> WORLD_OF_ICE_PORTAL = REGISTRY.register("world_of_ice_portal", () -> new WorldOfIcePortalBlock());
	public static final RegistryObject<Block> WATER_WORLD_PORTAL = REGISTRY.register("water_world_portal", () -> new WaterWorldPortalBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_GROUND = REGISTRY.register("dark_ground", () -> new DarkGroundBlock());
	public static final RegistryObject<Block> DARK_WORLD_PORTAL = REGISTRY.register("dark_world_portal", () -> new DarkWorldPortalBlock());
	/**
	 * From here the entries come in *_ORE and *_BLOCK pairs for six materials: titan, desert gem,
	 * fire gem, ice gem, gem of darkness and endernit. Every pair constructs two separate classes.
	 */
	public static final RegistryObject<Block> TITAN_ORE = REGISTRY.register("titan_ore", () -> new TitanOreBlock());
	public static final RegistryObject<Block> TITAN_BLOCK = REGISTRY.register("titan_block", () -> new TitanBlockBlock());
	public static final RegistryObject<Block> DESERT_GEM_ORE = REGISTRY.register("desert_gem_ore", () -> new Desert_GemOreBlock());
	public static final RegistryObject<Block> DESERT_GEM_BLOCK = REGISTRY.register("desert_gem_block", () -> new Desert_GemBlockBlock());
	public static final RegistryObject<Block> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", () -> new Fire_GemOreBlock());
	public static final RegistryObject<Block> FIRE_GEM_BLOCK = REGISTRY.register("fire_gem_block", () -> new Fire_GemBlockBlock());
	public static final RegistryObject<Block> ICE_GEM_ORE = REGISTRY.register("ice_gem_ore", () -> new Ice_GemOreBlock());
	public static final RegistryObject<Block> ICE_GEM_BLOCK = REGISTRY.register("ice_gem_block", () -> new Ice_GemBlockBlock());
	public static final RegistryObject<Block> GEM_OF_DARKNESS_ORE = REGISTRY.register("gem_of_darkness_ore", () -> new Gem_Of_DarknessOreBlock());
	public static final RegistryObject<Block> GEM_OF_DARKNESS_BLOCK = REGISTRY.register("gem_of_darkness_block", () -> new Gem_Of_DarknessBlockBlock());
	public static final RegistryObject<Block> ENDERNIT_ORE = REGISTRY.register("endernit_ore", () -> new EndernitOreBlock());
	public static final RegistryObject<Block> ENDERNIT_BLOCK = REGISTRY.register("endernit_block", () -> new EndernitBlockBlock());
}
