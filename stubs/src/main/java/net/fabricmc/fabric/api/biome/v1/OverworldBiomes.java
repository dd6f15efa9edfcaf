// Stand-in for Fabric API's OverworldBiomes: it records each continental biome added, as {key, climate, weight}.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
    public static final List<Object[]> CONTINENTAL = new ArrayList<>();

    public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
        CONTINENTAL.add(new Object[] {biome, climate, weight});
    }
}
