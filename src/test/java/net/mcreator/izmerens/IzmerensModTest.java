/*
 * Checks that loading the mod on the client fills each registry with exactly the entries declared
 * as RegistryObject fields of its holder class. objects collects those fields by reflection.
 * assertRegistered checks their count against the expected number and against the registry's
 * "izmerens" keys, then checks each entry by id. The test then pairs each block with its block
 * item.
 */
package net.mcreator.izmerens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.izmerens.init.IzmerensModBlocks;
import net.mcreator.izmerens.init.IzmerensModEntities;
import net.mcreator.izmerens.init.IzmerensModParticleTypes;
import net.mcreator.izmerens.init.IzmerensModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class IzmerensModTest {
	public static List<RegistryObject<?>> objects(Class<?> holder) {
		// Only public fields, including inherited ones, whose declared type is exactly
		// RegistryObject are kept; a field declared as a subclass or supertype is skipped.
		return Arrays.stream(holder.getFields()).filter(f -> f.getType() == RegistryObject.class).<RegistryObject<?>>map(f -> {
			try {
				// The null receiver reads the field as a static value.
				return (RegistryObject<?>) f.get(null);
			} catch (IllegalAccessException e) {
				// A reflection failure becomes an AssertionError, so it fails the test instead of
				// being skipped.
				throw new AssertionError(e);
			}
		}).toList();
	}

	static void assertRegistered(ForgeRegistry<?> registry, Class<?> holder, int expected) {
		List<RegistryObject<?>> objects = objects(holder);
		assertEquals(expected, objects.size());
		// Counts registry keys whose m_135827_() is "izmerens". With 23 block fields but 24 such
		// keys, this fails even though the size check above passes.
		assertEquals(expected, registry.getKeys().stream().filter(id -> id.m_135827_().equals("izmerens")).count());
		// assertSame needs the very same instance, so an equal but separate object under the same
		// id still fails.
		objects.forEach(obj -> assertSame(obj.get(), registry.getValue(obj.getId())));
	}

	@Test
	void loaderConstructsTheModAndFillsItsRegistries() throws Exception {
		// Must run before any assertion, because every obj.get() below reads registries that
		// loading fills.
		ModLoader.load(Dist.CLIENT);
		assertEquals("izmerens", ModLoader.modId);
		assertRegistered(ForgeRegistries.BLOCKS, IzmerensModBlocks.class, 23);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, IzmerensModEntities.class, 14);
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, IzmerensModParticleTypes.class, 1);
		// Tabs have no ForgeRegistries constant here, so their registry is looked up through
		// Registries.f_279569_.
		assertRegistered(ForgeRegistry.of(Registries.f_279569_), IzmerensModTabs.class, 7);
		// The five portal blocks get no item; every other block has its block item under the block's id.
		int withItems = 0;
		for (RegistryObject<?> obj : objects(IzmerensModBlocks.class)) {
			Block block = (Block) obj.get();
			if (ForgeRegistries.ITEMS.getValue(obj.getId()) instanceof BlockItem item) {
				// Checks the link both ways: the item points at this block, and the block points
				// back at this same item.
				assertSame(block, item.m_40614_());
				assertSame(item, block.m_5456_());
				withItems++;
			} else
				assertTrue(obj.getId().m_135815_().endsWith("_portal"));
		}
		// 23 blocks minus the 5 portal blocks leaves 18 that must have an item; one more portal,
		// or one missing item, changes this count.
		assertEquals(18, withItems);
	}
}
