/*
 * Holds an identifier picked at random when the class loads, so it is new on every run.
 */
package de.brilerio.fairychat.plugin;

import java.util.UUID;

public final class Constants {
  public static final UUID SERVER_ID = UUID.randomUUID();
}
