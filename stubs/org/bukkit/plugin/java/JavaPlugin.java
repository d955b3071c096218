// Paper API stand-in.
package org.bukkit.plugin.java;

import lombok.Getter;

import org.bukkit.Server;

@Getter
public abstract class JavaPlugin {
  private Server server;
  private FileConfiguration config;

  public abstract void onEnable();

  /**
   * Empty in this stub, unlike Bukkit, which copies the bundled config.yml.
   */
  public void saveDefaultConfig() {}

  public interface FileConfiguration {
    boolean getBoolean(String path);

    String getString(String path);
  }
}
