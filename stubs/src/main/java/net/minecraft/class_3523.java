// Stand-in for Minecraft's SurfaceBuilder.
package net.minecraft;

public class class_3523 {
    public static final class_3523 field_15701 = new class_3523();

    public class_3504<class_3527> method_30478(class_3527 config) {
        return new class_3504<>(this, config);
    }
}
