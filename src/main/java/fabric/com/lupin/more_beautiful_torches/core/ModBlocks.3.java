package fabric.com.lupin.more_beautiful_torches.core;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

// Torch blocks in their standing, wall, soul and redstone forms, each created and
// registered through registerBlock(String name, class_2248 block).
public class ModBlocks {
    /**
     * The fields are listed alphabetically by material, and within each material in the same
     * six-form order used in the static block. Each field holds whatever registerBlock returns for
     * its entry.
     */
    public static final class_2248 NETHER_BRICKS_SOUL_WALL_TORCH;
    public static final class_2248 NETHER_BRICKS_TORCH;
    public static final class_2248 NETHER_BRICKS_WALL_TORCH;
    public static final class_2248 NETHER_GOLD_ORE_REDSTONE_TORCH;
    public static final class_2248 NETHER_GOLD_ORE_REDSTONE_WALL_TORCH;
    public static final class_2248 NETHER_GOLD_ORE_SOUL_TORCH;
    public static final class_2248 NETHER_GOLD_ORE_SOUL_WALL_TORCH;
    public static final class_2248 NETHER_GOLD_ORE_TORCH;
    public static final class_2248 NETHER_GOLD_ORE_WALL_TORCH;
    public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_TORCH;
    public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH;
    public static final class_2248 NETHER_QUARTZ_ORE_SOUL_TORCH;
    public static final class_2248 NETHER_QUARTZ_ORE_SOUL_WALL_TORCH;
    public static final class_2248 NETHER_QUARTZ_ORE_TORCH;
    public static final class_2248 NETHER_QUARTZ_ORE_WALL_TORCH;
    public static final class_2248 NETHER_WART_BLOCK_REDSTONE_TORCH;
    public static final class_2248 NETHER_WART_BLOCK_REDSTONE_WALL_TORCH;
    public static final class_2248 NETHER_WART_BLOCK_SOUL_TORCH;
    public static final class_2248 NETHER_WART_BLOCK_SOUL_WALL_TORCH;
    public static final class_2248 NETHER_WART_BLOCK_TORCH;
    public static final class_2248 NETHER_WART_BLOCK_WALL_TORCH;
    public static final class_2248 OAK_LOG_REDSTONE_TORCH;
    public static final class_2248 OAK_LOG_REDSTONE_WALL_TORCH;
    public static final class_2248 OAK_LOG_SOUL_TORCH;
    public static final class_2248 OAK_LOG_SOUL_WALL_TORCH;
    public static final class_2248 OAK_LOG_TORCH;
    public static final class_2248 OAK_LOG_WALL_TORCH;
    public static final class_2248 OAK_PLANKS_REDSTONE_TORCH;
    public static final class_2248 OAK_PLANKS_REDSTONE_WALL_TORCH;
    public static final class_2248 OAK_PLANKS_SOUL_TORCH;
    public static final class_2248 OAK_PLANKS_SOUL_WALL_TORCH;
    public static final class_2248 OAK_PLANKS_TORCH;
    public static final class_2248 OAK_PLANKS_WALL_TORCH;
    public static final class_2248 OBSIDIAN_REDSTONE_TORCH;
    public static final class_2248 OBSIDIAN_REDSTONE_WALL_TORCH;
    public static final class_2248 OBSIDIAN_SOUL_TORCH;
    public static final class_2248 OBSIDIAN_SOUL_WALL_TORCH;
    public static final class_2248 OBSIDIAN_TORCH;
    public static final class_2248 OBSIDIAN_WALL_TORCH;
    public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_TORCH;
    public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH;
    public static final class_2248 OCHRE_FROGLIGHT_SOUL_TORCH;
    public static final class_2248 OCHRE_FROGLIGHT_SOUL_WALL_TORCH;
    public static final class_2248 OCHRE_FROGLIGHT_TORCH;
    public static final class_2248 OCHRE_FROGLIGHT_WALL_TORCH;
    public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_TORCH;
    public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH;
    public static final class_2248 ORANGE_TERRACOTTA_SOUL_TORCH;
    public static final class_2248 ORANGE_TERRACOTTA_SOUL_WALL_TORCH;
    public static final class_2248 ORANGE_TERRACOTTA_TORCH;
    public static final class_2248 ORANGE_TERRACOTTA_WALL_TORCH;
    public static final class_2248 ORANGE_WOOL_REDSTONE_TORCH;
    public static final class_2248 ORANGE_WOOL_REDSTONE_WALL_TORCH;
    public static final class_2248 ORANGE_WOOL_SOUL_TORCH;
    public static final class_2248 ORANGE_WOOL_SOUL_WALL_TORCH;
    public static final class_2248 ORANGE_WOOL_TORCH;
    public static final class_2248 ORANGE_WOOL_WALL_TORCH;
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_TORCH;
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_WALL_TORCH;
    public static final class_2248 OXIDIZED_COPPER_SOUL_TORCH;
    public static final class_2248 OXIDIZED_COPPER_SOUL_WALL_TORCH;
    public static final class_2248 OXIDIZED_COPPER_TORCH;
    public static final class_2248 OXIDIZED_COPPER_WALL_TORCH;
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_TORCH;
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH;
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_TORCH;
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH;
    public static final class_2248 OXIDIZED_CUT_COPPER_TORCH;
    public static final class_2248 OXIDIZED_CUT_COPPER_WALL_TORCH;
    public static final class_2248 PACKED_ICE_REDSTONE_TORCH;
    public static final class_2248 PACKED_ICE_REDSTONE_WALL_TORCH;
    public static final class_2248 PACKED_ICE_SOUL_TORCH;
    public static final class_2248 PACKED_ICE_SOUL_WALL_TORCH;
    public static final class_2248 PACKED_ICE_TORCH;
    public static final class_2248 PACKED_ICE_WALL_TORCH;
    public static final class_2248 PACKED_MUD_REDSTONE_TORCH;
    public static final class_2248 PACKED_MUD_REDSTONE_WALL_TORCH;
    public static final class_2248 PACKED_MUD_SOUL_TORCH;
    public static final class_2248 PACKED_MUD_SOUL_WALL_TORCH;
    public static final class_2248 PACKED_MUD_TORCH;
    public static final class_2248 PACKED_MUD_WALL_TORCH;
    public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_TORCH;
    public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH;
    public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_TORCH;
    public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH;
    public static final class_2248 PEARLESCENT_FROGLIGHT_TORCH;
    public static final class_2248 PEARLESCENT_FROGLIGHT_WALL_TORCH;
    public static final class_2248 PINK_TERRACOTTA_REDSTONE_TORCH;
    public static final class_2248 PINK_TERRACOTTA_REDSTONE_WALL_TORCH;
    public static final class_2248 PINK_TERRACOTTA_SOUL_TORCH;
    public static final class_2248 PINK_TERRACOTTA_SOUL_WALL_TORCH;
    public static final class_2248 PINK_TERRACOTTA_TORCH;
    public static final class_2248 PINK_TERRACOTTA_WALL_TORCH;
    public static final class_2248 PINK_WOOL_REDSTONE_TORCH;
    public static final class_2248 PINK_WOOL_REDSTONE_WALL_TORCH;
    public static final class_2248 PINK_WOOL_SOUL_TORCH;

