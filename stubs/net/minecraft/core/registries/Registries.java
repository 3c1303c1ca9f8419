// Stand-in for the game's keys of its registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Only two keys, unlike the game's many.
 */
public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.create(null, "minecraft:item");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.create(null, "minecraft:creative_mode_tab");
}
