package net.mcreator.createfs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.createfs.init.CreateFsModBlocks;
import net.mcreator.createfs.init.CreateFsModEntities;
import net.mcreator.createfs.init.CreateFsModFluidTypes;
import net.mcreator.createfs.init.CreateFsModFluids;
import net.mcreator.createfs.init.CreateFsModItems;
import net.mcreator.createfs.init.CreateFsModSounds;
import net.mcreator.createfs.init.CreateFsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It attaches every register of init/ to the mod bus and runs the
 * work that procedures queue for later server ticks.
 */
@Mod("create_fs")
public class CreateFsMod {
	/**
	 * Each entry holds the work and the ticks it still waits.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CreateFsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateFsModSounds.REGISTRY.register(bus);
		CreateFsModBlocks.REGISTRY.register(bus);
		CreateFsModItems.REGISTRY.register(bus);
		CreateFsModEntities.REGISTRY.register(bus);
		CreateFsModTabs.REGISTRY.register(bus);
		CreateFsModFluidTypes.REGISTRY.register(bus);
		CreateFsModFluids.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs at the end of the server tick in which its count reaches 0. Work queued while
	 * queued work runs starts counting at the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
