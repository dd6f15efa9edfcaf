// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Every block here gets default settings, unlike the game's varied block properties.
     */
    public static final class_2248 field_10099 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10201 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10255 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10336 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10442 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10540 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
}
