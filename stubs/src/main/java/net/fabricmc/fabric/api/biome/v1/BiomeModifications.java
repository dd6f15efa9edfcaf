// Stand-in for Fabric API's BiomeModifications: it records each feature added, as {selector, step, key}.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    public static final List<Object[]> FEATURES = new ArrayList<>();

    public static void addFeature(Object selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        FEATURES.add(new Object[] {selector, step, key});
    }
}
