/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class LimeAmethystItem extends Item {
	public LimeAmethystItem() {
		super(new Item.Properties());
	}
}
