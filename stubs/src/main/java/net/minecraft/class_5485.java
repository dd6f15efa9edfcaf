// Stand-in for Minecraft's GenerationSettings.
package net.minecraft;

public class class_5485 {
    public class_3504<?> surfaceBuilder;
    public final java.util.List<String> defaults = new java.util.ArrayList<>();

    public static class class_5495 {
        private final class_5485 settings = new class_5485();

        public class_5495 method_30996(class_3504<?> surfaceBuilder) {
            settings.surfaceBuilder = surfaceBuilder;
            return this;
        }

        /**
         * Same object every call; Minecraft builds a fresh one.
         */
        public class_5485 method_30987() {
            return settings;
        }
    }
}
