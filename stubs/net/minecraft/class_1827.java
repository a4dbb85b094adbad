// Stand-in for the game's item that places its standing block, or its wall block against a wall.
package net.minecraft;

public class class_1827 extends class_1747 {
    private final class_2248 wallBlock;

    public class_1827(class_2248 block, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 attachment) {
        super(block, settings);
        this.wallBlock = wallBlock;
    }

    public class_2248 wallBlock() {
        return wallBlock;
    }
}
