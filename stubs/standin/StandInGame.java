// Stand-in for the game and its mod loader: loads the mod as they do, builds the creative tabs and prints them.
package standin;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	/** The loaded language; the game's own tab titles are its own. */
	public static final Map<String, String> LANGUAGE = new HashMap<>(Map.of("itemGroup.ingredients", "Ingredients", "itemGroup.combat", "Combat"));
	/** Every registered item with its id, in the order of registration. */
	public static final Map<Item, String> ITEM_IDS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes")).forEach((id, tab) -> {
			ItemStack icon = tab.getIconItem();
			System.out.println("Tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + (icon == null ? "none" : name(icon.getItem())) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + name(item)));
		});
	}

	public static String name(Item item) {
		return Component.translatable("item." + ITEM_IDS.get(item).replace(':', '.')).getString();
	}

	/** Loads the mod from the folder of its classes and resources; gives every creative tab, built, by its id. */
	public static Map<String, CreativeModeTab> load(Path classes) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, StandInGame.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String path = classes.relativize(file).toString();
				if (path.matches("assets/[^/]+/lang/en_us\\.json")) {
					try (Reader reader = Files.newBufferedReader(file)) {
						LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
					}
				} else if (path.endsWith(".class")) {
					Class<?> type = Class.forName(path.replace(".class", "").replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						modBus.register(type);
				}
			}
		}
		modBus.post(new RegisterEvent(Registries.ITEM)).getEntries().forEach((id, item) -> ITEM_IDS.put((Item) item, id));
		Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
		// The game's ingredients and combat tabs start empty here, with no icon, and hold only
		// what mods add; in the game they also hold the game's own items.
		tabs.put("minecraft:ingredients", CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).build());
		tabs.put("minecraft:combat", CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries().forEach((id, tab) -> tabs.put(id, (CreativeModeTab) tab));
		tabs.forEach((id, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		});
		return tabs;
	}
}
