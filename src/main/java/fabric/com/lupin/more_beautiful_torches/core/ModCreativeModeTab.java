/*
 * Builds one item tab when the class loads and fills it, and the tab class_7706.field_40202, from
 * one hard-coded list of torch items. Loading the class runs the TORCHES_TAB initializer;
 * register() then logs, stores that tab under a fixed id and subscribes a listener on
 * class_7706.field_40202. The contents lambda in TORCHES_TAB and that listener each hand their own
 * collector to addTorches, the one place the list is written out. TORCHES_TAB is the only field
 * and it is final. ModBlocks fields appear only inside lambdas, so they are read when those
 * lambdas are invoked, not by the field initializer itself.
 */
package fabric.com.lupin.more_beautiful_torches.core;

import fabric.com.lupin.more_beautiful_torches.CommonConstants;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Builds one tab holding every torch item and also appends the same items to the
 * class_7706.field_40202 tab. Both read from addTorches, so an item added or removed there
 * changes both tabs at once.
 */
public class ModCreativeModeTab {

    /**
     * Logs, stores TORCHES_TAB under the id more_beautiful_torches:goldenfoods_tab, then
     * subscribes the entries listener. Call this once: each call repeats both steps, so a second
     * call stores the same id again and adds a second listener that runs addTorches again for the
     * same tab.
     */
    public static void register() {
        // The message is written on every call of register, before either step. Two such lines in
        // one log mean both steps ran twice.
        CommonConstants.LOG.info("FabricItemGroupRegistry more_beautiful_torches");


        // TORCHES_TAB is declared further down, but it is a static final field. It is set when
        // the class loads, and that happens before any static method of this class runs, so the
        // tab is already built here and is never null. The namespace and path together form the
        // id, and changing either gives the tab a different id.
        class_2378.method_10230(class_7923.field_44687, new class_2960("more_beautiful_torches", "goldenfoods_tab"), TORCHES_TAB);

        // The two steps do not depend on each other. The listener targets class_7706.field_40202,
        // not TORCHES_TAB, so swapping their order changes nothing in what either tab
        // receives.
        registerCreativeTabEntries();
    }

