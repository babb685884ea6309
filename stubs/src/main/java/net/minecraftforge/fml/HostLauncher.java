// Stand-in for the Minecraft/Forge host: loads the mod and posts the loading events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class HostLauncher {
	private static boolean started;

	public static void main(String[] args) {
		start(Dist.CLIENT);
	}

	public static synchronized void start(Dist dist) {
		if (started)
			return;
		started = true;
		try {
			load(dist);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void load(Dist dist) throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					sub.bus().bus().get().register(c);
			}
			register(modBus, ForgeRegistries.BLOCKS, "blocks");
			register(modBus, ForgeRegistries.ITEMS, "items");
			register(modBus, ForgeRegistries.BIOMES, "biomes");
			register(modBus, ForgeRegistries.CONTAINERS, "menu types");
			register(modBus, ForgeRegistries.BLOCK_ENTITIES, "block entity types");
			register(modBus, ForgeRegistries.ENTITIES, "entity types");
			register(modBus, ForgeRegistries.FEATURES, "features");
			register(modBus, ForgeRegistries.SOUND_EVENTS, null);
			setup(modBus, new FMLCommonSetupEvent(), "common");
			if (dist.isClient()) {
				setup(modBus, new FMLClientSetupEvent(), "client");
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
				biome.f_47437_ = generation.m_47831_();
			}
			modBus.post(new EntityAttributeCreationEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, String what) {
		bus.post(new RegistryEvent.Register<>(registry));
		if (what != null)
			System.out.println("registered " + registry.getValues().size() + " " + what);
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event, String side) {
		bus.post(event);
		event.runQueuedWork();
		System.out.println(side + " setup done");
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		for (String path : files(toml))
			if (path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/") && !path.endsWith("-info.class"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	public static List<String> files(URL toml) throws Exception {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> paths.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return paths;
	}
}
