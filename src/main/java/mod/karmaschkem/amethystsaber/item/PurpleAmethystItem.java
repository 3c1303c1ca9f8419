/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class PurpleAmethystItem extends Item {
	public PurpleAmethystItem() {
		super(new Item.Properties());
	}
}
