// Stand-in for Minecraft's Biome: it keeps the effects and generation settings that the host side reads.
package net.minecraft;

public class class_1959 {
    public class_4763 effects;
    public class_5485 generationSettings;

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        /**
         * These setters drop their values, except effects and generation settings; the game's
         * builder keeps all, and build throws if any is unset.
         */
        public class_1960 method_8735(class_1963 precipitation) {
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            return this;
        }

        public class_1960 method_8740(float depth) {
            return this;
        }

        public class_1960 method_8743(float scale) {
            return this;
        }

        public class_1960 method_8747(float temperature) {
            return this;
        }

        public class_1960 method_8727(float downfall) {
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            biome.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            biome.generationSettings = generationSettings;
            return this;
        }

        public class_1959 method_30972() {
            return biome;
        }
    }

    public enum class_1961 {
        field_9371
    }

    public enum class_1963 {
        field_9382
    }
}
