// Stand-in for Forge's mod loader: finds the mod on the classpath, constructs it and posts its events as the game does.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import com.google.gson.*;

import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class ModLoader {
	public record CuriosSlot(SlotTypeMessage type, List<Item> items) {
	}

	public record JeiInfo(ResourceLocation plugin, List<?> ingredients, List<Component> lines) {
	}

	private record Found(String className, String annotation, Map<String, Object> values) {
	}

	public static Dist dist;
	public static String modId;
	public static int attributeEntries;
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabAdditions = new LinkedHashMap<>();
	public static final Map<String, CuriosSlot> curiosSlots = new LinkedHashMap<>();
	public static final List<JeiInfo> jeiInfo = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.printf("%s loaded as %s%nblocks, items, entity types, particle types, creative tabs: %s%n", modId, dist, Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistry.of(Registries.f_279569_)).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()).toList());
		System.out.printf("attribute entries %d, layer definitions %d, renderers %d, particle providers %d%n", attributeEntries, layerDefinitions.size(), renderers.size(), particleProviders.size());
		curiosSlots.forEach((id, slot) -> System.out.printf("curios slot %s: size %d, icon %s, items %s%n", id, slot.type().getSize(), slot.type().getIcon(), slot.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		jeiInfo.forEach(info -> System.out.printf("jei %s: info %s for %d ingredient(s)%n", info.plugin(), info.lines().stream().map(Component::key).toList(), info.ingredients().size()));
	}

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		List<Found> found = new ArrayList<>();
		// Only directory roots on the classpath are walked, so classes inside jars are never seen;
		// Forge finds mods from their metadata instead.
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(root.toURI())).filter(path -> path.toString().endsWith(".class")).toList())
					new ClassReader(Files.readAllBytes(file)).accept(scanner(found), ClassReader.SKIP_CODE);
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		for (Found f : annotated(found, Mod.class)) {
			modId = (String) f.values().get("value");
			Class.forName(f.className()).getConstructor().newInstance();
		}
		for (Found f : annotated(found, Mod.EventBusSubscriber.class))
			if ("MOD".equals(f.values().get("bus")) && ((List<?>) f.values().getOrDefault("value", List.of(side.name()))).contains(side.name()))
				bus.register(Class.forName(f.className()));
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		attributeEntries = bus.post(new EntityAttributeCreationEvent()).count;
		post(bus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
			var context = new EntityRendererProvider.Context(layerDefinitions);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			bus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> {
				// The sprites are the textures the particle's definition file lists.
				ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
				List<TextureAtlasSprite> sprites = json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json", "textures").stream()
						.map(texture -> new ResourceLocation(texture.replace(":", ":particle/"))).map(TextureAtlasSprite::new).toList();
				particleProviders.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
			});
			post(bus, new FMLClientSetupEvent());
		}
		post(bus, new InterModEnqueueEvent());
		// Curios' part: each slot type sent to it, holding the items its slot tag names.
		for (InterModComms.IMCMessage message : InterModComms.getMessages("curios"))
			if (message.method().equals(SlotTypeMessage.REGISTER_TYPE) && message.messageSupplier().get() instanceof SlotTypeMessage slot)
				curiosSlots.put(slot.getIdentifier(), new CuriosSlot(slot, json("data/curios/tags/items/" + slot.getIdentifier() + ".json", "values").stream()
						.map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))).toList()));
		if (side == Dist.CLIENT) {
			buildTabs(bus);
			// Each JEI plugin is built here and only registerRecipes is called, with a
			// registration that records ingredient info alone.
			for (Found f : annotated(found, JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) Class.forName(f.className()).getConstructor().newInstance();
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
						jeiInfo.add(new JeiInfo(plugin.getPluginUid(), ingredients, List.of(lines)));
					}
				});
			}
		}
	}

	/**
	 * Listeners, then their enqueued work, run in turn on this thread, while Forge dispatches
	 * these events to mods in parallel and runs queued work later on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event).runEnqueuedWork();
	}

	/** Orders the tabs by their withTabsBefore chain, fills each, then posts the contents event for every tab. */
	private static void buildTabs(IEventBus bus) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(tabs.getKeys());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> tabs.getValue(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst().orElseThrow();
			pending.remove(next);
			tabContents.put(next, tabs.getValue(next).m_257776_(new CreativeModeTab.ItemDisplayParameters()));
		}
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_));
		tabContents.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		keys.forEach(key -> tabAdditions.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}

	private static List<String> json(String path, String member) {
		URL url = ModLoader.class.getClassLoader().getResource(path);
		try (var reader = new InputStreamReader(url.openStream())) {
			JsonArray array = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray(member);
			return array.asList().stream().map(element -> element.getAsString()).toList();
		} catch (Exception e) {
			throw new IllegalStateException("Can't read " + path, e);
		}
	}

	private static List<Found> annotated(List<Found> found, Class<?> annotation) {
		return found.stream().filter(f -> f.annotation().equals(Type.getDescriptor(annotation))).toList();
	}

	/** Reads a class's annotations from its bytes, so no class is loaded. */
	private static ClassVisitor scanner(List<Found> found) {
		return new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new LinkedHashMap<>();
				found.add(new Found(className, descriptor, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String enumDescriptor, String value) {
						values.put(name, value);
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						List<Object> list = new ArrayList<>();
						values.put(name, list);
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String n, String enumDescriptor, String value) {
								list.add(value);
							}
						};
					}
				};
			}
		};
	}
}
