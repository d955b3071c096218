// Paper API stand-in.
package org.bukkit.event;

public @interface EventHandler {
  EventPriority priority();

  boolean ignoreCancelled() default false;
}
