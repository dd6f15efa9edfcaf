// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean snack;
    public final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        /**
         * Adding the same effect object again replaces its chance; the game's builder lists both.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            food.statusEffects.put(effect, chance);
            return this;
        }

        public class_4175 method_19241() {
            food.snack = true;
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
