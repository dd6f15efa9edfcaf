// Stand-in for Minecraft's Decorator.
package net.minecraft;

public class class_3284 {
    public static final class_3284 field_25870 = new class_3284();

    public class_3243 method_23475(class_2997 config) {
        return new class_3243(this, config);
    }
}
