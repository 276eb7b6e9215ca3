/*
 * Enumerates five trigger kinds: walking, right or left clicking, breaking and placing.
 */
package me.calrino.blockeffects.block;

public enum TriggerType {
    WALK, RIGHT_CLICK, LEFT_CLICK, BREAK, PLACE
}
