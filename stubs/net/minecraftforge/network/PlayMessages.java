// Stand-in for Forge 47 (stubs/), not the real loader: only what create_fs calls, under the same names.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
