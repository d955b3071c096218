// Paper API stand-in.
package io.papermc.paper.event.player;

import io.papermc.paper.chat.ChatRenderer;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

/**
 * Paper's AsyncChatEvent is a class, not an interface.
 */
public interface AsyncChatEvent {
  Player getPlayer();

  Component message();

  void renderer(ChatRenderer renderer);
}
