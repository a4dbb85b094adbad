// Stand-in for the game's blocks: the six torches whose settings the mod copies.
package net.minecraft;

public final class class_2246 {
    /**
     * Each torch here gets empty default settings, unlike the game's torches, whose settings set
     * light, sound and no collision.
     */
    public static final class_2248 field_10336 = register("torch", new class_2527(new class_4970.class_2251(), class_2398.field_11240));
    public static final class_2248 field_10099 = register("wall_torch", new class_2555(new class_4970.class_2251(), class_2398.field_11240));
    public static final class_2248 field_22092 = register("soul_torch", new class_2527(new class_4970.class_2251(), class_2398.field_22246));
    public static final class_2248 field_22093 = register("soul_wall_torch", new class_2555(new class_4970.class_2251(), class_2398.field_22246));
    public static final class_2248 field_10523 = register("redstone_torch", new class_2459(new class_4970.class_2251()));
    public static final class_2248 field_10301 = register("redstone_wall_torch", new class_2458(new class_4970.class_2251()));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}
