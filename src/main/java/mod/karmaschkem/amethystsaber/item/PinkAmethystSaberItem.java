/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class PinkAmethystSaberItem extends Item {
	public PinkAmethystSaberItem() {
		super(new Item.Properties());
	}
}
