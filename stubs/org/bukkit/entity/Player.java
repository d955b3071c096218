// Paper API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import net.kyori.adventure.text.Component;

public interface Player {
  UUID getUniqueId();

  Component displayName();
}
