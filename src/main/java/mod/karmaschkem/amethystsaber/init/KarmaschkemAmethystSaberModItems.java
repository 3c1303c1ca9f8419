/*
 * Declares all of the mod's items in one item register under the karmaschkem_amethyst_saber
 * namespace: MANCHE, fifteen colored amethyst gems and sixteen colored sabers. Each static field
 * holds a deferred handle. The item behind a handle is built from its constructor reference only
 * when the register takes part in item registration, so get() on a field works only after that.
 * The tab class reads these same fields to fill its creative tabs, so the two lists must be kept
 * in step by hand.
 */
package mod.karmaschkem.amethystsaber.init;

import mod.karmaschkem.amethystsaber.item.BlueAmethystItem;
import mod.karmaschkem.amethystsaber.item.BlueAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.BrownAmethystItem;
import mod.karmaschkem.amethystsaber.item.BrownAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.CyanAmethystItem;
import mod.karmaschkem.amethystsaber.item.CyanAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.DarkAmethystItem;
import mod.karmaschkem.amethystsaber.item.DarkAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.GrayAmethystItem;
import mod.karmaschkem.amethystsaber.item.GrayAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.GreenAmethystItem;
import mod.karmaschkem.amethystsaber.item.GreenAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.LightBlueAmethystItem;
import mod.karmaschkem.amethystsaber.item.LightBlueAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.LightGrayAmethystItem;
import mod.karmaschkem.amethystsaber.item.LightGrayAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.LimeAmethystItem;
import mod.karmaschkem.amethystsaber.item.LimeAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.MagentaAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.MancheItem;
import mod.karmaschkem.amethystsaber.item.OrangeAmethystItem;
import mod.karmaschkem.amethystsaber.item.OrangeAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.PinkAmethystItem;
import mod.karmaschkem.amethystsaber.item.PinkAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.PurpleAmethystItem;
import mod.karmaschkem.amethystsaber.item.PurpleAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.RedAmethystItem;
import mod.karmaschkem.amethystsaber.item.RedAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.WhiteAmethystItem;
import mod.karmaschkem.amethystsaber.item.WhiteAmethystSaberItem;
import mod.karmaschkem.amethystsaber.item.YellowAmethystItem;
import mod.karmaschkem.amethystsaber.item.YellowAmethystSaberItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KarmaschkemAmethystSaberModItems {
	/**
	 * Static initializers run top to bottom, so this register must be declared before every field
	 * that calls register on it. If it were moved lower, those calls would hit a null field and
	 * class loading would fail. The namespace string becomes the prefix of every item id, so
	 * MANCHE ends up as karmaschkem_amethyst_saber:manche.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("karmaschkem_amethyst_saber");
	/**
	 * Each name becomes the path of the item id. Names must use lowercase resource path characters
	 * and must be unique within this register, because registering the same name twice fails at
	 * the register call. Renaming an entry changes the id, and existing worlds, recipes, models
	 * and language keys refer to the item by that id.
	 */
	public static final DeferredItem<Item> MANCHE = REGISTRY.register("manche", MancheItem::new);
	/**
	 * The gems run from white to pink in a fixed color order. Both tab listings accept them in
	 * this same order, which is the slot order players see.
	 */
	public static final DeferredItem<Item> WHITE_AMETHYST = REGISTRY.register("white_amethyst", WhiteAmethystItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_AMETHYST = REGISTRY.register("light_gray_amethyst", LightGrayAmethystItem::new);
	public static final DeferredItem<Item> GRAY_AMETHYST = REGISTRY.register("gray_amethyst", GrayAmethystItem::new);
	public static final DeferredItem<Item> DARK_AMETHYST = REGISTRY.register("dark_amethyst", DarkAmethystItem::new);
	public static final DeferredItem<Item> BROWN_AMETHYST = REGISTRY.register("brown_amethyst", BrownAmethystItem::new);
	public static final DeferredItem<Item> RED_AMETHYST = REGISTRY.register("red_amethyst", RedAmethystItem::new);
	public static final DeferredItem<Item> ORANGE_AMETHYST = REGISTRY.register("orange_amethyst", OrangeAmethystItem::new);
	public static final DeferredItem<Item> YELLOW_AMETHYST = REGISTRY.register("yellow_amethyst", YellowAmethystItem::new);
	public static final DeferredItem<Item> LIME_AMETHYST = REGISTRY.register("lime_amethyst", LimeAmethystItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST = REGISTRY.register("green_amethyst", GreenAmethystItem::new);
	public static final DeferredItem<Item> CYAN_AMETHYST = REGISTRY.register("cyan_amethyst", CyanAmethystItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_AMETHYST = REGISTRY.register("light_blue_amethyst", LightBlueAmethystItem::new);
	public static final DeferredItem<Item> BLUE_AMETHYST = REGISTRY.register("blue_amethyst", BlueAmethystItem::new);
	public static final DeferredItem<Item> PURPLE_AMETHYST = REGISTRY.register("purple_amethyst", PurpleAmethystItem::new);
	public static final DeferredItem<Item> PINK_AMETHYST = REGISTRY.register("pink_amethyst", PinkAmethystItem::new);
	/**
	 * Each gem color has a matching saber here, and the sabers add magenta, which has no gem
	 * entry. The constructor reference is called once during registration, so each saber is one
	 * shared Item instance, and per-stack data lives in ItemStack, not here.
	 */
	public static final DeferredItem<Item> WHITE_AMETHYST_SABER = REGISTRY.register("white_amethyst_saber", WhiteAmethystSaberItem::new);
	
	public static final DeferredItem<Item> LIGHT_GRAY_AMETHYST_SABER = REGISTRY.register("light_gray_amethyst_saber", LightGrayAmethystSaberItem::new);
	public static final DeferredItem<Item> GRAY_AMETHYST_SABER = REGISTRY.register("gray_amethyst_saber", GrayAmethystSaberItem::new);
	public static final DeferredItem<Item> DARK_AMETHYST_SABER = REGISTRY.register("dark_amethyst_saber", DarkAmethystSaberItem::new);
	public static final DeferredItem<Item> BROWN_AMETHYST_SABER = REGISTRY.register("brown_amethyst_saber", BrownAmethystSaberItem::new);
	public static final DeferredItem<Item> RED_AMETHYST_SABER = REGISTRY.register("red_amethyst_saber", RedAmethystSaberItem::new);
	public static final DeferredItem<Item> ORANGE_AMETHYST_SABER = REGISTRY.register("orange_amethyst_saber", OrangeAmethystSaberItem::new);
	public static final DeferredItem<Item> YELLOW_AMETHYST_SABER = REGISTRY.register("yellow_amethyst_saber", YellowAmethystSaberItem::new);
	public static final DeferredItem<Item> LIME_AMETHYST_SABER = REGISTRY.register("lime_amethyst_saber", LimeAmethystSaberItem::new);
	public static final DeferredItem<Item> GREEN_AMETHYST_SABER = REGISTRY.register("green_amethyst_saber", GreenAmethystSaberItem::new);
	public static final DeferredItem<Item> CYAN_AMETHYST_SABER = REGISTRY.register("cyan_amethyst_saber", CyanAmethystSaberItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_AMETHYST_SABER = REGISTRY.register("light_blue_amethyst_saber", LightBlueAmethystSaberItem::new);
	public static final DeferredItem<Item> BLUE_AMETHYST_SABER = REGISTRY.register("blue_amethyst_saber", BlueAmethystSaberItem::new);
	public static final DeferredItem<Item> PURPLE_AMETHYST_SABER = REGISTRY.register("purple_amethyst_saber", PurpleAmethystSaberItem::new);
	/**
	 * Magenta sits between purple and pink, both here and in the two saber listings of the tab
	 * class. Keeping that position when editing keeps the three lists aligned.
	 */
	public static final DeferredItem<Item> MAGENTA_AMETHYST_SABER = REGISTRY.register("magenta_amethyst_saber", MagentaAmethystSaberItem::new);
	public static final DeferredItem<Item> PINK_AMETHYST_SABER = REGISTRY.register("pink_amethyst_saber", PinkAmethystSaberItem::new);
	
}
