// Stand-in for the game's Item: the mod's items carry no behaviour of their own.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
