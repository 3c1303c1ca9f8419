/*
 * Mod entry class for id karmaschkem_amethyst_saber: its constructor receives the mod event bus
 * and passes it to the item registry, then to the tab registry.
 */
package mod.karmaschkem.amethystsaber;

import mod.karmaschkem.amethystsaber.init.KarmaschkemAmethystSaberModItems;
import mod.karmaschkem.amethystsaber.init.KarmaschkemAmethystSaberModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("karmaschkem_amethyst_saber")
public class KarmaschkemAmethystSaberMod {
	public KarmaschkemAmethystSaberMod(IEventBus modEventBus) {
		KarmaschkemAmethystSaberModItems.REGISTRY.register(modEventBus);
		KarmaschkemAmethystSaberModTabs.REGISTRY.register(modEventBus);
	}
}
