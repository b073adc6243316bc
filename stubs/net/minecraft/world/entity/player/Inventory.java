// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Nothing is saved here, so there is nothing to mark.
	 */
	public void m_6596_() {
	}
}
