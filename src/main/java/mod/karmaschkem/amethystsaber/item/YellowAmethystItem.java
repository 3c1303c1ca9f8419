/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class YellowAmethystItem extends Item {
	public YellowAmethystItem() {
		super(new Item.Properties());
	}
}
