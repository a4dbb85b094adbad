package fabric.com.lupin.more_beautiful_torches.core;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

// Torch blocks in redstone, soul and standard variants, each as floor and wall torch;
// their settings are copied from the matching vanilla torch.
public class ModBlocks {
    /**
     * All of these fields are filled when the class is first initialized, one registerBlock call
     * per field in declaration order. So this entry is registered first, and reordering fields
     * changes the registration order. The class has to be touched before any code relies on these
     * blocks being registered. The shown entries number 95: fifteen materials with the full set of
     * six, four for copper ore, and this one.
     */
    public static final class_2248 CHISELED_DEEPSLATE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_deepslate_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    /**
     * Redstone floor torch. class_2459 takes only the settings, with no second argument, unlike
     * the soul and standard variants. Its settings come from field_10523, while the wall partner
     * below copies field_10301. Floor and wall each copy their own vanilla source, so a copy-paste
     * that swaps them would give the wrong block its settings.
     */
    public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_nether_bricks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    /**
     * Redstone wall torch uses a different class, class_2458, from the floor torch. Both redstone
     * classes differ from those used by the soul and standard pairs.
     */
    public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_nether_bricks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    /**
     * Soul floor torch. It uses the same class_2527 as the standard floor torch. Only the settings
     * source (field_22092 here, field_10336 there) and the second argument (field_22246 here,
     * field_11240 there) separate the two variants. Changing one of the two without the other
     * gives a block that mixes soul and standard traits.
     */
    public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_TORCH = ModBlocks.registerBlock(
            "chiseled_nether_bricks_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    /**
     * Soul wall torch: class_2555, like the standard wall torch, with settings from field_22093
     * and the same field_22246 as the soul floor torch.
     */
    public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_nether_bricks_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    /**
     * Standard floor torch: class_2527 with settings from field_10336 and field_11240.
     */
    public static final class_2248 CHISELED_NETHER_BRICKS_TORCH = ModBlocks.registerBlock(
            "chiseled_nether_bricks_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHISELED_NETHER_BRICKS_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_nether_bricks_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    /**
     * Every material repeats the same six entries in a fixed order: redstone floor, redstone wall,
     * soul floor, soul wall, standard floor, standard wall. For clay that gives
     * clay_redstone_torch, clay_redstone_wall_torch, clay_soul_torch, clay_soul_wall_torch,
     * clay_torch and clay_wall_torch. New materials should follow the same pattern so each variant
     * gets its matching class, settings source and second argument.
     */
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_polished_blackstone_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_polished_blackstone_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH = ModBlocks.registerBlock(
            "chiseled_polished_blackstone_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_polished_blackstone_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_polished_blackstone_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_polished_blackstone_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    /**
     * Each name string is the field name in lower case, for example CHISELED_QUARTZ_BLOCK_TORCH
     * and "chiseled_quartz_block_torch". Keep the two in step when renaming, so the field and the
     * registered name keep pointing to the same block.
     */
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_quartz_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_quartz_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_TORCH = ModBlocks.registerBlock(
            "chiseled_quartz_block_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_quartz_block_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_TORCH = ModBlocks.registerBlock(
            "chiseled_quartz_block_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_quartz_block_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    /**
     * Every entry builds its own settings with a separate method_9630 call, even when it copies
     * the same vanilla source as a neighbour. No settings object is shared between fields.
     */
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_red_sandstone_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_red_sandstone_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_TORCH = ModBlocks.registerBlock(
            "chiseled_red_sandstone_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_red_sandstone_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_red_sandstone_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_red_sandstone_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_sandstone_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_sandstone_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CHISELED_SANDSTONE_SOUL_TORCH = ModBlocks.registerBlock(
            "chiseled_sandstone_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CHISELED_SANDSTONE_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_sandstone_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CHISELED_SANDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_sandstone_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHISELED_SANDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_sandstone_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chiseled_stone_bricks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_stone_bricks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_TORCH = ModBlocks.registerBlock(
            "chiseled_stone_bricks_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_stone_bricks_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CHISELED_STONE_BRICKS_TORCH = ModBlocks.registerBlock(
            "chiseled_stone_bricks_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHISELED_STONE_BRICKS_WALL_TORCH = ModBlocks.registerBlock(
            "chiseled_stone_bricks_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    /**
     * From here on the materials are no longer chiseled blocks, but the six-entry pattern and the
     * sources per variant stay the same.
     */
    public static final class_2248 CHORUS_FLOWER_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chorus_flower_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CHORUS_FLOWER_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chorus_flower_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CHORUS_FLOWER_SOUL_TORCH = ModBlocks.registerBlock(
            "chorus_flower_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CHORUS_FLOWER_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chorus_flower_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CHORUS_FLOWER_TORCH = ModBlocks.registerBlock(
            "chorus_flower_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHORUS_FLOWER_WALL_TORCH = ModBlocks.registerBlock(
            "chorus_flower_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 CHORUS_PLANT_REDSTONE_TORCH = ModBlocks.registerBlock(
            "chorus_plant_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CHORUS_PLANT_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "chorus_plant_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CHORUS_PLANT_SOUL_TORCH = ModBlocks.registerBlock(
            "chorus_plant_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CHORUS_PLANT_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "chorus_plant_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CHORUS_PLANT_TORCH = ModBlocks.registerBlock(
            "chorus_plant_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CHORUS_PLANT_WALL_TORCH = ModBlocks.registerBlock(
            "chorus_plant_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    /**
     * The field type is class_2248 for every entry, whatever class is constructed. registerBlock
     * takes and returns that common type, so code reading these fields sees only class_2248.
     */
    public static final class_2248 CLAY_REDSTONE_TORCH = ModBlocks.registerBlock(
            "clay_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 CLAY_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "clay_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 CLAY_SOUL_TORCH = ModBlocks.registerBlock(
            "clay_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 CLAY_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "clay_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 CLAY_TORCH = ModBlocks.registerBlock(
            "clay_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 CLAY_WALL_TORCH = ModBlocks.registerBlock(
            "clay_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 COAL_BLOCK_REDSTONE_TORCH = ModBlocks.registerBlock(
            "coal_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 COAL_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "coal_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 COAL_BLOCK_SOUL_TORCH = ModBlocks.registerBlock(
            "coal_block_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 COAL_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "coal_block_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 COAL_BLOCK_TORCH = ModBlocks.registerBlock(
            "coal_block_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 COAL_BLOCK_WALL_TORCH = ModBlocks.registerBlock(
            "coal_block_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 COAL_ORE_REDSTONE_TORCH = ModBlocks.registerBlock(
            "coal_ore_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 COAL_ORE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "coal_ore_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 COAL_ORE_SOUL_TORCH = ModBlocks.registerBlock(
            "coal_ore_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 COAL_ORE_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "coal_ore_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 COAL_ORE_TORCH = ModBlocks.registerBlock(
            "coal_ore_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 COAL_ORE_WALL_TORCH = ModBlocks.registerBlock(
            "coal_ore_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 COARSE_DIRT_REDSTONE_TORCH = ModBlocks.registerBlock(
            "coarse_dirt_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 COARSE_DIRT_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "coarse_dirt_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 COARSE_DIRT_SOUL_TORCH = ModBlocks.registerBlock(
            "coarse_dirt_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 COARSE_DIRT_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "coarse_dirt_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 COARSE_DIRT_TORCH = ModBlocks.registerBlock(
            "coarse_dirt_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 COARSE_DIRT_WALL_TORCH = ModBlocks.registerBlock(
            "coarse_dirt_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_TORCH = ModBlocks.registerBlock(
            "cobbled_deepslate_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "cobbled_deepslate_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 COBBLED_DEEPSLATE_SOUL_TORCH = ModBlocks.registerBlock(
            "cobbled_deepslate_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 COBBLED_DEEPSLATE_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "cobbled_deepslate_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 COBBLED_DEEPSLATE_TORCH = ModBlocks.registerBlock(
            "cobbled_deepslate_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 COBBLED_DEEPSLATE_WALL_TORCH = ModBlocks.registerBlock(
            "cobbled_deepslate_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 COBBLESTONE_REDSTONE_TORCH = ModBlocks.registerBlock(
            "cobblestone_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 COBBLESTONE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "cobblestone_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 COBBLESTONE_SOUL_TORCH = ModBlocks.registerBlock(
            "cobblestone_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 COBBLESTONE_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "cobblestone_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 COBBLESTONE_TORCH = ModBlocks.registerBlock(
            "cobblestone_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 COBBLESTONE_WALL_TORCH = ModBlocks.registerBlock(
            "cobblestone_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    public static final class_2248 COPPER_BLOCK_REDSTONE_TORCH = ModBlocks.registerBlock(
            "copper_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 COPPER_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "copper_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 COPPER_BLOCK_SOUL_TORCH = ModBlocks.registerBlock(
            "copper_block_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "copper_block_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_TORCH = ModBlocks.registerBlock(
            "copper_block_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 COPPER_BLOCK_WALL_TORCH = ModBlocks.registerBlock(
            "copper_block_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099),
            class_2398.field_11240));
    /**
     * Copper ore entries follow the same sources per variant as the materials above: field_10523
     * and field_10301 for the redstone pair, and field_22092 and field_22093 with field_22246 for
     * the soul pair.
     */
    public static final class_2248 COPPER_ORE_REDSTONE_TORCH = ModBlocks.registerBlock(
            "copper_ore_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 COPPER_ORE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock(
            "copper_ore_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 COPPER_ORE_SOUL_TORCH = ModBlocks.registerBlock(
            "copper_ore_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 COPPER_ORE_SOUL_WALL_TORCH = ModBlocks.registerBlock(
            "copper_ore_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
}
