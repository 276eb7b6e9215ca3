/*
 * Holds shared chat color constants under short role names for message formatting.
 */
package me.calrino.blockeffects.constants;

import org.bukkit.ChatColor;

/**
 * Helper colors class.
 */
public class CC {
        
    /**
     * V1 is green and V2 is red; SPECIAL gold also starts P.PREFIX.
     */
    public static final ChatColor
        SPECIAL = ChatColor.GOLD,
        NORMAL = ChatColor.GRAY,
        VALUE = ChatColor.WHITE,
        V1 = ChatColor.GREEN,
        V2 = ChatColor.RED;
    
}
