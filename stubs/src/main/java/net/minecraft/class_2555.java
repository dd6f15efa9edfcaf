// Stand-in for Minecraft's WallTorchBlock.
package net.minecraft;

public class class_2555 extends class_2248 {
    /**
     * Ignores particle, unlike Minecraft, which stores it.
     */
    protected class_2555(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
    }
}
