// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
