/*
 * Renders each chat line as the sender's display name, then a colon and a space, then the message.
 * For a name N and the message hi, the result reads N: hi.
 */
package de.brilerio.fairychat.plugin.listener;

import io.papermc.paper.chat.ChatRenderer;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

public class FormatChatRenderer implements ChatRenderer {

  @Override
  public Component render(
      Player source, Component sourceDisplayName, Component message, Audience viewer) {
    // The viewer and the supplied display name are ignored, so every viewer gets the same
    // component.
    return this.formatMessage(source, message);
  }

  public Component formatMessage(Player player, Component message) {
    return Component.textOfChildren(player.displayName(), Component.text(": "), message);
  }
}
