// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
