package org.bukkit;

/** Stands in for the server's ChatColor. */
public enum ChatColor {
    GOLD, GRAY, GREEN, RED, WHITE;
    
    @Override
    public String toString() {
        return "\u00A7" + "67acf".charAt(ordinal());
    }
}
