// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public final class_1291 type;
    public final int duration;
    public final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        // Final here; the game's instance counts its duration down as it updates.
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
