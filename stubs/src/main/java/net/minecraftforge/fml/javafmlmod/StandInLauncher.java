// Stand-in for the game's start: loads the mod as Forge does on a client and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	private static StandInLauncher started;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** The game starts once: later calls hand back the same start. */
	public static synchronized StandInLauncher load() throws Exception {
		if (started == null) {
			started = new StandInLauncher();
			started.start(modClasses());
		}
		return started;
	}

	/** Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes as a client, then fires the events. */
	private void start(List<Class<?>> classes) throws Exception {
		// One context holding the mod bus is set before any @Mod constructor runs, so get() inside
		// a constructor finds it; Forge gives each mod its own.
		FMLJavaModLoadingContext.loading = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// A RegisterEvent goes out only for these six registries, in list order, where Forge posts
		// one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(tabs);
		modBus.post(renderers);
	}

	/** The top-level classes beside this one that are not the game's. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Nested classes are skipped, so a nested @Mod.EventBusSubscriber class is never
				// registered, though Forge finds those too.
				if (name.endsWith(".class") && !name.contains("$") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys().size() + " " + registry.getKeys());
		game.tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + tab.getDisplayItems().size() + " entries "
				+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		game.renderers.renderers.keySet().forEach(type -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}
}
