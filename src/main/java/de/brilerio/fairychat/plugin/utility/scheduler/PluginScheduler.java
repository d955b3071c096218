/*
 * Contract for running tasks asynchronously, at once or after a delay in milliseconds.
 */
package de.brilerio.fairychat.plugin.utility.scheduler;

public interface PluginScheduler {

  void runAsync(Runnable runnable);

  void runDelayedAsync(Runnable runnable, long delayMillis);
}
