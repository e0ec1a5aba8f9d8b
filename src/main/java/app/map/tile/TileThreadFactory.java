/*
 * Creates tile fetch threads at maximum priority, named TileFetchThread# plus a counter starting
 * at 0; the manager argument is not stored.
 */
package app.map.tile;

import java.util.concurrent.ThreadFactory;

public final class TileThreadFactory implements ThreadFactory { 
	
	public int threadIndex = 0;

	public TileThreadFactory(TileManager manager) {
	}
	
	public final Thread newThread(Runnable runnable) {
		Thread thread = new Thread(runnable, "TileFetchThread#" + this.threadIndex++);
		thread.setPriority(Thread.MAX_PRIORITY);
		return thread;
	}
}
