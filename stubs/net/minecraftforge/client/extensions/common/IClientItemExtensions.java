// Stand-in for Forge 47, not the loader (see README).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	/**
	 * The extensions the item hands out from initializeClient, or null where it hands out none.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = new IClientItemExtensions[1];
		item.initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}
}
