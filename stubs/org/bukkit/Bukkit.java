package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** Stands in for the server: keeps listeners, enables a plug-in. */
public class Bukkit {
    
    public static final List<Listener> listeners = new ArrayList<>();
    
    public static Bukkit getPluginManager() {
        return new Bukkit();
    }
    
    /**
     * This stub ignores the plugin and only records the listener, unlike Bukkit, which registers
     * the listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
    
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        System.out.println(listeners);
    }
}