    /**
     * Private and called only from register, so nothing outside this class can subscribe the
     * listener without also storing TORCHES_TAB. It returns nothing and keeps no handle to the
     * listener, so this class has no step that removes the listener once it is added.
     */
    private static void registerCreativeTabEntries() {

        // The lambda captures no state and adds nothing of its own. Each time it is invoked it
        // passes its entries argument straight to addTorches, so that collector receives all 711
        // items. The call compiles only because the type of entries can be assigned to
        // class_1761.class_7704, the parameter type of addTorches. Any change to that parameter
        // type must keep it compatible with what this event supplies.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            // Same call as the tab's own contents in TORCHES_TAB, so this tab gets the identical
            // 711 items in the identical order.
            ModCreativeModeTab.addTorches(entries);
        });

    }

    /**
     * Built once by the static initializer and held in a public static final field, so register
     * and any other reader get the same class_1761 object. The chained builder calls run in the
     * order written, and method_47324 produces the value stored here. The key string passed to
     * method_43471 is set separately from the id more_beautiful_torches:goldenfoods_tab used in
     * register, so renaming one leaves the other unchanged. The supplier given to method_47320
     * builds a new class_1799 from ACACIA_LOG_TORCH_ITEM each time it is invoked, instead of
     * keeping one stack.
     */
    public final static class_1761 TORCHES_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.moreBeautifulTorches"))
            .method_47320(() -> new class_1799(ModBlocks.ACACIA_LOG_TORCH_ITEM))
            .method_47317((featureFlagSet, output) -> {
                // Shares addTorches with the listener in registerCreativeTabEntries, so this tab
                // and class_7706.field_40202 always list the same torches in the same order.
                // Change the list in addTorches, not here.
                addTorches(output);
            })
            .method_47324();
    /**
     * Passes 711 items to output, one per method_45421 call, with no branch, loop, lookup or
     * return value. The result therefore depends only on the ModBlocks fields at the moment of the
     * call. The featureFlagSet given to the contents lambda is not passed on, so the list is the
     * same whatever that set holds. Nothing here checks whether output already has an item, so two
     * calls on one collector pass every item twice. Each of the two callers in this class makes
     * exactly one call per invocation.
     */
    public static void addTorches(class_1761.class_7704 output) {
        // Items come in threes for each block name: the _REDSTONE_TORCH_ITEM field first, then
        // _SOUL_TORCH_ITEM, then the plain _TORCH_ITEM. The acacia log group holds positions 1 to
        // 3, so group k holds positions 3k-2 to 3k. Inserting a new group anywhere moves every
        // later item back by three.
        output.method_45421(ModBlocks.ACACIA_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ACACIA_LOG_SOUL_TORCH_ITEM);
        // This same item is the tab icon in TORCHES_TAB, so renaming or removing
        // ACACIA_LOG_TORCH_ITEM touches both places.
        output.method_45421(ModBlocks.ACACIA_LOG_TORCH_ITEM);
        // ACACIA_PLANKS is group 2, positions 4 to 6. The _LOG group of each wood comes directly
        // before its _PLANKS group, because the names differ only from that point and L sorts
        // before P. BIRCH, DARK_OAK, JUNGLE, MANGROVE, OAK and SPRUCE repeat the same pairing
        // further down.
        output.method_45421(ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ACACIA_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.ACACIA_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.AMETHYST_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.AMETHYST_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.AMETHYST_CLUSTER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.AMETHYST_CLUSTER_TORCH_ITEM);
        output.method_45421(ModBlocks.ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ANCIENT_DEBRIS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.ANCIENT_DEBRIS_TORCH_ITEM);
        output.method_45421(ModBlocks.ANDESITE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ANDESITE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.ANDESITE_TORCH_ITEM);
        // BAMBOO_BLOCK is group 7, positions 19 to 21, and BAMBOO_PLANKS follows as group 8.
        // STRIPPED_BAMBOO_BLOCK does not sit next to them. Groups are placed by the whole block
        // name, so every STRIPPED_ name falls among the S entries near the end of the list.
        output.method_45421(ModBlocks.BAMBOO_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BAMBOO_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BAMBOO_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.BAMBOO_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BAMBOO_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BAMBOO_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.BASALT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BASALT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BASALT_TORCH_ITEM);
        output.method_45421(ModBlocks.BEEHIVE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BEEHIVE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BEEHIVE_TORCH_ITEM);
        // BEEHIVE, group 10, comes before BEE_NEST, group 11, at positions 31 to 33. In
        // character-code order the underscore sorts after every capital letter, so BEEH comes
        // before BEE_. The same comparison puts BLACKSTONE before BLACK_TERRACOTTA and NETHERRACK
        // before NETHER_BRICKS. Use it when placing a new name so that it agrees with its
        // neighbours.
        output.method_45421(ModBlocks.BEE_NEST_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BEE_NEST_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BEE_NEST_TORCH_ITEM);
        output.method_45421(ModBlocks.BIRCH_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BIRCH_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BIRCH_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BIRCH_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BIRCH_PLANKS_TORCH_ITEM);
        // BLACKSTONE is group 14, positions 40 to 42. The two BLACK_ colour groups follow only
        // after it, because S sorts before the underscore.
        output.method_45421(ModBlocks.BLACKSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BLACKSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BLACKSTONE_TORCH_ITEM);
        // BLACK_TERRACOTTA is group 15. For each of the 16 colour prefixes, the _TERRACOTTA group
        // comes directly before the _WOOL group of the same colour, because T sorts before W. The
        // uncoloured TERRACOTTA group has no prefix, so it stands alone under T near the end of
        // the list.
        output.method_45421(ModBlocks.BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BLACK_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BLACK_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.BLACK_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BLACK_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BLACK_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_ICE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_ICE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_ICE_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BLUE_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.BONE_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BONE_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BONE_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.BOOKSHELF_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BOOKSHELF_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BOOKSHELF_TORCH_ITEM);
        // BRAIN_CORAL_BLOCK is group 22, positions 64 to 66. Its DEAD_ counterpart is group 67,
        // positions 199 to 201, so a live coral group and its dead one are far apart. Changing a
        // coral set means editing both places.
        output.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BRAIN_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BRICKS_TORCH_ITEM);
        // BROWN_MUSHROOM is group 24, positions 70 to 72, and BROWN_MUSHROOM_BLOCK follows as
        // group 25, positions 73 to 75. A name that is a prefix of another always comes first.
        // RED_MUSHROOM and RED_MUSHROOM_BLOCK follow the same rule later on.
        output.method_45421(ModBlocks.BROWN_MUSHROOM_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_MUSHROOM_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_MUSHROOM_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_MUSHROOM_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BROWN_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BUBBLE_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.BUDDING_AMETHYST_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.BUDDING_AMETHYST_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.BUDDING_AMETHYST_TORCH_ITEM);
        output.method_45421(ModBlocks.CALCITE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CALCITE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CALCITE_TORCH_ITEM);
        // CHISELED_DEEPSLATE is group 31, positions 91 to 93. It opens a run of seven CHISELED_
        // groups, ordered by the rest of the name, from DEEPSLATE through STONE_BRICKS.
        output.method_45421(ModBlocks.CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_DEEPSLATE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_DEEPSLATE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_NETHER_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_QUARTZ_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_RED_SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHISELED_STONE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.CHORUS_FLOWER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHORUS_FLOWER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHORUS_FLOWER_TORCH_ITEM);
        output.method_45421(ModBlocks.CHORUS_PLANT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CHORUS_PLANT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CHORUS_PLANT_TORCH_ITEM);
        output.method_45421(ModBlocks.CLAY_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CLAY_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CLAY_TORCH_ITEM);
        // COAL_BLOCK is group 41. COAL_ORE comes next and COARSE_DIRT after it, because L sorts
        // before R in the fourth character. The rule compares character by character and does not
        // keep words together.
        output.method_45421(ModBlocks.COAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.COAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.COAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.COAL_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.COAL_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.COAL_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.COARSE_DIRT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.COARSE_DIRT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.COARSE_DIRT_TORCH_ITEM);
        output.method_45421(ModBlocks.COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.COBBLED_DEEPSLATE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.COBBLED_DEEPSLATE_TORCH_ITEM);
        output.method_45421(ModBlocks.COBBLESTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.COBBLESTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.COBBLESTONE_TORCH_ITEM);
        // COPPER_BLOCK is group 46, positions 136 to 138. The other copper names sort by their
        // first word: CUT_COPPER at group 59, EXPOSED_COPPER at 94, OXIDIZED_COPPER at 152 and
        // WEATHERED_COPPER at 231. A change to the copper set touches five places spread through
        // the list.
        output.method_45421(ModBlocks.COPPER_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.COPPER_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.COPPER_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.COPPER_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.COPPER_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.COPPER_ORE_TORCH_ITEM);
        // CRACKED_DEEPSLATE_BRICKS is group 48 and begins five CRACKED_ groups in a row. The last
        // of them is CRACKED_STONE_BRICKS.
        output.method_45421(ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_DEEPSLATE_TILES_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_NETHER_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRACKED_STONE_BRICKS_TORCH_ITEM);
        // CRIMSON_FUNGUS is group 53 and begins five CRIMSON_ groups, ending with CRIMSON_ROOTS.
        // The six WARPED_ groups near the end hold the same five names plus WARPED_WART_BLOCK. The
        // crimson counterpart of that sixth one is NETHER_WART_BLOCK, which is filed under N.
        output.method_45421(ModBlocks.CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_FUNGUS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_FUNGUS_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_HYPHAE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_HYPHAE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_NYLIUM_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_NYLIUM_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_ROOTS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_ROOTS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRIMSON_ROOTS_TORCH_ITEM);
        output.method_45421(ModBlocks.CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CRYING_OBSIDIAN_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CRYING_OBSIDIAN_TORCH_ITEM);
        // CUT_COPPER is group 59. CUT_RED_SANDSTONE and CUT_SANDSTONE follow it, and R sorts
        // before S.
        output.method_45421(ModBlocks.CUT_COPPER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_COPPER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_COPPER_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_RED_SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_RED_SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CUT_SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CYAN_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CYAN_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.CYAN_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.CYAN_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.CYAN_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_OAK_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_OAK_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_OAK_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_OAK_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_OAK_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_PRISMARINE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_PRISMARINE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DARK_PRISMARINE_TORCH_ITEM);
        // DEAD_BRAIN_CORAL_BLOCK is group 67, positions 199 to 201. It opens five DEAD_ coral
        // groups that end with DEAD_TUBE_CORAL_BLOCK.
        output.method_45421(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_HORN_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM);
        // DEEPSLATE is group 72, positions 214 to 216. It opens eleven DEEPSLATE groups that run
        // through DEEPSLATE_TILES. COBBLED_, CRACKED_, CHISELED_, POLISHED_ and
        // REINFORCED_DEEPSLATE are filed under their own first words.
        output.method_45421(ModBlocks.DEEPSLATE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_COAL_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_COPPER_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_DIAMOND_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_EMERALD_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_GOLD_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_IRON_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_LAPIS_ORE_TORCH_ITEM);
        // DEEPSLATE_REDSTONE_ORE is group 81, positions 241 to 243, and its first field name
        // contains REDSTONE twice. Only the suffix after the full block name picks the variant.
        // The first line is the REDSTONE_TORCH one, the next is SOUL and the third is the plain
        // TORCH.
        output.method_45421(ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_REDSTONE_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_TILES_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DEEPSLATE_TILES_TORCH_ITEM);
        output.method_45421(ModBlocks.DIAMOND_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DIAMOND_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DIAMOND_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.DIAMOND_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DIAMOND_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DIAMOND_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.DIORITE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DIORITE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DIORITE_TORCH_ITEM);
        output.method_45421(ModBlocks.DIRT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DIRT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DIRT_TORCH_ITEM);
        output.method_45421(ModBlocks.DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DRIED_KELP_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DRIED_KELP_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.DRIPSTONE_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.DRIPSTONE_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.EMERALD_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.EMERALD_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.EMERALD_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.EMERALD_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.EMERALD_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.EMERALD_ORE_TORCH_ITEM);
        // END_PORTAL_FRAME is group 91. It comes before END_STONE and END_STONE_BRICKS because P
        // sorts before S.
        output.method_45421(ModBlocks.END_PORTAL_FRAME_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.END_PORTAL_FRAME_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.END_PORTAL_FRAME_TORCH_ITEM);
        output.method_45421(ModBlocks.END_STONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.END_STONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.END_STONE_TORCH_ITEM);
        output.method_45421(ModBlocks.END_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.END_STONE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.END_STONE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.EXPOSED_COPPER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.EXPOSED_COPPER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.EXPOSED_COPPER_TORCH_ITEM);
        output.method_45421(ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.EXPOSED_CUT_COPPER_TORCH_ITEM);
        output.method_45421(ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.FIRE_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GILDED_BLACKSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GILDED_BLACKSTONE_TORCH_ITEM);
        // GLOWSTONE is group 98, positions 292 to 294. The remaining G groups run GOLD_BLOCK,
        // GOLD_ORE, GRANITE, GRAVEL, then the GRAY and GREEN colour pairs.
        output.method_45421(ModBlocks.GLOWSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GLOWSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GLOWSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GOLD_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GOLD_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GOLD_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.GOLD_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GOLD_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GOLD_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.GRANITE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GRANITE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GRANITE_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAVEL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAVEL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAVEL_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAY_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAY_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAY_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAY_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GRAY_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GREEN_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GREEN_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.GREEN_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.GREEN_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.GREEN_WOOL_TORCH_ITEM);
        // HAY_BLOCK is group 107, positions 319 to 321.
        output.method_45421(ModBlocks.HAY_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.HAY_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.HAY_BLOCK_TORCH_ITEM);
        // HONEYCOMB_BLOCK comes before HONEY_BLOCK because C sorts before the underscore. This is
        // the same rule that puts BEEHIVE before BEE_NEST.
        output.method_45421(ModBlocks.HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.HONEYCOMB_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.HONEYCOMB_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.HONEY_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.HONEY_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.HONEY_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.HORN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.HORN_CORAL_BLOCK_TORCH_ITEM);
        // ICE is group 111, a one-word name. BLUE_ICE and PACKED_ICE are filed under B and P.
        output.method_45421(ModBlocks.ICE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ICE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.ICE_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_BARS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_BARS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_BARS_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.IRON_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.JUNGLE_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.JUNGLE_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.JUNGLE_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.JUNGLE_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.JUNGLE_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.LAPIS_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LAPIS_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LAPIS_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.LAPIS_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LAPIS_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LAPIS_ORE_TORCH_ITEM);
        // LIGHT_BLUE_TERRACOTTA is group 119. The two-word colours keep the terracotta-then-wool
        // pairing, and all of LIGHT_BLUE comes before LIGHT_GRAY.
        output.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_BLUE_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIGHT_GRAY_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIME_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LIME_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIME_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.LIME_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LIME_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LIME_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.LODESTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.LODESTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.LODESTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGENTA_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGENTA_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGENTA_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGENTA_WOOL_TORCH_ITEM);
        // MAGMA_BLOCK follows both MAGENTA groups because E sorts before M in the fourth
        // character.
        output.method_45421(ModBlocks.MAGMA_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGMA_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MAGMA_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.MANGROVE_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MANGROVE_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MANGROVE_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.MANGROVE_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MANGROVE_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MANGROVE_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.MELON_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MELON_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MELON_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSSY_COBBLESTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSSY_COBBLESTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSSY_STONE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSS_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSS_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MOSS_BLOCK_TORCH_ITEM);
        // MUD is group 135, positions 403 to 405. MUDDY_MANGROVE_ROOTS, group 136, comes before
        // MUD_BRICKS, group 137, because D sorts before the underscore. PACKED_MUD sits under P.
        output.method_45421(ModBlocks.MUD_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MUD_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MUD_TORCH_ITEM);
        output.method_45421(ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MUDDY_MANGROVE_ROOTS_TORCH_ITEM);
        output.method_45421(ModBlocks.MUD_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MUD_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MUD_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.MUSHROOM_STEM_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MUSHROOM_STEM_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MUSHROOM_STEM_TORCH_ITEM);
        output.method_45421(ModBlocks.MYCELIUM_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.MYCELIUM_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.MYCELIUM_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHERITE_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHERITE_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHERITE_BLOCK_TORCH_ITEM);
        // NETHERRACK is group 141. It comes right after NETHERITE_BLOCK and before all NETHER_
        // groups, by the same character order.
        output.method_45421(ModBlocks.NETHERRACK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHERRACK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHERRACK_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_GOLD_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_GOLD_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_QUARTZ_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.NETHER_WART_BLOCK_TORCH_ITEM);
        // OAK_LOG is group 146, positions 436 to 438, and its planks group follows it.
        output.method_45421(ModBlocks.OAK_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.OAK_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.OAK_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.OAK_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.OAK_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.OAK_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.OBSIDIAN_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.OBSIDIAN_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.OBSIDIAN_TORCH_ITEM);
        // OCHRE_FROGLIGHT is group 149. PEARLESCENT_FROGLIGHT and VERDANT_FROGLIGHT sit under P
        // and V.
        output.method_45421(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.OCHRE_FROGLIGHT_TORCH_ITEM);
        output.method_45421(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.ORANGE_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.ORANGE_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ORANGE_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.ORANGE_WOOL_TORCH_ITEM);
        // OXIDIZED_COPPER is group 152, and OXIDIZED_CUT_COPPER follows it as group 153.
        output.method_45421(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.OXIDIZED_COPPER_TORCH_ITEM);
        output.method_45421(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.OXIDIZED_CUT_COPPER_TORCH_ITEM);
        output.method_45421(ModBlocks.PACKED_ICE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PACKED_ICE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PACKED_ICE_TORCH_ITEM);
        output.method_45421(ModBlocks.PACKED_MUD_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PACKED_MUD_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PACKED_MUD_TORCH_ITEM);
        output.method_45421(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PEARLESCENT_FROGLIGHT_TORCH_ITEM);
        output.method_45421(ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PINK_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PINK_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.PINK_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PINK_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PINK_WOOL_TORCH_ITEM);
        // POLISHED_ANDESITE is group 159. It opens seven POLISHED_ groups, and
        // POLISHED_BLACKSTONE_BRICKS follows POLISHED_BLACKSTONE by the prefix rule.
        output.method_45421(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_ANDESITE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BASALT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BASALT_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BLACKSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_DEEPSLATE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_DIORITE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_DIORITE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_GRANITE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.POLISHED_GRANITE_TORCH_ITEM);
        output.method_45421(ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PRISMARINE_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.PUMPKIN_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PUMPKIN_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PUMPKIN_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPLE_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPLE_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPLE_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPLE_WOOL_TORCH_ITEM);
        // PURPUR_BLOCK comes after both PURPLE groups because L sorts before U in the fifth
        // character.
        output.method_45421(ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPUR_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPUR_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPUR_PILLAR_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.PURPUR_PILLAR_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_BRICKS_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_PILLAR_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.QUARTZ_PILLAR_TORCH_ITEM);
        // RAW_COPPER_BLOCK is group 175 and opens three RAW_ groups: COPPER, GOLD and IRON.
        output.method_45421(ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_COPPER_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_GOLD_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_GOLD_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_IRON_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RAW_IRON_BLOCK_TORCH_ITEM);
        // REDSTONE_BLOCK is group 178. It comes before every RED_ group because S sorts before the
        // underscore. Its first field again contains REDSTONE twice, and only the trailing suffix
        // decides the variant.
        output.method_45421(ModBlocks.REDSTONE_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.REDSTONE_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.REDSTONE_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.REDSTONE_ORE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.REDSTONE_ORE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.REDSTONE_ORE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_MUSHROOM_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_MUSHROOM_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_MUSHROOM_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_MUSHROOM_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_NETHER_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_NETHER_BRICKS_TORCH_ITEM);
        // RED_SAND comes before RED_SANDSTONE by the prefix rule. SAND and SANDSTONE repeat the
        // same pair later, and so do the SMOOTH_ sandstones.
        output.method_45421(ModBlocks.RED_SAND_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_SAND_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_SAND_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RED_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.REINFORCED_DEEPSLATE_TORCH_ITEM);
        output.method_45421(ModBlocks.RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.RESPAWN_ANCHOR_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.RESPAWN_ANCHOR_TORCH_ITEM);
        output.method_45421(ModBlocks.ROOTED_DIRT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.ROOTED_DIRT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.ROOTED_DIRT_TORCH_ITEM);
        // SAND is group 190, positions 568 to 570.
        output.method_45421(ModBlocks.SAND_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SAND_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SAND_TORCH_ITEM);
        output.method_45421(ModBlocks.SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SCULK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SCULK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SCULK_TORCH_ITEM);
        output.method_45421(ModBlocks.SCULK_CATALYST_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SCULK_CATALYST_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SCULK_CATALYST_TORCH_ITEM);
        output.method_45421(ModBlocks.SHROOMLIGHT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SHROOMLIGHT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SHROOMLIGHT_TORCH_ITEM);
        output.method_45421(ModBlocks.SLIME_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SLIME_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SLIME_BLOCK_TORCH_ITEM);
        // SMOOTH_BASALT is group 196 and opens five SMOOTH_ groups that end with SMOOTH_STONE.
        output.method_45421(ModBlocks.SMOOTH_BASALT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_BASALT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_BASALT_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_QUARTZ_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_QUARTZ_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_SANDSTONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_SANDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_STONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_STONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SMOOTH_STONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SNOW_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SNOW_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SNOW_BLOCK_TORCH_ITEM);
        // SOUL_SAND is group 202, and its middle field name contains SOUL twice. As with the
        // REDSTONE names, the variant is read from the end of the name, so this middle line is the
        // SOUL_TORCH entry.
        output.method_45421(ModBlocks.SOUL_SAND_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SOUL_SAND_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SOUL_SAND_TORCH_ITEM);
        output.method_45421(ModBlocks.SOUL_SOIL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SOUL_SOIL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SOUL_SOIL_TORCH_ITEM);
        // SPONGE is group 204. WET_SPONGE is filed under W as group 233.
        output.method_45421(ModBlocks.SPONGE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SPONGE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SPONGE_TORCH_ITEM);
        output.method_45421(ModBlocks.SPRUCE_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SPRUCE_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SPRUCE_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.SPRUCE_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.SPRUCE_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.STONE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STONE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STONE_BRICKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STONE_BRICKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STONE_BRICKS_TORCH_ITEM);
        // STRIPPED_ACACIA_LOG is group 209, positions 625 to 627. It opens ten STRIPPED_ groups,
        // which are ordered by the rest of the name and end with STRIPPED_WARPED_HYPHAE.
        output.method_45421(ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_ACACIA_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_BAMBOO_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_BIRCH_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_DARK_OAK_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_JUNGLE_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_MANGROVE_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_OAK_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_OAK_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_SPRUCE_LOG_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.STRIPPED_WARPED_HYPHAE_TORCH_ITEM);
        // TARGET is group 219. The uncoloured TERRACOTTA follows as group 220, then TNT,
        // TUBE_CORAL_BLOCK and TUFF.
        output.method_45421(ModBlocks.TARGET_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.TARGET_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.TARGET_TORCH_ITEM);
        output.method_45421(ModBlocks.TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.TNT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.TNT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.TNT_TORCH_ITEM);
        output.method_45421(ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.TUBE_CORAL_BLOCK_TORCH_ITEM);
        output.method_45421(ModBlocks.TUFF_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.TUFF_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.TUFF_TORCH_ITEM);
        output.method_45421(ModBlocks.VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.VERDANT_FROGLIGHT_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.VERDANT_FROGLIGHT_TORCH_ITEM);
        // WARPED_FUNGUS is group 225 and opens six WARPED_ groups.
        output.method_45421(ModBlocks.WARPED_FUNGUS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_FUNGUS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_FUNGUS_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_HYPHAE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_HYPHAE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_HYPHAE_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_NYLIUM_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_NYLIUM_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_NYLIUM_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_PLANKS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_PLANKS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_PLANKS_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_ROOTS_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_ROOTS_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_ROOTS_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_WART_BLOCK_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WARPED_WART_BLOCK_TORCH_ITEM);
        // WEATHERED_COPPER is group 231, the last copper group. WEATHERED_CUT_COPPER follows it.
        output.method_45421(ModBlocks.WEATHERED_COPPER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WEATHERED_COPPER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WEATHERED_COPPER_TORCH_ITEM);
        output.method_45421(ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WEATHERED_CUT_COPPER_TORCH_ITEM);
        // WET_SPONGE is group 233. It comes after WEATHERED because A sorts before T in the third
        // character.
        output.method_45421(ModBlocks.WET_SPONGE_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WET_SPONGE_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WET_SPONGE_TORCH_ITEM);
        output.method_45421(ModBlocks.WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WHITE_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WHITE_TERRACOTTA_TORCH_ITEM);
        output.method_45421(ModBlocks.WHITE_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.WHITE_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.WHITE_WOOL_TORCH_ITEM);
        output.method_45421(ModBlocks.YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.YELLOW_TERRACOTTA_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.YELLOW_TERRACOTTA_TORCH_ITEM);
        // YELLOW_WOOL is group 237, positions 709 to 711, and its plain torch is the last item
        // passed. 237 groups of three give the 711 items that TORCHES_TAB and
        // class_7706.field_40202 both receive. Adding or removing a group changes that count by
        // three.
        output.method_45421(ModBlocks.YELLOW_WOOL_REDSTONE_TORCH_ITEM);
        output.method_45421(ModBlocks.YELLOW_WOOL_SOUL_TORCH_ITEM);
        output.method_45421(ModBlocks.YELLOW_WOOL_TORCH_ITEM);
    }
}
