// Stand-in for Minecraft's BinomialLootTableRange.
package net.minecraft;

public class class_40 {
    public final int n;
    public final float p;

    private class_40(int n, float p) {
        this.n = n;
        this.p = p;
    }

    public static class_40 method_273(int n, float p) {
        return new class_40(n, p);
    }
}
