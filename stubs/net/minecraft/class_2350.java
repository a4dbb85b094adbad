// Stand-in for the game's direction: the one value the mod names, down.
package net.minecraft;

public enum class_2350 {
    field_11033
}
