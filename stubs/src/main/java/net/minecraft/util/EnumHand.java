// Stand-in for the game's EnumHand: the hand an entity holds an item in.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
