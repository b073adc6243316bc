// Stand-in for Forge 47 (stubs/), not the real loader: only what create_fs calls, under the same names.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
