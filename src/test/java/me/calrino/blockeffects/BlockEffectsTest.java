package me.calrino.blockeffects;

import static org.junit.Assert.assertEquals;

import me.calrino.blockeffects.constants.P;
import org.junit.Test;

/**
 * Tests for the plug-in's jobs.
 */
public class BlockEffectsTest {
    
    @Test
    public void prefixStartsWithGold() {
        assertEquals("\u00A76[BlockEffects] ", P.PREFIX);
    }
}
