// Stand-in for Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;

    /**
     * No durability is taken from the material, unlike the game's ToolItem.
     */
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
