/*
 * Builds every entity type in the "izmerens" namespace and wires up their setup. Fourteen
 * EntityType builders are registered lazily through one DeferredRegister. Common setup then runs
 * the static init of the eleven MONSTER types on the main thread, and EntityAttributeCreationEvent
 * maps those same eleven types to attribute sets. The three MISC types (cobweb and both mage
 * projectiles) are left out of both lists. A new mob therefore needs a field here, an init call
 * and an attribute entry.
 */
package net.mcreator.izmerens.init;

import net.mcreator.izmerens.entity.CherniakEntity;
import net.mcreator.izmerens.entity.CobwebEntity;
import net.mcreator.izmerens.entity.FireMageEntity;
import net.mcreator.izmerens.entity.FireMageEntityProjectile;
import net.mcreator.izmerens.entity.GiantEntity;
import net.mcreator.izmerens.entity.GiantSlugEntity;
import net.mcreator.izmerens.entity.GiantSpiderEntity;
import net.mcreator.izmerens.entity.IceMageEntity;
import net.mcreator.izmerens.entity.IceMageEntityProjectile;
import net.mcreator.izmerens.entity.LightEntity;
import net.mcreator.izmerens.entity.MinerEntity;
import net.mcreator.izmerens.entity.SnakeEntity;
import net.mcreator.izmerens.entity.SpeedWalkerEntity;
import net.mcreator.izmerens.entity.StumpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IzmerensModEntities {
	/**
	 * REGISTRY only takes effect once attached to the mod event bus. Each RegistryObject's get()
	 * fails before the entity type registry has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "izmerens");
	/**
	 * The chain passes the factory and category to m_20704_, then sets Forge tracking range 64 and
	 * velocity updates every 3 ticks. It uses setCustomClientFactory for packet-based client
	 * spawns and ends with m_20699_ taking two floats, here 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
			EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like MINER but without m_20719_. Six entries call it: miner, giant slug, fire mage,
	 * cherniak, giant and light.
	 */
	public static final RegistryObject<EntityType<SpeedWalkerEntity>> SPEED_WALKER = register("speed_walker",
			EntityType.Builder.<SpeedWalkerEntity>m_20704_(SpeedWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeedWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob here with m_20699_ arguments of 1 and 10. Giant spider passes 1.4 and 0.9; most
	 * others pass 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<GiantSlugEntity>> GIANT_SLUG = register("giant_slug",
			EntityType.Builder.<GiantSlugEntity>m_20704_(GiantSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSlugEntity::new).m_20719_().m_20699_(1f, 10f));
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider", EntityType.Builder
			.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GiantSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MISC category with an update interval of 1 rather than 3, matching the two projectile types
	 * below.
	 */
	public static final RegistryObject<EntityType<CobwebEntity>> COBWEB = register("cobweb",
			EntityType.Builder.<CobwebEntity>m_20704_(CobwebEntity::new, MobCategory.MISC).setCustomClientFactory(CobwebEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireMageEntity>> FIRE_MAGE = register("fire_mage",
			EntityType.Builder.<FireMageEntity>m_20704_(FireMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_fire_mage" differs from the field name. For the client
	 * factory, FireMageEntityProjectile::new resolves to its (PlayMessages.SpawnEntity, Level)
	 * constructor; for m_20704_, it resolves to the (EntityType, Level) constructor.
	 */
	public static final RegistryObject<EntityType<FireMageEntityProjectile>> FIRE_MAGE_PROJECTILE = register("projectile_fire_mage",
			EntityType.Builder.<FireMageEntityProjectile>m_20704_(FireMageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceMageEntity>> ICE_MAGE = register("ice_mage",
			EntityType.Builder.<IceMageEntity>m_20704_(IceMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "projectile_ice_mage". Its method references resolve to
	 * IceMageEntityProjectile's packet and (EntityType, Level) constructors in the same way as the
	 * fire variant.
	 */
	public static final RegistryObject<EntityType<IceMageEntityProjectile>> ICE_MAGE_PROJECTILE = register("projectile_ice_mage",
			EntityType.Builder.<IceMageEntityProjectile>m_20704_(IceMageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IceMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CherniakEntity>> CHERNIAK = register("cherniak",
			EntityType.Builder.<CherniakEntity>m_20704_(CherniakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherniakEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StumpEntity>> STUMP = register("stump",
			EntityType.Builder.<StumpEntity>m_20704_(StumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light",
			EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ is called with the same string inside
	 * it. The EntityType is therefore built only when Forge registers entity types, under
	 * izmerens:<registryname>, e.g. "snake" gives izmerens:snake.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel common setup. They run
		// in the listed order, one per MONSTER type.
		event.enqueueWork(() -> {
			MinerEntity.init();
			SpeedWalkerEntity.init();
			GiantSlugEntity.init();
			GiantSpiderEntity.init();
			SnakeEntity.init();
			FireMageEntity.init();
			IceMageEntity.init();
			CherniakEntity.init();
			GiantEntity.init();
			StumpEntity.init();
			LightEntity.init();
		});
	}

	/**
	 * Fires after registration, so each get() here resolves. Each put stores the result of
	 * m_22265_ on the builder from that class's createAttributes(), so every listed type gets its
	 * own set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
		event.put(SPEED_WALKER.get(), SpeedWalkerEntity.createAttributes().m_22265_());
		event.put(GIANT_SLUG.get(), GiantSlugEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER.get(), GiantSpiderEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(FIRE_MAGE.get(), FireMageEntity.createAttributes().m_22265_());
		event.put(ICE_MAGE.get(), IceMageEntity.createAttributes().m_22265_());
		event.put(CHERNIAK.get(), CherniakEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(STUMP.get(), StumpEntity.createAttributes().m_22265_());
		// Eleven entries, matching the init list. COBWEB, FIRE_MAGE_PROJECTILE and
		// ICE_MAGE_PROJECTILE have no attribute entry.
		event.put(LIGHT.get(), LightEntity.createAttributes().m_22265_());
	}
}
