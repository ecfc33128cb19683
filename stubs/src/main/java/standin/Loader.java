// Stand-in for Forge 37: starts a mod as Forge would: mods.toml, @Mod class, subscribers, events.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final String TOML = "META-INF/mods.toml";
	public final Dist dist;
	public final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	public Object mod;
	public String modId;
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<String, List<String>> report = new LinkedHashMap<>();
	private List<Class<?>> classes;
	private boolean subscribed;

	public Loader(Dist dist) {
		this.dist = dist;
	}

	public void construct() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Loader.class.getClassLoader();
		URL url = cl.getResource(TOML);
		if (url == null)
			throw new IllegalStateException("No " + TOML + " on the class path");
		String toml;
		try (InputStream in = url.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId the pattern matches and loads one mod; Forge parses the full TOML
		// and can load several.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("No modId in " + url);
		modId = m.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		classes = new ArrayList<>();
		for (String name : classNames(url))
			classes.add(Class.forName(name, false, cl));
		for (Class<?> c : classes) {
			Mod a = c.getAnnotation(Mod.class);
			if (a != null && a.value().equals(modId)) {
				mod = c.getDeclaredConstructor().newInstance();
				return;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + url);
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			URL jarUrl = ((JarURLConnection) toml.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(new File(jarUrl.toURI()))) {
				jar.stream().forEach(e -> entries.add(e.getName()));
			}
		} else if (toml.getProtocol().equals("file")) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(f -> entries.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		} else
			throw new IllegalStateException("Can't scan " + toml);
		List<String> names = new ArrayList<>();
		for (String e : entries)
			if (e.endsWith(".class") && !e.endsWith("module-info.class") && !e.endsWith("package-info.class"))
				names.add(e.substring(0, e.length() - 6).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	public void subscribe() throws Exception {
		if (mod == null)
			construct();
		if (subscribed)
			return;
		subscribed = true;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber a = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (a != null && Arrays.asList(a.value()).contains(dist) && (a.modid().isEmpty() || a.modid().equals(modId)))
				(a.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
	}

	public void run() throws Exception {
		if (mod == null)
			construct();
		subscribe();
		note("mod", List.of(modId + " " + mod.getClass().getName()));
		note("subscribers (mod bus)", modBus.subscribers.stream().map(Class::getName).toList());
		note("subscribers (forge bus)", forgeBus.subscribers.stream().map(Class::getName).toList());
		// Register events go only to items, entity types and biomes, in this order; Forge posts
		// one for every registry.
		note("items", register(ForgeRegistries.ITEMS));
		note("entity types", register(ForgeRegistries.ENTITIES));
		note("biomes", register(ForgeRegistries.BIOMES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		note("attributes", DefaultAttributes.FORGE.keySet().stream().map(t -> String.valueOf(t.getRegistryName())).toList());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Handlers run on this thread and queued work right after; Forge posts setup on worker
		// threads and runs queued work later on the main thread.
		modBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> defs = new LinkedHashMap<>();
			// Besides the mod's layers, only this one vanilla layer exists; the game defines every
			// vanilla layer.
			defs.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
			for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layers.layers.entrySet())
				defs.put(e.getKey(), e.getValue().get());
			defs.forEach((k, v) -> bakedLayers.put(k, v.m_171564_()));
			note("layers", bakedLayers.keySet().stream().map(String::valueOf).toList());
			EntityRenderersEvent.RegisterRenderers rr = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rr);
			// The game's context also carries the render dispatcher, item renderer, resource
			// manager and font; this one holds only models.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(defs));
			rr.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			note("renderers", renderers.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).toList());
		}
		List<String> loaded = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Forge's event also carries climate, category, effects and generation settings, and
			// the biome is rebuilt from it; here the spawn builder is not read back.
			forgeBus.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnSettingsBuilder(biome.m_47518_())));
			loaded.add(String.valueOf(biome.getRegistryName()));
		}
		note("biome loading", loaded);
		report.forEach((stage, names) -> System.out.println(stage + " (" + names.size() + "): " + String.join(", ", names)));
	}

	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> List<String> register(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		return registry.getValues().stream().map(v -> String.valueOf(registry.getKey(v))).toList();
	}

	private void note(String stage, List<String> names) {
		report.put(stage, names);
	}

	public static void main(String[] args) {
		try {
			new Loader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).run();
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}
}