    static {
        // This static block runs once, when the JVM first initializes ModBlocks, so reading any
        // one of these fields runs every registration below, in the order written. Each static
        // final field must be assigned here exactly once: adding a field needs a matching
        // assignment, and dropping an assignment while keeping its field stops compilation.
        NETHER_BRICKS_SOUL_WALL_TORCH = ModBlocks.registerBlock("nether_bricks_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        // Plain standing form: class_2527, settings from class_2246.field_10336, second argument
        // class_2398.field_11240. Every plain standing line below repeats this pair unchanged, so
        // a change meant for all plain torches has to be made on each of those lines.
        NETHER_BRICKS_TORCH = ModBlocks.registerBlock("nether_bricks_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        // Plain wall form: class_2555, settings from class_2246.field_10099. Its second argument
        // is the same class_2398.field_11240 as the standing line above, which keeps the two
        // halves of the pair matching.
        NETHER_BRICKS_WALL_TORCH = ModBlocks.registerBlock("nether_bricks_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        // Redstone forms take only the settings argument, with no second argument. The standing
        // redstone form always uses class_2459 with settings from class_2246.field_10523.
        NETHER_GOLD_ORE_REDSTONE_TORCH = ModBlocks.registerBlock("nether_gold_ore_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        // The redstone wall form always uses class_2458 with settings from class_2246.field_10301.
        // This is the wall partner of the class_2459 line above, so both should change together.
        NETHER_GOLD_ORE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("nether_gold_ore_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        // Soul standing form: the same class_2527 as the plain standing form. Only the settings
        // source (field_22092 instead of field_10336) and the second argument (field_22246 instead
        // of field_11240) tell soul and plain apart, so changing a torch from one kind to the
        // other means editing both arguments.
        NETHER_GOLD_ORE_SOUL_TORCH = ModBlocks.registerBlock("nether_gold_ore_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        // Soul wall form: the same class_2555 as the plain wall form, again with both arguments
        // switched to their soul counterparts, field_22093 and field_22246.
        NETHER_GOLD_ORE_SOUL_WALL_TORCH = ModBlocks.registerBlock("nether_gold_ore_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        // Each material is registered in the same fixed order of six: redstone, redstone wall,
        // soul, soul wall, plain, plain wall. The name string is always the field name in lower
        // case, so a renamed field needs its string renamed to match, or the two stop lining up.
        NETHER_GOLD_ORE_TORCH = ModBlocks.registerBlock("nether_gold_ore_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        NETHER_GOLD_ORE_WALL_TORCH = ModBlocks.registerBlock("nether_gold_ore_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        NETHER_QUARTZ_ORE_REDSTONE_TORCH = ModBlocks.registerBlock("nether_quartz_ore_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("nether_quartz_ore_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        NETHER_QUARTZ_ORE_SOUL_TORCH = ModBlocks.registerBlock("nether_quartz_ore_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        NETHER_QUARTZ_ORE_SOUL_WALL_TORCH = ModBlocks.registerBlock("nether_quartz_ore_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        NETHER_QUARTZ_ORE_TORCH = ModBlocks.registerBlock("nether_quartz_ore_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        NETHER_QUARTZ_ORE_WALL_TORCH = ModBlocks.registerBlock("nether_quartz_ore_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        NETHER_WART_BLOCK_REDSTONE_TORCH = ModBlocks.registerBlock("nether_wart_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        NETHER_WART_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("nether_wart_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        NETHER_WART_BLOCK_SOUL_TORCH = ModBlocks.registerBlock("nether_wart_block_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        NETHER_WART_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerBlock("nether_wart_block_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        NETHER_WART_BLOCK_TORCH = ModBlocks.registerBlock("nether_wart_block_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        NETHER_WART_BLOCK_WALL_TORCH = ModBlocks.registerBlock("nether_wart_block_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        // Materials that are logs, planks, ice, mud, copper or wool all use exactly the same
        // constructors and settings sources as the nether materials above. The material shows up
        // only in the field name and the name string, never in the arguments.
        OAK_LOG_REDSTONE_TORCH = ModBlocks.registerBlock("oak_log_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        OAK_LOG_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("oak_log_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        OAK_LOG_SOUL_TORCH = ModBlocks.registerBlock("oak_log_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        OAK_LOG_SOUL_WALL_TORCH = ModBlocks.registerBlock("oak_log_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        OAK_LOG_TORCH = ModBlocks.registerBlock("oak_log_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        OAK_LOG_WALL_TORCH = ModBlocks.registerBlock("oak_log_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        // The standing and wall halves of a pair are separate entries with separate name strings.
        // A material that gets a new form needs both halves added, as two fields and two lines
        // here, to keep the pairing every other material follows.
        OAK_PLANKS_REDSTONE_TORCH = ModBlocks.registerBlock("oak_planks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        OAK_PLANKS_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("oak_planks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        OAK_PLANKS_SOUL_TORCH = ModBlocks.registerBlock("oak_planks_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        OAK_PLANKS_SOUL_WALL_TORCH = ModBlocks.registerBlock("oak_planks_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        OAK_PLANKS_TORCH = ModBlocks.registerBlock("oak_planks_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        OAK_PLANKS_WALL_TORCH = ModBlocks.registerBlock("oak_planks_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        // The redstone lines pass no second argument to their constructors. So when copying a soul
        // or plain line to make a redstone one, the constructor and the argument list both have to
        // change, not only the settings source.
        OBSIDIAN_REDSTONE_TORCH = ModBlocks.registerBlock("obsidian_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        OBSIDIAN_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("obsidian_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        OBSIDIAN_SOUL_TORCH = ModBlocks.registerBlock("obsidian_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        OBSIDIAN_SOUL_WALL_TORCH = ModBlocks.registerBlock("obsidian_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        OBSIDIAN_TORCH = ModBlocks.registerBlock("obsidian_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        OBSIDIAN_WALL_TORCH = ModBlocks.registerBlock("obsidian_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        OCHRE_FROGLIGHT_REDSTONE_TORCH = ModBlocks.registerBlock("ochre_froglight_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("ochre_froglight_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        OCHRE_FROGLIGHT_SOUL_TORCH = ModBlocks.registerBlock("ochre_froglight_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        OCHRE_FROGLIGHT_SOUL_WALL_TORCH = ModBlocks.registerBlock("ochre_froglight_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        OCHRE_FROGLIGHT_TORCH = ModBlocks.registerBlock("ochre_froglight_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        OCHRE_FROGLIGHT_WALL_TORCH = ModBlocks.registerBlock("ochre_froglight_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        ORANGE_TERRACOTTA_REDSTONE_TORCH = ModBlocks.registerBlock("orange_terracotta_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("orange_terracotta_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        ORANGE_TERRACOTTA_SOUL_TORCH = ModBlocks.registerBlock("orange_terracotta_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        ORANGE_TERRACOTTA_SOUL_WALL_TORCH = ModBlocks.registerBlock("orange_terracotta_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        ORANGE_TERRACOTTA_TORCH = ModBlocks.registerBlock("orange_terracotta_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        ORANGE_TERRACOTTA_WALL_TORCH = ModBlocks.registerBlock("orange_terracotta_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        ORANGE_WOOL_REDSTONE_TORCH = ModBlocks.registerBlock("orange_wool_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        ORANGE_WOOL_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("orange_wool_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        ORANGE_WOOL_SOUL_TORCH = ModBlocks.registerBlock("orange_wool_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        ORANGE_WOOL_SOUL_WALL_TORCH = ModBlocks.registerBlock("orange_wool_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        ORANGE_WOOL_TORCH = ModBlocks.registerBlock("orange_wool_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        ORANGE_WOOL_WALL_TORCH = ModBlocks.registerBlock("orange_wool_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        // The copper entries follow the same six-line pattern as the rest. The settings they copy
        // come only from the shared sources named above (field_10523, field_10301, field_22092,
        // field_22093, field_10336, field_10099), not from any per-material value.
        OXIDIZED_COPPER_REDSTONE_TORCH = ModBlocks.registerBlock("oxidized_copper_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        OXIDIZED_COPPER_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("oxidized_copper_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        OXIDIZED_COPPER_SOUL_TORCH = ModBlocks.registerBlock("oxidized_copper_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        OXIDIZED_COPPER_SOUL_WALL_TORCH = ModBlocks.registerBlock("oxidized_copper_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        OXIDIZED_COPPER_TORCH = ModBlocks.registerBlock("oxidized_copper_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        OXIDIZED_COPPER_WALL_TORCH = ModBlocks.registerBlock("oxidized_copper_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        OXIDIZED_CUT_COPPER_REDSTONE_TORCH = ModBlocks.registerBlock("oxidized_cut_copper_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("oxidized_cut_copper_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        OXIDIZED_CUT_COPPER_SOUL_TORCH = ModBlocks.registerBlock("oxidized_cut_copper_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH = ModBlocks.registerBlock("oxidized_cut_copper_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        OXIDIZED_CUT_COPPER_TORCH = ModBlocks.registerBlock("oxidized_cut_copper_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        OXIDIZED_CUT_COPPER_WALL_TORCH = ModBlocks.registerBlock("oxidized_cut_copper_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        PACKED_ICE_REDSTONE_TORCH = ModBlocks.registerBlock("packed_ice_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        PACKED_ICE_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("packed_ice_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        PACKED_ICE_SOUL_TORCH = ModBlocks.registerBlock("packed_ice_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        PACKED_ICE_SOUL_WALL_TORCH = ModBlocks.registerBlock("packed_ice_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        PACKED_ICE_TORCH = ModBlocks.registerBlock("packed_ice_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        PACKED_ICE_WALL_TORCH = ModBlocks.registerBlock("packed_ice_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        PACKED_MUD_REDSTONE_TORCH = ModBlocks.registerBlock("packed_mud_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        PACKED_MUD_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("packed_mud_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        PACKED_MUD_SOUL_TORCH = ModBlocks.registerBlock("packed_mud_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        PACKED_MUD_SOUL_WALL_TORCH = ModBlocks.registerBlock("packed_mud_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        PACKED_MUD_TORCH = ModBlocks.registerBlock("packed_mud_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        PACKED_MUD_WALL_TORCH = ModBlocks.registerBlock("packed_mud_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        PEARLESCENT_FROGLIGHT_REDSTONE_TORCH = ModBlocks.registerBlock("pearlescent_froglight_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("pearlescent_froglight_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        PEARLESCENT_FROGLIGHT_SOUL_TORCH = ModBlocks.registerBlock("pearlescent_froglight_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH = ModBlocks.registerBlock("pearlescent_froglight_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        PEARLESCENT_FROGLIGHT_TORCH = ModBlocks.registerBlock("pearlescent_froglight_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        PEARLESCENT_FROGLIGHT_WALL_TORCH = ModBlocks.registerBlock("pearlescent_froglight_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        // The pink terracotta lines use the same six-form order as every material before them. A
        // new material inserted alphabetically changes the order in which these registrations run,
        // because the static block runs its lines top to bottom.
        PINK_TERRACOTTA_REDSTONE_TORCH = ModBlocks.registerBlock("pink_terracotta_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        PINK_TERRACOTTA_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("pink_terracotta_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        PINK_TERRACOTTA_SOUL_TORCH = ModBlocks.registerBlock("pink_terracotta_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
        PINK_TERRACOTTA_SOUL_WALL_TORCH = ModBlocks.registerBlock("pink_terracotta_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
        PINK_TERRACOTTA_TORCH = ModBlocks.registerBlock("pink_terracotta_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
        PINK_TERRACOTTA_WALL_TORCH = ModBlocks.registerBlock("pink_terracotta_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
        PINK_WOOL_REDSTONE_TORCH = ModBlocks.registerBlock("pink_wool_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
        PINK_WOOL_REDSTONE_WALL_TORCH = ModBlocks.registerBlock("pink_wool_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
        PINK_WOOL_SOUL_TORCH = ModBlocks.registerBlock("pink_wool_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    }
}
