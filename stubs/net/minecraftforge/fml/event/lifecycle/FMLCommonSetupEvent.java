// Stand-in for Forge 47, not the loader (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * The host runs the work after the event.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
