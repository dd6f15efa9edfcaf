// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public boolean field_5957;
    public int field_5956;

    /**
     * Type and world are dropped here; the game's Entity stores both.
     */
    protected class_1297(class_1299<?> type, class_1937 world) {
    }

    public boolean method_5799() {
        return field_5957;
    }

    public void method_20803(int fireTicks) {
        field_5956 = fireTicks;
    }
}
