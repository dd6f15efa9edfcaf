/*
 * Tests that launch the game once through Knot.launch and then check what the mod left behind: its
 * blocks and items in the registries under the aquaore namespace, tool and armor materials, food
 * settings, loot pools, ore features and biomes. Each helper turns one registered object into
 * plain values, often packed into an Object array so that one assertArrayEquals covers many fields
 * at once. The checks read shared static state, namely the registries and the lists kept by
 * BiomeModifications, OverworldBiomes, BlockRenderLayerMap and the loot callback's event, so every
 * test sees the same launch, and ore(0) and ore(1) depend on the order in which features were
 * added.
 */
package calnotra.aqua.ore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AquaOreTest {
    /**
     * Runs once before any test; no test resets the static state the others read afterwards.
     */
    @BeforeAll
    static void launch() throws Exception {
        Knot.launch();
    }

    /**
     * Builds the identifier aquaore:path and looks it up in registry class_2378.field_11142; block
     * below does the same in field_11146.
     */
    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("aquaore", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("aquaore", path));
    }

    @Test
    void launcherRegistersEveryBlockAndItem() {
        for (String path : new String[] {"aqua_ore", "blue_dirt", "aqua_block", "aqua_ore_nether", "aqua_torch"}) {
            // Each path must give a block item whose block field is the very block registered
            // under the same path; the message names the failing path.
            assertSame(block(path), ((class_1747) item(path)).block, path);
        }
        // The wall torch is only looked up as a block here; the torch item's wallBlock links it
        // below.
        assertNotNull(block("wall_aqua_torch"));
        for (String path : new String[] {"aqua_piece", "aqua_shard"}) {
            assertNotNull(item(path), path);
        }
        class_1827 torch = (class_1827) item("aqua_torch");
        assertSame(AquaOre.AQUA_TORCH, torch.block);
        assertSame(AquaOre.WALL_AQUA_TORCH, torch.wallBlock);
        // Both torch blocks must map, by identity, to the layer that class_1921.method_23581
        // returns in BlockRenderLayerMap.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(AquaOre.AQUA_TORCH));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(AquaOre.WALL_AQUA_TORCH));
    }

    /**
     * Makes an entity in a new world, equips each piece in its own slot, and sets field_5957,
     * which method_5799 reads as touching water. It then ticks once, and the tests read the
     * effects and field_5956 as that tick left them.
     */
    static class_1309 ticked(boolean touchingWater, class_1738... armor) {
        // The empty body makes an anonymous subclass, since class_1309 is abstract.
        class_1309 entity = new class_1309(class_1299.field_6051, new class_1937()) {
        };
        for (class_1738 piece : armor) {
            entity.method_5673(piece.slot, new class_1799(piece));
        }
        entity.field_5957 = touchingWater;
        entity.tick();
        return entity;
    }

    /**
     * The three effects the armor tests look for; a helmet alone gives only the first two.
     */
    static final class_1291[] ARMOR_EFFECTS = {class_1294.field_5923, class_1294.field_5925, class_1294.field_5900};

    @Test
    void fullAquaArmorInWaterGivesBreathingNightVisionAndGrace() {
        class_1309 entity = ticked(true, AquaOre.AQUA_HELMET, AquaOre.AQUA_CHESTPLATE, AquaOre.AQUA_LEGGINGS, AquaOre.AQUA_BOOTS);
        for (class_1291 effect : ARMOR_EFFECTS) {
            // After one tick every effect has duration 400, and field_5956, which method_20803
            // sets, holds 3.
            assertEquals(400, entity.method_6112(effect).duration);
        }
        assertEquals(3, entity.field_5956);
    }

    @Test
    void armorEffectsNeedTheHelmetAndWater() {
        class_1309 helmet = ticked(true, AquaOre.AQUA_HELMET);
        assertNotNull(helmet.method_6112(class_1294.field_5923));
        assertNotNull(helmet.method_6112(class_1294.field_5925));
        // field_5900 comes with the full set but not with the helmet alone.
        assertNull(helmet.method_6112(class_1294.field_5900));
        // Out of water even the full set, and in water the set without its helmet, must give no
        // effect and leave field_5956 at 0.
        for (class_1309 entity : new class_1309[] {ticked(false, AquaOre.AQUA_HELMET, AquaOre.AQUA_CHESTPLATE, AquaOre.AQUA_LEGGINGS, AquaOre.AQUA_BOOTS),
                ticked(true, AquaOre.AQUA_CHESTPLATE, AquaOre.AQUA_LEGGINGS, AquaOre.AQUA_BOOTS)}) {
            for (class_1291 effect : ARMOR_EFFECTS) {
                assertNull(entity.method_6112(effect));
            }
            assertEquals(0, entity.field_5956);
        }
    }

    @Test
    void toolsAreMadeOfTheirMaterials() {
        for (String path : new String[] {"aqua_pickaxe", "aqua_sword", "aqua_axe", "aqua_shovel", "aqua_hoe", "super_aqua_sword", "super_aqua_axe"}) {
            // The cast needs each tool to keep its material; paths starting with super_ must use
            // ToolMaterialSuperAqua, the rest ToolMaterialAqua.
            class_1832 material = ((class_1831) item(path)).material;
            boolean aqua = !path.startsWith("super_");
            assertTrue(aqua ? material instanceof ToolMaterialAqua : material instanceof ToolMaterialSuperAqua, path);
            // The first item of the material's method_8023 ingredient must be AQUA_PIECE for the
            // plain tools and AQUA_BLOCK for the super ones.
            assertSame(aqua ? AquaOre.AQUA_PIECE : AquaOre.AQUA_BLOCK, material.method_8023().items[0], path);
        }
    }

    @Test
    void armorDurabilityAndProtectionFollowTheSlot() {
        String[] paths = {"aqua_helmet", "aqua_chestplate", "aqua_leggings", "aqua_boots"};
        // For each path, the expected {method_7696, method_7697} of its material for that item's
        // own slot; for example, aqua_chestplate must give 1600 and 8.
        int[][] expected = {{1100, 3}, {1600, 8}, {1500, 6}, {1300, 4}};
        for (int i = 0; i < paths.length; i++) {
            class_1738 armor = (class_1738) item(paths[i]);
            assertArrayEquals(expected[i], new int[] {armor.material.method_7696(armor.slot), armor.material.method_7697(armor.slot)}, paths[i]);
        }
    }

    /**
     * Reads hunger, saturation modifier, snack flag and effect count, then the first effect's
     * type, duration and amplifier and the value mapped to it. Only the first effect is read, so
     * the tests also assert that the count is 1.
     */
    static Object[] food(String path) {
        class_4174 food = item(path).settings.food;
        class_1293 effect = food.statusEffects.keySet().iterator().next();
        return new Object[] {food.hunger, food.saturationModifier, food.snack, food.statusEffects.size(),
            effect.type, effect.duration, effect.amplifier, food.statusEffects.get(effect)};
    }

    @Test
    void foodsFeedAndGiveTheirEffects() {
        // Cheese: 8 hunger, 0.4 saturation modifier, not a snack, one field_5917 effect for 300 at
        // amplifier 0, mapped to 0.2.
        assertArrayEquals(new Object[] {8, 0.4F, false, 1, class_1294.field_5917, 300, 0, 0.2F}, food("cheese"));
        // Cheese must name class_1802.field_8550 as its recipe remainder.
        assertSame(class_1802.field_8550, item("cheese").settings.recipeRemainder);
        assertArrayEquals(new Object[] {4, 0.2F, false, 1, class_1294.field_5899, 300, 0, 0.6F}, food("spoiled_cheese"));
        assertArrayEquals(new Object[] {12, 0.6F, true, 1, class_1294.field_5917, 2600, 2, 1F}, food("haste_soup"));
        // Haste soup must stack to 1 instead of the default 64.
        assertEquals(1, item("haste_soup").settings.maxCount);
    }

    /**
     * Replays loot-table loading for minecraft:id by passing a new supplier to every registered
     * listener, with null for the other arguments; the supplier ends up holding whatever pools
     * they added.
     */
    static FabricLootSupplierBuilder loot(String id) {
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        for (LootTableLoadingCallback listener : LootTableLoadingCallback.EVENT.listeners) {
            listener.onLootTableLoading(null, null, new class_2960("minecraft", id), supplier, null);
        }
        return supplier;
    }

    @Test
    void onlyZombiesDropSpoiledCheese() {
        // The zombie table gets exactly one pool; loot is called again for a new supplier, whose
        // pool must have rolls.n 1, rolls.p 0.1 and a single SPOILED_CHEESE entry.
        assertEquals(1, loot("entities/zombie").pools.size());
        FabricLootPoolBuilder pool = loot("entities/zombie").pools.get(0);
        assertArrayEquals(new Object[] {1, 0.1F, 1, AquaOre.SPOILED_CHEESE}, new Object[] {pool.rolls.n, pool.rolls.p, pool.entries.size(), pool.entries.get(0).item});
        // The skeleton table must come back with no pools.
        assertTrue(loot("entities/skeleton").pools.isEmpty());
    }

    @Test
    void aquaTorchNeedsTheBlockBelow() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 1, 0);
        class_2680 torch = AquaOre.AQUA_TORCH.method_9564();
        class_2680 dirt = class_2246.field_10566.method_9564();
        class_2680 air = class_2246.field_10124.method_9564();
        world.method_8501(pos, torch);
        world.method_8501(pos.method_10074(), dirt);
        // With dirt below and the update coming from direction field_11033, the torch state comes
        // back unchanged.
        assertSame(torch, AquaOre.AQUA_TORCH.method_9559(torch, class_2350.field_11033, dirt, world, pos, pos.method_10074()));
        // Once the block below is air, the same call gives back the air state instead of the
        // torch.
        world.method_8501(pos.method_10074(), air);
        assertSame(air, AquaOre.AQUA_TORCH.method_9559(torch, class_2350.field_11033, air, world, pos, pos.method_10074()));
        // An air neighbour in direction field_11036, at the position above, leaves the torch as it
        // is.
        assertSame(torch, AquaOre.AQUA_TORCH.method_9559(torch, class_2350.field_11036, air, world, pos, new class_2338(0, 2, 0)));
    }

    /**
     * Takes the entry recorded at index added in BiomeModifications.FEATURES, looks its key up in
     * class_5458.field_25929, and flattens selector, step, key path, ore config and decorator
     * config into one array; index 0 is the first feature added.
     */
    static Object[] ore(int added) {
        Object[] feature = BiomeModifications.FEATURES.get(added);
        class_2975<?, ?> ore = class_5458.field_25929.method_10223(((class_5321<?>) feature[2]).method_29177());
        class_3124 config = (class_3124) ore.config;
        return new Object[] {feature[0], feature[1], ((class_5321<?>) feature[2]).method_29177().path, ore.feature, config.target, config.state, config.size,
            ore.decorator.decorator, ore.decorator.config.bottomOffset, ore.decorator.config.topOffset, ore.decorator.config.maximum, ore.spreadHorizontally, ore.repeat};
    }

    @Test
    void aquaOreGeneratesInTheOverworldAndTheNether() {
        // Overworld ore: target field_25845, the ore block's default state, size 6, offsets 0 and
        // 0, maximum 30, spread horizontally and repeat 2.
        assertArrayEquals(new Object[] {BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, "aqua_ore", class_3031.field_13517,
            class_3124.class_5436.field_25845, AquaOre.AQUA_ORE.method_9564(), 6, class_3284.field_25870, 0, 0, 30, true, 2}, ore(0));
        // The nether ore is the second feature added and differs in target field_25847, size 8,
        // maximum 240 and repeat 4.
        assertArrayEquals(new Object[] {BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, "aqua_ore_nether", class_3031.field_13517,
            class_3124.class_5436.field_25847, AquaOre.AQUA_ORE_NETHER.method_9564(), 8, class_3284.field_25870, 0, 0, 240, true, 4}, ore(1));
    }

    /**
     * Looks up the biome by key in class_5458.field_25933 and the surface builder aquaore:surface
     * in field_25927, then gathers the builder's materials and the biome's water colors.
     */
    static Object[] biome(class_5321<class_1959> key, String surface) {
        class_1959 biome = class_5458.field_25933.method_10223(key.method_29177());
        class_3504<?> builder = class_5458.field_25927.method_10223(new class_2960("aquaore", surface));
        class_3527 config = (class_3527) builder.config;
        List<String> defaults = biome.generationSettings.defaults;
        // The first flag holds only if the biome uses that same builder object. The second holds
        // only if defaults has no duplicates; for example, [a, b, a] gives a set of 2 against a
        // list of 3, so false.
        return new Object[] {builder == biome.generationSettings.surfaceBuilder, new HashSet<>(defaults).size() == defaults.size(),
            config.topMaterial, config.underMaterial, config.underwaterMaterial, biome.effects.waterColor, biome.effects.waterFogColor};
    }

    @Test
    void biomesCarryTheirSurfacesAndJoinTwoClimates() {
        class_2680 dirt = class_2246.field_10566.method_9564();
        class_2680 gravel = class_2246.field_10255.method_9564();
        // Blue land: BLUE_DIRT on top, dirt under, gravel under water, and both water colors
        // 0x87FBFF.
        assertArrayEquals(new Object[] {true, true, AquaOre.BLUE_DIRT.method_9564(), dirt, gravel, 0x87FBFF, 0x87FBFF}, biome(AquaOre.BLUELAND_KEY, "blue_dirt"));
        // Obsidian land differs in its top material, class_2246.field_10540, and in its colors,
        // 0x4E5750.
        assertArrayEquals(new Object[] {true, true, class_2246.field_10540.method_9564(), dirt, gravel, 0x4E5750, 0x4E5750}, biome(AquaOre.OBSIDIANLAND_KEY, "obsidian"));
        List<String> added = new ArrayList<>();
        // Each recorded continental biome becomes "id climate weight", with the double weight
        // printing as 2.0. The list must match in the order the biomes were added, two climates
        // per biome.
        for (Object[] biome : OverworldBiomes.CONTINENTAL) {
            added.add(((class_5321<?>) biome[0]).method_29177() + " " + biome[1] + " " + biome[2]);
        }
        assertEquals(Arrays.asList("aquaore:blue_land TEMPERATE 2.0", "aquaore:blue_land COOL 2.0",
            "aquaore:obsiland TEMPERATE 2.0", "aquaore:obsiland COOL 2.0"), added);
    }
}
