// Stand-in for Minecraft's ItemEntry (builder() gives the entry itself).
package net.minecraft;

public class class_77 {
    public final class_1935 item;

    private class_77(class_1935 item) {
        this.item = item;
    }

    public static class_77 method_411(class_1935 item) {
        return new class_77(item);
    }
}
