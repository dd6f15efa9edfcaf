package calnotra.aqua.ore;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AquaOreTest {
    @BeforeAll
    static void launch() throws Exception {
        Knot.launch();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("aquaore", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("aquaore", path));
    }

    @Test
    void launcherRegistersEveryBlockAndItem() {
        for (String path : new String[] {"aqua_ore", "blue_dirt", "aqua_block", "aqua_ore_nether", "aqua_torch"}) {
            assertSame(block(path), ((class_1747) item(path)).block, path);
        }
        assertNotNull(block("wall_aqua_torch"));
        for (String path : new String[] {"aqua_piece", "aqua_shard", "aqua_pickaxe", "aqua_sword", "aqua_axe", "aqua_shovel", "aqua_hoe",
                "aqua_helmet", "aqua_chestplate", "aqua_leggings", "aqua_boots", "cheese", "spoiled_cheese", "haste_soup"}) {
            assertNotNull(item(path), path);
        }
        class_1827 torch = (class_1827) item("aqua_torch");
        assertSame(AquaOre.AQUA_TORCH, torch.block);
        assertSame(AquaOre.WALL_AQUA_TORCH, torch.wallBlock);
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(AquaOre.AQUA_TORCH));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(AquaOre.WALL_AQUA_TORCH));
    }
}
