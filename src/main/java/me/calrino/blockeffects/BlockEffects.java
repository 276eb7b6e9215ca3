/*
 * Plugin entry point that, when enabled, passes itself to the inherited register method of
 * ListenerComponent.
 */
package me.calrino.blockeffects;

import me.calrino.blockeffects.listeners.ListenerComponent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class.
 */
public class BlockEffects extends JavaPlugin implements ListenerComponent {
    
    @Override
    public void onEnable() {
        register(this);
    }
    
}
