package me.calrino.blockeffects.listeners;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Component for event listeners. Automatically child classes can register their listeners and pass
 * the owner plugin automatically.
 */
public interface ListenerComponent extends Listener {
    
    default void register(JavaPlugin plugin) {
        
        // Handlers stay tied to the plugin and drop on disable; calling register twice registers
        // them twice.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    
}
