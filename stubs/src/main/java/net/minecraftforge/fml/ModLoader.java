// Stand-in for Forge's mod loader: finds the mod on the classpath, constructs it and posts its events as the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class ModLoader {
	public record CuriosSlot(SlotTypeMessage type, List<Item> items) {
	}

	public record JeiInfo(ResourceLocation plugin, List<?> ingredients, List<Component> lines) {
	}

	private record Found(String className, String descriptor, Map<String, Object> values, List<String> dists) {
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
		System.out.println(summary());
	}

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		List<Found> found = scan();
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		for (Found f : annotated(found, Mod.class)) {
			modId = (String) f.values().get("value");
			Class.forName(f.className()).getConstructor().newInstance();
		}
		for (Found f : annotated(found, Mod.EventBusSubscriber.class))
			if ("MOD".equals(f.values().get("bus")) && (f.dists().isEmpty() || f.dists().contains(side.name())))
				bus.register(Class.forName(f.className()));
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistry.of(Registries.f_279569_))
				.forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey())));
		attributeEntries = bus.post(new EntityAttributeCreationEvent()).count;
		post(bus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			bus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(sprites(type))));
			post(bus, new FMLClientSetupEvent());
		}
		post(bus, new InterModEnqueueEvent());
		for (InterModComms.IMCMessage message : InterModComms.getMessages("curios"))
			if (message.method().equals(SlotTypeMessage.REGISTER_TYPE) && message.messageSupplier().get() instanceof SlotTypeMessage slot)
				curiosSlots.put(slot.getIdentifier(), new CuriosSlot(slot, json("data/curios/tags/items/" + slot.getIdentifier() + ".json").getAsJsonArray("values").asList().stream()
						.map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()))).toList()));
		if (side == Dist.CLIENT) {
			buildTabs(bus);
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

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event).runEnqueuedWork();
	}

	/** The tabs in the order their withTabsBefore chain gives, each filled by its generator and by the tab event. */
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

	/** The particle's sprites are the textures its definition file lists. */
	private static SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures").asList().stream()
				.map(texture -> new ResourceLocation(texture.getAsString())).map(texture -> new TextureAtlasSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_()))).toList();
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	private static JsonObject json(String path) {
		URL url = ModLoader.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		try (Reader reader = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static String summary() {
		StringBuilder out = new StringBuilder(modId + " loaded as " + dist + "\n");
		out.append("blocks ").append(count(ForgeRegistries.BLOCKS)).append(", items ").append(count(ForgeRegistries.ITEMS)).append(", entity types ").append(count(ForgeRegistries.ENTITY_TYPES))
				.append(", particle types ").append(count(ForgeRegistries.PARTICLE_TYPES)).append(", creative tabs ").append(count(ForgeRegistry.of(Registries.f_279569_))).append("\n");
		out.append("attribute entries ").append(attributeEntries).append(", layer definitions ").append(layerDefinitions.size()).append(", renderers ").append(renderers.size())
				.append(", particle providers ").append(particleProviders.size()).append("\n");
		tabContents.forEach((id, items) -> out.append("tab ").append(id).append(": ").append(items.size()).append(" entries\n"));
		tabAdditions.forEach((key, items) -> {
			if (!items.isEmpty())
				out.append("added to tab ").append(key.location()).append(": ").append(items.size()).append(" entries\n");
		});
		curiosSlots.forEach((id, slot) -> out.append("curios slot ").append(id).append(": size ").append(slot.type().getSize()).append(", icon ").append(slot.type().getIcon())
				.append(", items ").append(slot.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()).append("\n"));
		jeiInfo.forEach(info -> out.append("jei ").append(info.plugin()).append(": info ").append(info.lines().stream().map(Component::key).toList()).append(" for ")
				.append(info.ingredients().stream().map(stack -> ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_())).toList()).append("\n"));
		return out.toString();
	}

	private static List<Found> annotated(List<Found> found, Class<?> annotation) {
		return found.stream().filter(f -> f.descriptor().equals(Type.getDescriptor(annotation))).toList();
	}

	/** Reads the annotations of every class on the classpath without loading any class. */
	private static List<Found> scan() throws Exception {
		List<Found> found = new ArrayList<>();
		Set<URL> roots = new LinkedHashSet<>(Collections.list(ModLoader.class.getClassLoader().getResources("")));
		for (URL root : roots) {
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private String className;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							className = name.replace('/', '.');
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							Found f = new Found(className, descriptor, new LinkedHashMap<>(), new ArrayList<>());
							found.add(f);
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									f.values().put(name, value);
								}

								@Override
								public void visitEnum(String name, String enumDescriptor, String value) {
									f.values().put(name, value);
								}

								@Override
								public AnnotationVisitor visitArray(String name) {
									return new AnnotationVisitor(Opcodes.ASM9) {
										@Override
										public void visitEnum(String n, String enumDescriptor, String value) {
											f.dists().add(value);
										}
									};
								}
							};
						}
					}, ClassReader.SKIP_CODE);
			}
		}
		return found;
	}
}
