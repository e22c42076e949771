// Stand-in for Forge's FMLCommonSetupEvent: the work mods enqueue runs once the event is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return done;
	}

	public int runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
		return work.size();
	}
}
