// Stand-in for the game's wall torch block.
package net.minecraft;

public class class_2555 extends class_2527 {
    public class_2555(class_4970.class_2251 settings, class_2398 particle) {
        super(settings, particle);
    }
}
