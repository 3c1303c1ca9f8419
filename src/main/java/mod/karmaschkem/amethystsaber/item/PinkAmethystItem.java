/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class PinkAmethystItem extends Item {
	public PinkAmethystItem() {
		super(new Item.Properties());
	}
}
