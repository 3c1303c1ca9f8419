/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class BrownAmethystSaberItem extends Item {
	public BrownAmethystSaberItem() {
		super(new Item.Properties());
	}
}
