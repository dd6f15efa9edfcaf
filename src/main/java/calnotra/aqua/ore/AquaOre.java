/*
 * Defines the mod's blocks, items, armor, foods, two ore-generation features, two surface builders
 * and two biomes as static fields. onInitialize then binds each of them to an "aquaore" identifier
 * through class_2378.method_10230 and wires them into the game. The ore features reach biomes
 * through BiomeModifications by key, the biomes join Overworld climates through OverworldBiomes,
 * and a loot callback adds a pool to one entity table. Static fields initialize top to bottom, so
 * a field may only read fields declared above it, and several declarations below depend on that
 * order.
 */
package calnotra.aqua.ore;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1827;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_40;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_77;

import calnotra.aqua.ore.armor.AquaArmorMaterial;
import calnotra.aqua.ore.armor.BaseArmor;

/** the main AquaOre class that is registering all the blocks and items to the minecraft registry aswell as the biomes
 *
 */
public class AquaOre implements ModInitializer{
    /**
     * The loot callback in onInitialize compares every loaded loot table id with this value, and
     * only the matching table gets the extra pool.
     */
    public static final class_2960 ENTITY_ZOMBIE_LOOT_TABLE_ID = class_1299.field_6051.method_16351();

    /**
     * Kept beside AQUA_TORCH because the torch item built in onInitialize takes both blocks, with
     * the standing one first.
     */
    public static final class_2248 WALL_AQUA_TORCH = new WallAquaTorch(FabricBlockSettings.method_9630(class_2246.field_10099));
    public static final class_2248 AQUA_TORCH = new AquaTorch(FabricBlockSettings.method_9630(class_2246.field_10336), null);
    public static final class_1792 AQUA_PIECE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_2248 AQUA_BLOCK = new AquaBlock(FabricBlockSettings.method_9630(class_2246.field_10201));
    public static final class_2248 AQUA_ORE = new AquaOreBlock(FabricBlockSettings.method_9630(class_2246.field_10442));
    public static final class_2248 BLUE_DIRT = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10566));
    /**
     * Reading CheeseComponents.CHEESE here makes that class initialize first, so the food value
     * already exists when this item is built; SPOILED_CHEESE and HASTE_SOUP get theirs the same
     * way.
     */
    public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CheeseComponents.CHEESE).method_7896(class_1802.field_8550));
    public static final class_1792 SPOILED_CHEESE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(SpoiledCheeseComponents.SPOILED_CHEESE));
    /**
     * Must stay below AQUA_ORE, because AQUA_ORE.method_9564 runs during static initialization,
     * and placed above it the field would still be null and the call would throw. The feature is
     * placed nowhere on its own: onInitialize binds it to aquaore:aqua_ore and adds it to biomes
     * through that key.
     */
    private static class_2975<?, ?> AQUA_ORE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, AQUA_ORE.method_9564(), 6)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 30))).method_30371().method_30375(2);

    public static final class_2248 AQUA_ORE_NETHER = new NeAquaOreBlock(FabricBlockSettings.method_9630(class_2246.field_10442));
    /**
     * Same chain as the Overworld feature, but with a different block, a different
     * class_3124.class_5436 constant, and 8, 240 and 4 in place of 6, 30 and 2. AQUA_ORE_NETHER is
     * declared just above for the same ordering reason.
     */
    private static class_2975<?, ?> AQUA_ORE_NETHERGEN = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25847, AQUA_ORE_NETHER.method_9564(), 8)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 240))).method_30371().method_30375(4);

    /**
     * All four armor pieces below share this one material instance and differ only in their
     * class_1304 slot constant, so it must be declared before them.
     */
    public static final class_1741 AQUA_ARMOR = new AquaArmorMaterial();
    public static final class_1792 AQUA_SHARD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1738 AQUA_HELMET = new BaseArmor(AQUA_ARMOR, class_1304.field_6169, null);
    public static final class_1738 AQUA_CHESTPLATE = new BaseArmor(AQUA_ARMOR, class_1304.field_6174, null);
    public static final class_1738 AQUA_LEGGINGS = new BaseArmor(AQUA_ARMOR, class_1304.field_6172, null);
    public static final class_1738 AQUA_BOOTS = new BaseArmor(AQUA_ARMOR, class_1304.field_6166, null);
    public static final class_1792 HASTE_SOUP = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(HasteSoupComponents.HASTE_SOUP).method_7889(1));
    

    /**
     * Both surface builders use class_3523.field_15701 with three block states and differ only in
     * the first state: field_10540 here and BLUE_DIRT in the next one.
     */
    private static final class_3504<class_3527> OBSIDIAN_SURFACE_BUILDER = class_3523.field_15701.method_30478(
        new class_3527(class_2246.field_10540.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
    
    /**
     * Reads BLUE_DIRT, which is already set because it is declared earlier in the class.
     */
    private static final class_3504<class_3527> BLUE_LAND_SURFACE_BUILDER = class_3523.field_15701.method_30478(
        new class_3527(AquaOre.BLUE_DIRT.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
    
    /**
     * Fills spawn settings and generation settings with class_3864 helpers, then passes both into
     * the biome builder chain. It matches createObsiland except for the surface builder, the last
     * two generation helpers and the first two values given to the class_4763 builder, so a change
     * meant for both biomes has to go into both methods.
     */
    private static class_1959 createBlueland() {
            class_5483.class_5496 spawnSettings = new class_5483.class_5496();
            class_3864.method_30580(spawnSettings);
            class_3864.method_30578(spawnSettings, 95, 5, 100);

            class_5485.class_5495 generationSettings = new class_5485.class_5495();
            // The surface-builder field must already be set when this runs, which holds because
            // BLUE_LAND is declared after it.
            generationSettings.method_30996(BLUE_LAND_SURFACE_BUILDER);

            class_3864.method_28440(generationSettings);
            class_3864.method_16983(generationSettings);
            class_3864.method_17002(generationSettings);
            class_3864.method_17004(generationSettings);
            class_3864.method_17005(generationSettings);
            class_3864.method_17006(generationSettings);
            class_3864.method_17010(generationSettings);
            class_3864.method_16996(generationSettings);
            class_3864.method_16999(generationSettings);

            // The helper sequence is shared with createObsiland up to method_16976; the last two
            // calls, method_17020 and method_17022, are specific to this biome.
            class_3864.method_17015(generationSettings);
            class_3864.method_16977(generationSettings);
            class_3864.method_16976(generationSettings);
            class_3864.method_17020(generationSettings);
            class_3864.method_17022(generationSettings);

            // These numeric builder values match createObsiland; between the biomes, only the
            // values passed to method_24395 and method_24397 differ.
            return new class_1959.class_1960()
                    .method_8735(class_1959.class_1963.field_9382)
                    .method_8738(class_1959.class_1961.field_9371)
                    .method_8740(0.125F)
                    .method_8743(0.05F)
                    .method_8747(0.8F)
                    .method_8727(0.4F)
                    .method_24379(new class_4763.class_4764()
                            .method_24395(0x87FBFF)
                            .method_24397(0x87FBFF)
                            .method_24392(0xC0D8FF)
                            .method_30820(0x77ADFF)
                            .method_24391())
                    .method_30974(spawnSettings.method_31007())
                    .method_30973(generationSettings.method_30987())
                    .method_30972();
    }

    /**
     * Built the same way as createBlueland, with OBSIDIAN_SURFACE_BUILDER and its own last two
     * generation helpers, and likewise called once from a static field initializer.
     */
    private static class_1959 createObsiland() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
            class_3864.method_30580(spawnSettings);
            class_3864.method_30578(spawnSettings, 95, 5, 100);

            class_5485.class_5495 generationSettings = new class_5485.class_5495();
            generationSettings.method_30996(OBSIDIAN_SURFACE_BUILDER);

            class_3864.method_28440(generationSettings);
            class_3864.method_16983(generationSettings);
            class_3864.method_17002(generationSettings);
            class_3864.method_17004(generationSettings);
            class_3864.method_17005(generationSettings);
            class_3864.method_17006(generationSettings);
            class_3864.method_17010(generationSettings);
            class_3864.method_16996(generationSettings);
            class_3864.method_16999(generationSettings);

            class_3864.method_17015(generationSettings);
            class_3864.method_16977(generationSettings);
            class_3864.method_16976(generationSettings);
            // These two calls take the place of method_17020 and method_17022 used for BLUE_LAND.
            class_3864.method_17018(generationSettings);
            class_3864.method_16959(generationSettings);

            return new class_1959.class_1960()
                    .method_8735(class_1959.class_1963.field_9382)
                    .method_8738(class_1959.class_1961.field_9371)
                    .method_8740(0.125F)
                    .method_8743(0.05F)
                    .method_8747(0.8F)
                    .method_8727(0.4F)
                    .method_24379(new class_4763.class_4764()
                            .method_24395(0x4E5750)
                            .method_24397(0x4E5750)
                            .method_24392(0xC0D8FF)
                            .method_30820(0x77ADFF)
                            .method_24391())
                    .method_30974(spawnSettings.method_31007())
                    .method_30973(generationSettings.method_30987())
                    .method_30972();

    }

    /**
     * Each create method runs exactly once, here. Both fields sit below the surface-builder fields
     * they read; moved above them, they would hand null to method_30996.
     */
    private static final class_1959 BLUE_LAND = createBlueland();
    private static final class_1959 OBSILAND = createObsiland();

    //biome keys
    
    public static final class_5321<class_1959> OBSIDIANLAND_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("aquaore", "obsiland"));
    /**
     * OverworldBiomes receives the key itself, and each biome is registered under its key's
     * method_29177 id, so the two always agree. The obsidian key's path is "obsiland", while its
     * surface builder's id uses "obsidian".
     */
    public static final class_5321<class_1959> BLUELAND_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("aquaore", "blue_land"));


    /**
     * Fabric calls this once at mod initialization; by then every static field it registers is
     * fully built.
     */
    @Override
    public void onInitialize() {
        // Each placeable block is registered as a pair under one path: a new class_1747 wrapper in
        // field_11142 and the block itself in field_11146.
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_ore"), new class_1747(AQUA_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("aquaore", "aqua_ore"), AQUA_ORE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "blue_dirt"), new class_1747(BLUE_DIRT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("aquaore", "blue_dirt"), BLUE_DIRT);

        
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_piece"), AQUA_PIECE);

        // Each tool gets its own new ToolMaterialAqua instance and is registered directly, without
        // being kept in a field.
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_pickaxe"), new PickaxeBase(new ToolMaterialAqua(), 0, 0.0f, null));
        class_2378.method_10230(class_2378.field_11146, new class_2960("aquaore", "aqua_block"), AQUA_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_block"), new class_1747(AQUA_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_sword"), new SwordBase(new ToolMaterialAqua(), 0, 0.0f, null));
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_axe"), new AxeBase(new ToolMaterialAqua(), 0.0f, 0.0f, null));
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_shovel"), new ShovelBase(new ToolMaterialAqua(), 0.0f, 0.0f, null));
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_hoe"), new HoeBase(new ToolMaterialAqua(), 0, 0.0f, null));
        // The two super tools use ToolMaterialSuperAqua instead.
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "super_aqua_sword"), new SuperSwordBase(new ToolMaterialSuperAqua(), 0, 0.0f, null));
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "super_aqua_axe"), new SuperAxeBase(new ToolMaterialSuperAqua(), 0.0f, 0.0f, null));
        
        
        
        // Uses the same path as the ore block, but under field_25914, so it does not collide with
        // the block's id.
        class_5321<class_2975<?, ?>> aquaOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("aquaore", "aqua_ore"));
        class_2378.method_10230(class_5458.field_25929, aquaOreOverworld.method_29177(), AQUA_ORE_OVERWORLD);
        // addFeature receives only the key, so its id must equal the one registered on the line
        // above. The feature joins step class_2893.class_2895.field_13176 of each biome the
        // selector matches.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, aquaOreOverworld);

        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_shard"), AQUA_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_helmet"), AQUA_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_chestplate"), AQUA_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_leggings"), AQUA_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_boots"), AQUA_BOOTS);
        
        // The Nether ore follows the same pattern as the Overworld ore: block item, block, feature
        // key, feature, then biome selection, here using foundInTheNether.
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_ore_nether"), new class_1747(AQUA_ORE_NETHER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("aquaore", "aqua_ore_nether"), AQUA_ORE_NETHER);

        class_5321<class_2975<?, ?>> aquaOreNether = class_5321.method_29179(class_2378.field_25914, new class_2960("aquaore", "aqua_ore_nether"));
        class_2378.method_10230(class_5458.field_25929, aquaOreNether.method_29177(), AQUA_ORE_NETHERGEN);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, aquaOreNether);

        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "spoiled_cheese"), SPOILED_CHEESE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "cheese"), CHEESE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("aquaore", "aqua_torch"), AQUA_TORCH);
        // The item wraps both torch blocks; as static fields, both are constructed before this
        // line runs.
        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "aqua_torch"), new class_1827(AQUA_TORCH, WALL_AQUA_TORCH, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("aquaore", "wall_aqua_torch"), WALL_AQUA_TORCH);
        // The render-layer setup runs only when the loader reports a client environment, so
        // dedicated servers skip these client-only calls.
        if(FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT){
            BlockRenderLayerMap.INSTANCE.putBlock(WALL_AQUA_TORCH, class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(AQUA_TORCH, class_1921.method_23581());
        }

        // Fires for every loot table that loads. Any other table passes through unchanged, while
        // the matched table keeps its existing pools and gains this one holding SPOILED_CHEESE.
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            if(ENTITY_ZOMBIE_LOOT_TABLE_ID.equals(id)){
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder().rolls(class_40.method_273(1, 0.1f)).with(class_77.method_411(SPOILED_CHEESE));
                supplier.pool(poolBuilder);
            }
        });

        
        // Each surface builder is registered just before its biome, and each biome is registered
        // under the id taken from its key.
        class_2378.method_10230(class_5458.field_25927, new class_2960("aquaore", "blue_dirt"), BLUE_LAND_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, BLUELAND_KEY.method_29177(), BLUE_LAND);

        class_2378.method_10230(class_5458.field_25927, new class_2960("aquaore", "obsidian"), OBSIDIAN_SURFACE_BUILDER);
        class_2378.method_10230(class_5458.field_25933, OBSIDIANLAND_KEY.method_29177(), OBSILAND);

        // Each biome joins both TEMPERATE and COOL climates with weight 2, so the two new biomes
        // have equal weight in each climate.
        OverworldBiomes.addContinentalBiome(BLUELAND_KEY, OverworldClimate.TEMPERATE, 2);
        OverworldBiomes.addContinentalBiome(BLUELAND_KEY, OverworldClimate.COOL, 2); 
        OverworldBiomes.addContinentalBiome(OBSIDIANLAND_KEY, OverworldClimate.TEMPERATE, 2);
        OverworldBiomes.addContinentalBiome(OBSIDIANLAND_KEY, OverworldClimate.COOL, 2);

        class_2378.method_10230(class_2378.field_11142, new class_2960("aquaore", "haste_soup"), HASTE_SOUP);
    }
    
}
