/*
 * The tabs by id and the registered items in registration order are shared by four tests. These
 * tests match each DeferredItem field to its item's class and id. They also check the mod tab and
 * the split over the ingredients and combat tabs, and that each item's name is translated.
 */
package mod.karmaschkem.amethystsaber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.karmaschkem.amethystsaber.init.KarmaschkemAmethystSaberModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/** Loads the mod once, the way the stand-in game's start does, and checks what it built. */
class KarmaschkemAmethystSaberModTest {
	static Map<String, CreativeModeTab> tabs;
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInGame.load(Path.of("target/classes"));
		items = new ArrayList<>(StandInGame.ITEM_IDS.keySet());
	}

	@Test
	void registersEachItemOfItsOwnClassUnderItsName() throws Exception {
		int handles = 0;
		for (Field field : KarmaschkemAmethystSaberModItems.class.getFields()) {
			if (field.getType() != DeferredItem.class)
				continue;
			handles++;
			Item item = ((DeferredItem<?>) field.get(null)).get();
			// Field name to class name: BLUE_AMETHYST splits into BLUE and AMETHYST and becomes
			// BlueAmethyst, so it must match BlueAmethystItem with id
			// karmaschkem_amethyst_saber:blue_amethyst.
			String className = "";
			for (String word : field.getName().split("_"))
				className += word.charAt(0) + word.substring(1).toLowerCase();
			assertEquals(className + "Item", item.getClass().getSimpleName());
			assertEquals("karmaschkem_amethyst_saber:" + field.getName().toLowerCase(), StandInGame.ITEM_IDS.get(item));
		}
		// Both totals must be 32, so an item registered without a public DeferredItem field also
		// fails here.
		assertEquals(32, handles);
		assertEquals(32, items.size());
	}

	@Test
	void modTabShowsAllItemsInOrder() {
		CreativeModeTab tab = tabs.get("karmaschkem_amethyst_saber:karma_schkem_amethyst_saber");
		assertEquals("Karma Schkem Amethyst Saber", tab.getDisplayName().getString());
		assertEquals(KarmaschkemAmethystSaberModItems.MANCHE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(items, tab.getDisplayItems());
	}

	@Test
	void gameTabsGetGemsAndSabers() {
		// The game's tabs receive items only through the contents event, so the first 16
		// registered items must land in ingredients and the other 16 in combat.
		assertEquals(items.subList(0, 16), tabs.get("minecraft:ingredients").getDisplayItems());
		assertEquals(items.subList(16, 32), tabs.get("minecraft:combat").getDisplayItems());
	}

	@Test
	void everyItemHasAName() {
		// name() falls back to the key itself when the language has no entry, so an untranslated
		// item gives a name starting with item., which the message then shows.
		for (Item item : items)
			assertTrue(!StandInGame.name(item).startsWith("item."), StandInGame.name(item));
	}
}
