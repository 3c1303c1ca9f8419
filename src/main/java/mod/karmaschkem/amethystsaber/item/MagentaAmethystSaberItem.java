/*
 * Item subclass using default properties, adding no behaviour beyond Item.
 */
package mod.karmaschkem.amethystsaber.item;

import net.minecraft.world.item.Item;

public class MagentaAmethystSaberItem extends Item {
	public MagentaAmethystSaberItem() {
		super(new Item.Properties());
	}
}
