// Stand-in for the game's creative tabs: the one the mod adds to. Its own title, icon and items
// belong to the game and are not stood in for.
package net.minecraft;

public final class class_7706 {
    public static final class_1761 field_40202 = new class_1761(null, null, (context, entries) -> {
    });
}
