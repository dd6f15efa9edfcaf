// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla content they add is not modelled; each adds its own name instead.
package net.minecraft;

public class class_3864 {
    private static void add(class_5485.class_5495 builder) {
        // Frame 1 is the calling public method, so method_16959 appends "method_16959".
        builder.method_30987().defaults.add(new Throwable().getStackTrace()[1].getMethodName());
    }

    public static void method_16959(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_16976(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_16977(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_16983(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_16996(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_16999(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17002(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17004(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17005(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17006(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17010(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17015(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17018(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17020(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_17022(class_5485.class_5495 builder) {
        add(builder);
    }

    public static void method_28440(class_5485.class_5495 builder) {
        add(builder);
    }

    /**
     * Empty here, unlike Minecraft, which adds weighted monster spawn entries.
     */
    public static void method_30578(class_5483.class_5496 builder, int zombieWeight, int zombieVillagerWeight, int skeletonWeight) {
    }

    /**
     * Empty here, unlike Minecraft, which adds spawn entries.
     */
    public static void method_30580(class_5483.class_5496 builder) {
    }
}
