// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft;

public class class_3504<SC> {
    public final class_3523 surfaceBuilder;
    public final SC config;

    class_3504(class_3523 surfaceBuilder, SC config) {
        this.surfaceBuilder = surfaceBuilder;
        this.config = config;
    }
}
