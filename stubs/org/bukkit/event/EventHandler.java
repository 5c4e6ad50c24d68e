package org.bukkit.event;

// Stand-in.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Bukkit's method-only target and its priority and ignoreCancelled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
