// Stand-in for Minecraft's LivingEntity (method_5673 is equipStack).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_2371<class_1799> field_6248 = new class_2371<>(4, new class_1799(null));
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        field_6248.set(slot.method_5927(), stack);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type, effect);
        return true;
    }

    public class_1293 method_6112(class_1291 type) {
        return effects.get(type);
    }

    public void method_6125(float movementSpeed) {
    }

    // Entity.tick is method_5773 in the game; the mixin names "tick" and the build has no refmap.
    public void tick() {
    }
}
