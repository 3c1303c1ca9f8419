/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class GreenAmethystSaberItem extends Item {
	public GreenAmethystSaberItem() {
		super(new Item.Properties());
	}
}
