// Stand-in for Minecraft's BiomeEffects: it keeps the water colours that the host side reads.
package net.minecraft;

public class class_4763 {
    public int waterColor;
    public int waterFogColor;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24395(int color) {
            effects.waterColor = color;
            return this;
        }

        public class_4764 method_24397(int color) {
            effects.waterFogColor = color;
            return this;
        }

        /**
         * Ignores its color, as does the next setter; the game's builder keeps both.
         */
        public class_4764 method_24392(int color) {
            return this;
        }

        public class_4764 method_30820(int color) {
            return this;
        }

        public class_4763 method_24391() {
            return effects;
        }
    }
}
