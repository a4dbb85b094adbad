// Stand-in for the game's standing torch block: settings and the particle it emits.
package net.minecraft;

public class class_2527 extends class_2248 {
    private final class_2398 particle;

    public class_2527(class_4970.class_2251 settings, class_2398 particle) {
        super(settings);
        this.particle = particle;
    }

    public class_2398 particle() {
        return particle;
    }
}
