// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods of the classpath as FML does on a client: each META-INF/mods.toml names a mod
 * whose @Mod class is found among the classes beside it; the mod is constructed, its
 * @Mod.EventBusSubscriber classes (found by scanning, in the @Mod class's package) are registered
 * on their bus, and the loading events are fired. What the mod added to the creative tabs and to
 * the villagers' trades is kept here.
 */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL toml : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Only the first modId in each mods.toml is read, so one file gives one mod; FML
				// loads every mod entry the file lists.
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = matcher.group(1);
			}
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
			load(modId, modClass, classes);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void load(String modId, Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Language.load(modId);
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by the @Mod class's package and Dist.CLIENT, and the
			// annotation's modid is ignored; FML uses that modid to tie a subscriber to its mod.
			if (subscriber != null && type.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is fired for only these three registries, and the creative tab registry is
		// new on each call, so nothing registered into it is kept; FML fires the event for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, new Registry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Each tab's contents event is fired once, at load, and only for vanilla tabs; Minecraft
		// fires it whenever it rebuilds tab contents.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>()).addAll(event.getEntries());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = TRADES.computeIfAbsent(profession, p -> new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				trades.computeIfAbsent(level, l -> new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
	}
}
