/*
 * Unit tests that check the chat prefix constant and check that enabling a new plugin adds it to
 * the stub server's listener list.
 */
package me.calrino.blockeffects;

import static org.junit.Assert.*;

import me.calrino.blockeffects.constants.P;
import org.bukkit.Bukkit;
import org.junit.Test;

/** Tests for the plug-in's jobs. */
public class BlockEffectsTest {
    
    @Test
    public void prefixStartsWithGold() {
        assertEquals("\u00A76[BlockEffects] ", P.PREFIX);
    }
    
    @Test
    public void enableRegistersListener() {
        BlockEffects plugin = new BlockEffects();
        plugin.onEnable();
        // The stub's listener list is static and never cleared, so entries persist across tests in
        // the same run.
        assertTrue(Bukkit.listeners.contains(plugin));
    }
}
