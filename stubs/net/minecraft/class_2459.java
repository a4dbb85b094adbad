// Stand-in for the game's redstone torch block.
package net.minecraft;

public class class_2459 extends class_2248 {
    public class_2459(class_4970.class_2251 settings) {
        super(settings);
    }
}
