package calnotra.aqua.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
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

    static class_1309 ticked(boolean touchingWater, class_1738... armor) {
        class_1309 entity = new class_1309(class_1299.field_6051, new class_1937()) {
        };
        for (class_1738 piece : armor) {
            entity.method_5673(piece.slot, new class_1799(piece));
        }
        entity.field_5957 = touchingWater;
        entity.tick();
        return entity;
    }

    static final class_1291[] ARMOR_EFFECTS = {class_1294.field_5923, class_1294.field_5925, class_1294.field_5900};

    @Test
    void fullAquaArmorInWaterGivesBreathingNightVisionAndGrace() {
        class_1309 entity = ticked(true, AquaOre.AQUA_HELMET, AquaOre.AQUA_CHESTPLATE, AquaOre.AQUA_LEGGINGS, AquaOre.AQUA_BOOTS);
        for (class_1291 effect : ARMOR_EFFECTS) {
            assertEquals(400, entity.method_6112(effect).duration);
        }
        assertEquals(3, entity.field_5956);
    }

    @Test
    void armorEffectsNeedTheHelmetAndWater() {
        class_1309 helmet = ticked(true, AquaOre.AQUA_HELMET);
        assertNotNull(helmet.method_6112(class_1294.field_5923));
        assertNotNull(helmet.method_6112(class_1294.field_5925));
        assertNull(helmet.method_6112(class_1294.field_5900));
        for (class_1309 entity : new class_1309[] {ticked(false, AquaOre.AQUA_HELMET, AquaOre.AQUA_CHESTPLATE, AquaOre.AQUA_LEGGINGS, AquaOre.AQUA_BOOTS),
                ticked(true, AquaOre.AQUA_CHESTPLATE, AquaOre.AQUA_LEGGINGS, AquaOre.AQUA_BOOTS)}) {
            for (class_1291 effect : ARMOR_EFFECTS) {
                assertNull(entity.method_6112(effect));
            }
            assertEquals(0, entity.field_5956);
        }
    }
}
