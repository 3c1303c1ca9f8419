/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class LightGrayAmethystSaberItem extends Item {
	public LightGrayAmethystSaberItem() {
		super(new Item.Properties());
	}
}
