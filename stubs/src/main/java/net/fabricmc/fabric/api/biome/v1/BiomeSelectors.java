// Stand-in for Fabric API's BiomeSelectors: one selector object per kind.
package net.fabricmc.fabric.api.biome.v1;

public final class BiomeSelectors {
    private static final Object OVERWORLD = "overworld";
    private static final Object NETHER = "nether";

    public static Object foundInOverworld() {
        return OVERWORLD;
    }

    public static Object foundInTheNether() {
        return NETHER;
    }
}
