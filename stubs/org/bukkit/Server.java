// Paper API stand-in.
package org.bukkit;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
  AsyncScheduler getAsyncScheduler();

  PluginManager getPluginManager();

  /**
   * Paper's AsyncScheduler methods return a ScheduledTask; these return nothing.
   */
  interface AsyncScheduler {
    void runNow(JavaPlugin plugin, Consumer<Object> task);

    void runDelayed(JavaPlugin plugin, Consumer<Object> task, long delay, TimeUnit unit);
  }

  interface PluginManager {
    void registerEvents(Listener listener, JavaPlugin plugin);
  }
}
