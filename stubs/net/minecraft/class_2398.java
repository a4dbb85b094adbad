// Stand-in for the game's particle types: each constant is one particle, shown by its id.
package net.minecraft;

public final class class_2398 {
    public static final class_2398 field_11240 = new class_2398("minecraft:flame");
    public static final class_2398 field_22246 = new class_2398("minecraft:soul_fire_flame");

    private final String id;

    private class_2398(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
