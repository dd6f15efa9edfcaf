// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft;

public class class_3243 {
    public final class_3284 decorator;
    public final class_2997 config;

    class_3243(class_3284 decorator, class_2997 config) {
        this.decorator = decorator;
        this.config = config;
    }
}
