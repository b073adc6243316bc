// Stand-in for Forge 47 (stubs/), not the real loader: only what create_fs calls, under the same names.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
