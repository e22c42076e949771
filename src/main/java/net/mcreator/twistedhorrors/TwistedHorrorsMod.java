/*
 * Registers the mod's content and runs delayed server work. The constructor hands seven deferred
 * registers to the mod event bus, then subscribes this instance to the Forge event bus so that
 * tick receives server ticks. queueServerWork adds a Runnable and a tick count to a shared
 * concurrent queue. At each tick's END phase every entry is decremented once, and the entries that
 * reach zero are run and then removed.
 */
package net.mcreator.twistedhorrors;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModBiomes;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlocks;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModFeatures;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twisted_horrors")
public class TwistedHorrorsMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TwistedHorrorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwistedHorrorsModSounds.REGISTRY.register(bus);
		TwistedHorrorsModBlocks.REGISTRY.register(bus);
		TwistedHorrorsModItems.REGISTRY.register(bus);
		TwistedHorrorsModEntities.REGISTRY.register(bus);
		TwistedHorrorsModParticleTypes.REGISTRY.register(bus);
		TwistedHorrorsModFeatures.REGISTRY.register(bus);
		TwistedHorrorsModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(2, r) drops to 1 after the first tick and to 0 after
				// the second, when r runs. A count of 0 or below only keeps falling, so it is
				// never run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
