/*
 * Loads the mod once for the client side, then checks what its client registration left in
 * ModLoader's shared maps: renderers and their textures, the giant slug and spider scale, the
 * snake's walk animation and baked layers, and the dark particle provider. No test registers
 * anything itself, so the tests do not depend on each other's order.
 */
package net.mcreator.izmerens.client.renderer;

import static net.mcreator.izmerens.init.IzmerensModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.izmerens.client.model.Modelsnake;
import net.mcreator.izmerens.client.particle.DarkParticleParticle;
import net.mcreator.izmerens.init.IzmerensModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ClientRenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsARendererAndEachMobItsTexture() {
		// Three of the 14 renderers are plain thrown-item renderers, and the texture loop skips
		// them because they are not living-entity renderers.
		assertEquals(14, ModLoader.renderers.size());
		assertEquals(3, ModLoader.renderers.values().stream().filter(ThrownItemRenderer.class::isInstance).count());
		for (EntityRenderer renderer : ModLoader.renderers.values())
			if (renderer instanceof LivingEntityRenderer) {
				// The entity passed is null, so each living renderer must name its texture without
				// reading the entity.
				var texture = renderer.m_5478_(null);
				assertTrue(texture.toString().startsWith("izmerens:textures/entities/"), texture.toString());
				assertNotNull(getClass().getResource("/assets/izmerens/" + texture.m_135815_()), texture.toString());
			}
		// A Context with no layers throws for any layer outside the minecraft namespace, so
		// MinerRenderer must bake at least one of the mod's own layers.
		assertThrows(IllegalArgumentException.class, () -> new MinerRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void giantSlugAndSpiderAreScaledTenTimes() {
		for (var type : List.of(GIANT_SLUG.get(), GIANT_SPIDER.get())) {
			PoseStack pose = new PoseStack();
			if (ModLoader.renderers.get(type) instanceof GiantSlugRenderer slug)
				slug.m_7546_(null, pose, 0);
			else
				((GiantSpiderRenderer) ModLoader.renderers.get(type)).m_7546_(null, pose, 0);
			// Starting from the identity, only a uniform scale of 10 may remain, and any added
			// translation or rotation breaks the equality.
			assertEquals(new Matrix4f().scale(10), pose.m_85850_().m_252922_());
		}
	}

	@Test
	void snakeWalksWithoutPosesBuildingUpAndModelsBake() {
		var model = ((SnakeRenderer) ModLoader.renderers.get(SNAKE.get())).m_7200_();
		// 6 and 26 ticks of walking fall 0.3 s into the one-second loop, on the second keyframe.
		for (float limbSwing : new float[] {6, 26}) {
			model.m_6973_(null, limbSwing, 1, 0, 0, 0);
			assertEquals(-2, model.bone.f_104200_, 1e-4);
			assertEquals(2, model.bone3.f_104200_, 1e-4);
			assertEquals(Math.toRadians(-20), model.bone2.f_104204_, 1e-4);
		}
		// m_171324_ throws NoSuchElementException for a missing child, so this would fail if the
		// model looked up a part that its layer definition lacks.
		new Modelsnake<>(Modelsnake.createBodyLayer().m_171564_());
		assertEquals(6, ModLoader.layerDefinitions.size());
		ModLoader.layerDefinitions.values().forEach(definition -> assertNotNull(definition.m_171564_()));
	}

	/**
	 * getDeclaredField searches owner only, so owner must be the declaring class and not a
	 * subclass.
	 */
	static Object field(Object target, Class<?> owner, String name) throws Exception {
		var field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	@SuppressWarnings("unchecked")
	void darkParticleProviderMakesTheParticle() throws Exception {
		SimpleParticleType type = IzmerensModParticleTypes.DARK_PARTICLE.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(DarkParticleParticle.class, particle);
		// Values pair with names by index, and their boxed types must match: 120 is compared as an
		// Integer and 0.0F as a Float.
		List<Object> expected = List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3, 120, 0.0F, true, 0.2F);
		List<String> names = List.of("f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_", "f_107225_", "f_107226_", "f_107219_", "f_107221_");
		for (int i = 0; i < names.size(); i++)
			assertEquals(expected.get(i), field(particle, Particle.class, names.get(i)), names.get(i));
		assertEquals(new TextureAtlasSprite(new ResourceLocation("izmerens:particle/dark_particle")), field(particle, TextureSheetParticle.class, "f_108321_"));
	}
}
