// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
}
