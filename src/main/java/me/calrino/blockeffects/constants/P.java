/*
 * Defines the plugin's chat message prefix strings.
 */
package me.calrino.blockeffects.constants;

/**
 * Helper prefix class.
 */
public class P {
        
    /**
     * Only PREFIX starts with a color, the gold CC.SPECIAL; the other two are plain text.
     */
    public static final String PREFIX = CC.SPECIAL + "[BlockEffects] ", PREFIX_NO_COLOR = "[BlockEffects] ", PREFIX_FLAT = "BlockEffects ";
    
}
