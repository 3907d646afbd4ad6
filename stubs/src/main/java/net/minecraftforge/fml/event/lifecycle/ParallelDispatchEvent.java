// Stand-in for the real Forge API: enqueued work runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> done.complete(null));
		work.add(work.size() - 1, task);
		return done;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
