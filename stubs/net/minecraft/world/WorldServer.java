// Stand-in for Minecraft 1.11.2 (host program): the server's world, which also runs scheduled tasks.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.util.IThreadListener;

public class WorldServer extends World implements IThreadListener {
	public WorldServer() {
		super(false);
	}

	/** Everything here runs on the one game thread, so a task runs at once, as the game does on its own thread. */
	@Override
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}
}
