// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<?> field_6051 = new class_1299<>(new class_2960("minecraft", "entities/zombie"));
    private final class_2960 lootTableId;

    private class_1299(class_2960 lootTableId) {
        this.lootTableId = lootTableId;
    }

    /**
     * Returns the id given at construction; the game derives it from the type's registry id.
     */
    public class_2960 method_16351() {
        return lootTableId;
    }
}
