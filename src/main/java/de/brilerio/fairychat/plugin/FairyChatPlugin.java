/*
 * Starts the plugin. It makes sure a config exists, reads the Redis switch and URL from it, and
 * builds a Guice injector that binds the server, this plugin, the scheduler and those credentials.
 * It then opens Redis and registers the chat listener, both taken from that injector.
 */
package de.brilerio.fairychat.plugin;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.brilerio.fairychat.plugin.listener.ChatListener;
import de.brilerio.fairychat.plugin.redis.RedisConnector;
import de.brilerio.fairychat.plugin.redis.RedisCredentials;
import de.brilerio.fairychat.plugin.utility.scheduler.FoliaPluginScheduler;
import de.brilerio.fairychat.plugin.utility.scheduler.PluginScheduler;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class FairyChatPlugin extends JavaPlugin {

  @Override
  public void onEnable() {
    this.saveDefaultConfig();
    // In Bukkit, a missing redis.enabled reads as false and a missing redis.url reads as null.
    RedisCredentials credentials =
        new RedisCredentials(
            this.getConfig().getBoolean("redis.enabled"), this.getConfig().getString("redis.url"));
    Injector injector =
        Guice.createInjector(
            binder -> {
              binder.bind(Server.class).toInstance(this.getServer());
              binder.bind(JavaPlugin.class).toInstance(this);
              binder.bind(PluginScheduler.class).to(FoliaPluginScheduler.class);
              binder.bind(RedisCredentials.class).toInstance(credentials);
            });
    // The connector is a singleton, so any later injection from this injector receives this
    // connected instance.
    injector.getInstance(RedisConnector.class).connect();
    this.getServer()
        .getPluginManager()
        .registerEvents(injector.getInstance(ChatListener.class), this);
  }
}
