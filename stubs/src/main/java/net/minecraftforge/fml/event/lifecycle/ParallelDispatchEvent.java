// Stand-in for the Minecraft/Forge host: a setup event with deferred work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public synchronized CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * A throwing task stops the rest of the queue and leaves its future incomplete, whereas
	 * Forge's future completes exceptionally.
	 */
	public synchronized void runQueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
