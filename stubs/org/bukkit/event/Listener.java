package org.bukkit.event;

/** Stands in for the server's Listener. */
public interface Listener {
}
