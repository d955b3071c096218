/*
 * Implements PluginScheduler with the server's async scheduler, registering every task under the
 * injected plugin. The scheduler's task handle is dropped, so callers get no way to cancel.
 */
package de.brilerio.fairychat.plugin.utility.scheduler;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.concurrent.TimeUnit;

import lombok.RequiredArgsConstructor;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

@Singleton
@RequiredArgsConstructor(onConstructor_ = @Inject)
public class FoliaPluginScheduler implements PluginScheduler {
  private final Server server;
  private final JavaPlugin plugin;

  @Override
  public void runAsync(Runnable runnable) {
    server.getAsyncScheduler().runNow(this.plugin, scheduledTask -> runnable.run());
  }

  @Override
  public void runDelayedAsync(Runnable runnable, long delayMillis) {
    // The delay is passed through unchanged as milliseconds, so 1500 runs the task about 1.5
    // seconds later.
    server
        .getAsyncScheduler()
        .runDelayed(
            this.plugin, scheduledTask -> runnable.run(), delayMillis, TimeUnit.MILLISECONDS);
  }
}
