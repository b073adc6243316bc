// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack);
}
