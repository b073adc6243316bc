// Stand-in for Forge 47 (stubs/), not the real loader: only what create_fs calls, under the same names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
