// Stand-in for the game's block base: it holds the settings a block was built with.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    // Block settings; a copy remembers the block it was copied from.
    public static class class_2251 {
        private final class_4970 copiedFrom;

        public class_2251() {
            this(null);
        }

        private class_2251(class_4970 copiedFrom) {
            this.copiedFrom = copiedFrom;
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block);
        }

        public class_4970 copiedFrom() {
            return copiedFrom;
        }
    }
}
