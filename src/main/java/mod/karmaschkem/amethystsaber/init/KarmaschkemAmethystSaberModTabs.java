/*
 * Shows the mod's items in the creative inventory in two ways. A dedicated tab lists MANCHE, the
 * gems and the sabers. An event handler appends MANCHE and the gems to the vanilla ingredients tab
 * and the sabers to the vanilla combat tab. Both paths call get() on the handles from the items
 * class only inside lambdas or the handler, which run after item registration has finished.
 */
package mod.karmaschkem.amethystsaber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KarmaschkemAmethystSaberModTabs {
	/**
	 * This is a separate register for creative tabs under the same namespace. As in the items
	 * class, it must be declared before the holder that registers into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "karmaschkem_amethyst_saber");
	/**
	 * The tab is built when the tab registry fills. The title is a translation key resolved
	 * through the language files. The icon is a supplier, so MANCHE.get() is deferred until the
	 * icon is needed, after the items exist. withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KARMA_SCHKEM_AMETHYST_SABER = REGISTRY.register("karma_schkem_amethyst_saber",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.karmaschkem_amethyst_saber.karma_schkem_amethyst_saber")).icon(() -> new ItemStack(KarmaschkemAmethystSaberModItems.MANCHE.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs each time the tab's contents are rebuilt. The order of
						// the accept calls is the slot order: MANCHE first, then the gems, then
						// the sabers.
						tabData.accept(KarmaschkemAmethystSaberModItems.MANCHE.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.WHITE_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_GRAY_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.GRAY_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.DARK_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.BROWN_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.RED_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.ORANGE_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.YELLOW_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.LIME_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.GREEN_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.CYAN_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_BLUE_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.BLUE_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.PURPLE_AMETHYST.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.PINK_AMETHYST.get());
						
						// The saber block follows the gems directly. An item registered in the
						// items class but not accepted here does not appear in this tab.
						tabData.accept(KarmaschkemAmethystSaberModItems.WHITE_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_GRAY_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.GRAY_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.DARK_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.BROWN_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.RED_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.ORANGE_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.YELLOW_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.LIME_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.GREEN_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.CYAN_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_BLUE_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.BLUE_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.PURPLE_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.MAGENTA_AMETHYST_SABER.get());
						tabData.accept(KarmaschkemAmethystSaberModItems.PINK_AMETHYST_SABER.get());
					}).withSearchBar().build());

	/**
	 * This handler is called for every creative tab, vanilla or modded, each time that tab's
	 * contents are built. Tabs other than the two matched below pass through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances for the same registry and id are
		// interned, so the event's key is the same object as the vanilla constant. The ingredients
		// tab gets MANCHE plus the fifteen gems, sixteen entries in total.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KarmaschkemAmethystSaberModItems.MANCHE.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.WHITE_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_GRAY_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.GRAY_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.DARK_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.BROWN_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.RED_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.ORANGE_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.YELLOW_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.LIME_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.GREEN_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.CYAN_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_BLUE_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.BLUE_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.PURPLE_AMETHYST.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.PINK_AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			
			// The combat tab gets only the sixteen sabers, in the same order as in the dedicated
			// tab, added after the entries already in that tab.
			tabData.accept(KarmaschkemAmethystSaberModItems.WHITE_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_GRAY_AMETHYST_SABER.get());

			tabData.accept(KarmaschkemAmethystSaberModItems.GRAY_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.DARK_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.BROWN_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.RED_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.ORANGE_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.YELLOW_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.LIME_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.GREEN_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.CYAN_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.LIGHT_BLUE_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.BLUE_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.PURPLE_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.MAGENTA_AMETHYST_SABER.get());
			tabData.accept(KarmaschkemAmethystSaberModItems.PINK_AMETHYST_SABER.get());
		}
	}
}
