package org.bukkit.plugin.java;

/** Stands in for the server's JavaPlugin. */
public abstract class JavaPlugin {
    
    public void onEnable() {
    }
}
