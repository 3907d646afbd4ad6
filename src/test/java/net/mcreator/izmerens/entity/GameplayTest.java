/*
 * Checks the mod's gameplay code after one client-side mod load: mage shots and projectile hits,
 * the cobweb thrower, the poison sword, spawn eggs with their spawn rules, client spawn packets
 * and the desert gem ore. Most tests build their own Level, with false for the server side and
 * ClientLevel for the client. They then inspect the entities added to it, or private fields read
 * by reflection.
 */
package net.mcreator.izmerens.entity;

import static net.mcreator.izmerens.init.IzmerensModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.izmerens.IzmerensModTest;
import net.mcreator.izmerens.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * getDeclaredField looks only at Mob itself, so the name must be a GoalSelector field declared
	 * there.
	 */
	static List<?> goals(Mob mob, String selector) throws Exception {
		var field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).getGoals();
	}

	@Test
	void magesGetTheirGoalsAndShootTheirOwnProjectileAtTheTarget() throws Exception {
		for (var shot : Map.of(FIRE_MAGE.get(), FIRE_MAGE_PROJECTILE.get(), ICE_MAGE.get(), ICE_MAGE_PROJECTILE.get()).entrySet()) {
			// Each mage gets a fresh level, so the count check below sees only that mage's single
			// shot.
			Level level = new Level(false);
			Mob mage = (Mob) shot.getKey().m_20615_(level);
			Player target = new Player(level);
			// With the target on the x axis, a well-aimed shot must have an x motion above 1 and
			// no z motion.
			target.m_6034_(10, 0, 0);
			((RangedAttackMob) mage).m_6504_(target, 1);
			Projectile projectile = (Projectile) level.getEntities().get(0);
			assertEquals(1, level.getEntities().size());
			assertSame(shot.getValue(), projectile.m_6095_());
			assertSame(mage, projectile.m_19749_());
			assertTrue(projectile.m_20184_().f_82479_ > 1 && projectile.m_20184_().f_82481_ == 0);
			// Only index 0 of each selector is read, so the ranged attack goal and the
			// player-targeting goal must be added first.
			assertInstanceOf(RangedAttackGoal.class, goals(mage, "f_21345_").get(0));
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) goals(mage, "f_21346_").get(0)).targetType);
		}
	}

	@Test
	void mageProjectileHitTakesOneArrowAndShowsItsSprite() {
		Level level = new Level(false);
		Player target = new Player(level);
		// Starting from 3, each projectile hit must lower the count by exactly one: 2 after the
		// fire hit and 1 after the ice hit.
		target.m_21317_(3);
		FireMageEntityProjectile fire = new FireMageEntityProjectile(FIRE_MAGE_PROJECTILE.get(), level);
		IceMageEntityProjectile ice = new IceMageEntityProjectile(ICE_MAGE_PROJECTILE.get(), level);
		fire.m_7761_(target);
		assertEquals(2, target.m_21234_());
		ice.m_7761_(target);
		assertEquals(1, target.m_21234_());
		assertSame(Items.f_42585_, fire.m_7846_().m_41720_());
		assertSame(Blocks.f_50126_.m_5456_(), ice.m_7846_().m_41720_());
	}

	@Test
	void cobwebThrowerThrowsAlongThePlayersLookOnTheServerOnly() {
		Level client = new ClientLevel();
		// Using the item in a client level must spawn nothing, and the web appears only in the
		// server level.
		IzmerensModItems.COBWEB_THROWER.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
		Level server = new Level(false);
		Player player = new Player(server);
		player.m_146922_(90);
		IzmerensModItems.COBWEB_THROWER.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		CobwebEntity web = (CobwebEntity) server.getEntities().get(0);
		assertEquals(1, server.getEntities().size());
		assertSame(player, web.m_19749_());
		Vec3 motion = web.m_20184_();
		// Together, y and z may stray only 1e-6 from zero, which allows for rounding.
		assertTrue(motion.f_82479_ < -1 && Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_) < 1e-6);
	}

	@Test
	void poisonSwordPoisonsTheTarget() {
		Level level = new Level(false);
		Player target = new Player(level);
		assertTrue(IzmerensModItems.POISON_SWORD.get().m_7579_(new ItemStack(IzmerensModItems.POISON_SWORD.get()), target, new Player(level)));
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveSpawnRules() {
		List<?> eggs = IzmerensModTest.objects(IzmerensModItems.class).stream().map(o -> o.get()).filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(11, eggs.size());
		for (Object egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getDefaultType();
			// An egg's item id must be its entity's id plus _spawn_egg; for example, an entity
			// named miner needs the item miner_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey((ForgeSpawnEggItem) egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			assertSame(type, type.m_20615_(new Level(false)).m_6095_());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
		}
		// Creating a type with no registered attributes must throw, so the successful creations
		// above also show that each egg's mob has its attributes registered.
		EntityType<MinerEntity> noAttributes = EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER).m_20712_("miner");
		assertThrows(IllegalStateException.class, () -> noAttributes.m_20615_(new Level(false)));
	}

	@Test
	void clientFactoryBuildsEachTypeFromItsSpawnPacket() {
		for (var obj : IzmerensModTest.objects(IzmerensModEntities.class)) {
			EntityType<?> type = (EntityType<?>) obj.get();
			Entity sent = type.m_20615_(new Level(false));
			// The cast requires each entity to send Forge's SpawnEntity message, and any other
			// packet type throws ClassCastException and fails the test.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) sent.m_5654_(), new ClientLevel()).m_6095_());
		}
	}

	@Test
	void desertGemOreNeedsTheRightToolAndBlocksAllLight() {
		var ore = IzmerensModBlocks.DESERT_GEM_ORE.get();
		assertEquals(4.5F, ore.properties().destroyTime);
		assertEquals(6.915809F, ore.properties().explosionResistance);
		assertTrue(ore.properties().requiresCorrectToolForDrops);
		// The null state, level and position require the value not to depend on any of them.
		assertEquals(15, ore.m_7753_(null, null, null));
	}
}
