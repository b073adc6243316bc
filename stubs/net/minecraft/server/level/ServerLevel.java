// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
