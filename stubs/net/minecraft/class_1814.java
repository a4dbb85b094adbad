// Stand-in for the game's item rarity: the one value the mod names.
package net.minecraft;

public enum class_1814 {
    field_8903
}
