// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
