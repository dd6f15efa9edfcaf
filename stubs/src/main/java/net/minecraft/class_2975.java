// Stand-in for Minecraft's ConfiguredFeature (with the decorations of Decoratable).
package net.minecraft;

public class class_2975<FC, F> {
    public final FC config;
    public final F feature;
    public class_3243 decorator;
    public boolean spreadHorizontally;
    public int repeat = 1;

    class_2975(FC config, F feature) {
        this.config = config;
        this.feature = feature;
    }

    /**
     * Overwrites this decorator; the game returns a new decorated feature instead.
     */
    public class_2975<FC, F> method_23388(class_3243 decorator) {
        this.decorator = decorator;
        return this;
    }

    public class_2975<FC, F> method_30371() {
        spreadHorizontally = true;
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        repeat = count;
        return this;
    }
}
