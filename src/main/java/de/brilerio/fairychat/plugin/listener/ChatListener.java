/*
 * Sets the chat renderer on each uncancelled chat event and, when the Redis connection is
 * available, also publishes the formatted message on the "fairychat:messaging" channel with this
 * server's id and the sender's id. The renderer and connector come in through the injected
 * constructor.
 */
package de.brilerio.fairychat.plugin.listener;

import com.google.inject.Inject;

import de.brilerio.fairychat.plugin.Constants;
import de.brilerio.fairychat.plugin.redis.RedisConnector;
import de.brilerio.fairychat.plugin.redis.data.PlayerChatMessageData;

import io.papermc.paper.event.player.AsyncChatEvent;

import net.kyori.adventure.text.Component;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

public class ChatListener implements Listener {

  private final FormatChatRenderer renderer;
  private final RedisConnector redisConnector;

  /**
   * MONITOR priority makes this run after other handlers, and cancelled chat events are skipped.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void handle(AsyncChatEvent event) {
    // This comes before the availability check, so local formatting still applies when Redis is
    // down.
    event.renderer(this.renderer);

    if (!this.redisConnector.available()) {
      return;
    }

    Component formattedMessage = renderer.formatMessage(event.getPlayer(), event.message());
    this.redisConnector.publish(
        "fairychat:messaging",
        new PlayerChatMessageData(
            Constants.SERVER_ID, event.getPlayer().getUniqueId(), formattedMessage));
  }

  @Inject
  public ChatListener(FormatChatRenderer renderer, RedisConnector redisConnector) {
    this.renderer = renderer;
    this.redisConnector = redisConnector;
  }
}
