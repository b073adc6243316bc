// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
}
