// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
}
