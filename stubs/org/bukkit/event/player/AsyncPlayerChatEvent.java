// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * An interface here; Bukkit's is a cancellable PlayerEvent class.
 */
public interface AsyncPlayerChatEvent {
	String getMessage();
}
