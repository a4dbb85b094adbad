package fabric.com.lupin.more_beautiful_torches.core;

import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

/**
 * Holds every torch block and torch item as a static final field. Each one is registered from its
 * own initializer, so all registration runs when this class is first loaded. Static initializers
 * run in the order they appear, so each field is created and registered before any field below it.
 */
public class ModBlocks {

    /**
     * Each material has up to six blocks: a redstone, a soul and a plain torch, each with a floor
     * and a wall form. The floor form is declared first and the wall form right after it. Keep the
     * string ids unique across this class, because each one is passed to registerBlock as the
     * registry name.
     */
    public static final class_2248 ACACIA_LOG_REDSTONE_TORCH = registerBlock(
            "acacia_log_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    /**
     * Wall forms use a different block class and copy settings from a different source block than
     * their floor partner. Copying the floor's source instead would give the wall block the floor
     * torch's base settings.
     */
    public static final class_2248 ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock(
            "acacia_log_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    /**
     * Soul forms pass class_2398.field_22246 as the particle, and plain forms pass
     * class_2398.field_11240. Redstone forms take no particle argument at all. Moving a block to
     * another variant means changing both the block class and the particle.
     */
    public static final class_2248 ACACIA_LOG_SOUL_TORCH = registerBlock(
            "acacia_log_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    /**
     * The particle here must stay the same as on the floor soul torch above, so the two placements
     * of one item emit the same particle.
     */
    public static final class_2248 ACACIA_LOG_SOUL_WALL_TORCH = registerBlock(
            "acacia_log_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    /**
     * Plain floor torches copy settings from class_2246.field_10336. Soul floor torches copy from
     * class_2246.field_22092, and redstone floor torches copy from class_2246.field_10523. Every
     * material repeats this mapping, so editing one source block means editing it in every group.
     */
    public static final class_2248 ACACIA_LOG_TORCH = registerBlock(
            "acacia_log_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    /**
     * Plain wall torches copy settings from class_2246.field_10099, soul wall torches from
     * class_2246.field_22093, and redstone wall torches from class_2246.field_10301.
     */
    public static final class_2248 ACACIA_LOG_WALL_TORCH = registerBlock(
            "acacia_log_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    /**
     * This group and the ones after it follow the same six-block pattern. They differ only in the
     * id prefix and the field names. Any material built here still needs its own item field below
     * before a player can hold it.
     */
    public static final class_2248 TUFF_TORCH = registerBlock(
            "tuff_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 TUFF_WALL_TORCH = registerBlock(
            "tuff_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 VERDANT_FROGLIGHT_REDSTONE_TORCH = registerBlock(
            "verdant_froglight_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock(
            "verdant_froglight_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 VERDANT_FROGLIGHT_SOUL_TORCH = registerBlock(
            "verdant_froglight_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 VERDANT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock(
            "verdant_froglight_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 VERDANT_FROGLIGHT_TORCH = registerBlock(
            "verdant_froglight_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 VERDANT_FROGLIGHT_WALL_TORCH = registerBlock(
            "verdant_froglight_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WARPED_FUNGUS_REDSTONE_TORCH = registerBlock(
            "warped_fungus_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WARPED_FUNGUS_REDSTONE_WALL_TORCH = registerBlock(
            "warped_fungus_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WARPED_FUNGUS_SOUL_TORCH = registerBlock(
            "warped_fungus_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WARPED_FUNGUS_SOUL_WALL_TORCH = registerBlock(
            "warped_fungus_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WARPED_FUNGUS_TORCH = registerBlock(
            "warped_fungus_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WARPED_FUNGUS_WALL_TORCH = registerBlock(
            "warped_fungus_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WARPED_HYPHAE_REDSTONE_TORCH = registerBlock(
            "warped_hyphae_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WARPED_HYPHAE_REDSTONE_WALL_TORCH = registerBlock(
            "warped_hyphae_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WARPED_HYPHAE_SOUL_TORCH = registerBlock(
            "warped_hyphae_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WARPED_HYPHAE_SOUL_WALL_TORCH = registerBlock(
            "warped_hyphae_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WARPED_HYPHAE_TORCH = registerBlock(
            "warped_hyphae_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WARPED_HYPHAE_WALL_TORCH = registerBlock(
            "warped_hyphae_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WARPED_NYLIUM_REDSTONE_TORCH = registerBlock(
            "warped_nylium_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WARPED_NYLIUM_REDSTONE_WALL_TORCH = registerBlock(
            "warped_nylium_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WARPED_NYLIUM_SOUL_TORCH = registerBlock(
            "warped_nylium_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WARPED_NYLIUM_SOUL_WALL_TORCH = registerBlock(
            "warped_nylium_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WARPED_NYLIUM_TORCH = registerBlock(
            "warped_nylium_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WARPED_NYLIUM_WALL_TORCH = registerBlock(
            "warped_nylium_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WARPED_PLANKS_REDSTONE_TORCH = registerBlock(
            "warped_planks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WARPED_PLANKS_REDSTONE_WALL_TORCH = registerBlock(
            "warped_planks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WARPED_PLANKS_SOUL_TORCH = registerBlock(
            "warped_planks_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WARPED_PLANKS_SOUL_WALL_TORCH = registerBlock(
            "warped_planks_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WARPED_PLANKS_TORCH = registerBlock(
            "warped_planks_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WARPED_PLANKS_WALL_TORCH = registerBlock(
            "warped_planks_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WARPED_ROOTS_REDSTONE_TORCH = registerBlock(
            "warped_roots_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WARPED_ROOTS_REDSTONE_WALL_TORCH = registerBlock(
            "warped_roots_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WARPED_ROOTS_SOUL_TORCH = registerBlock(
            "warped_roots_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WARPED_ROOTS_SOUL_WALL_TORCH = registerBlock(
            "warped_roots_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WARPED_ROOTS_TORCH = registerBlock(
            "warped_roots_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WARPED_ROOTS_WALL_TORCH = registerBlock(
            "warped_roots_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_TORCH = registerBlock(
            "warped_wart_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "warped_wart_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WARPED_WART_BLOCK_SOUL_TORCH = registerBlock(
            "warped_wart_block_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WARPED_WART_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "warped_wart_block_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WARPED_WART_BLOCK_TORCH = registerBlock(
            "warped_wart_block_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WARPED_WART_BLOCK_WALL_TORCH = registerBlock(
            "warped_wart_block_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WEATHERED_COPPER_REDSTONE_TORCH = registerBlock(
            "weathered_copper_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WEATHERED_COPPER_REDSTONE_WALL_TORCH = registerBlock(
            "weathered_copper_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WEATHERED_COPPER_SOUL_TORCH = registerBlock(
            "weathered_copper_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WEATHERED_COPPER_SOUL_WALL_TORCH = registerBlock(
            "weathered_copper_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WEATHERED_COPPER_TORCH = registerBlock(
            "weathered_copper_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WEATHERED_COPPER_WALL_TORCH = registerBlock(
            "weathered_copper_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_TORCH = registerBlock(
            "weathered_cut_copper_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock(
            "weathered_cut_copper_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_TORCH = registerBlock(
            "weathered_cut_copper_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock(
            "weathered_cut_copper_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WEATHERED_CUT_COPPER_TORCH = registerBlock(
            "weathered_cut_copper_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WEATHERED_CUT_COPPER_WALL_TORCH = registerBlock(
            "weathered_cut_copper_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WET_SPONGE_REDSTONE_TORCH = registerBlock(
            "wet_sponge_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WET_SPONGE_REDSTONE_WALL_TORCH = registerBlock(
            "wet_sponge_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WET_SPONGE_SOUL_TORCH = registerBlock(
            "wet_sponge_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WET_SPONGE_SOUL_WALL_TORCH = registerBlock(
            "wet_sponge_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WET_SPONGE_TORCH = registerBlock(
            "wet_sponge_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WET_SPONGE_WALL_TORCH = registerBlock(
            "wet_sponge_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_TORCH = registerBlock(
            "white_terracotta_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
            "white_terracotta_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WHITE_TERRACOTTA_SOUL_TORCH = registerBlock(
            "white_terracotta_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WHITE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
            "white_terracotta_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WHITE_TERRACOTTA_TORCH = registerBlock(
            "white_terracotta_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WHITE_TERRACOTTA_WALL_TORCH = registerBlock(
            "white_terracotta_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 WHITE_WOOL_REDSTONE_TORCH = registerBlock(
            "white_wool_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 WHITE_WOOL_REDSTONE_WALL_TORCH = registerBlock(
            "white_wool_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 WHITE_WOOL_SOUL_TORCH = registerBlock(
            "white_wool_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 WHITE_WOOL_SOUL_WALL_TORCH = registerBlock(
            "white_wool_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 WHITE_WOOL_TORCH = registerBlock(
            "white_wool_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 WHITE_WOOL_WALL_TORCH = registerBlock(
            "white_wool_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_TORCH = registerBlock(
            "yellow_terracotta_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
            "yellow_terracotta_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_TORCH = registerBlock(
            "yellow_terracotta_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
            "yellow_terracotta_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 YELLOW_TERRACOTTA_TORCH = registerBlock(
            "yellow_terracotta_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 YELLOW_TERRACOTTA_WALL_TORCH = registerBlock(
            "yellow_terracotta_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    public static final class_2248 YELLOW_WOOL_REDSTONE_TORCH = registerBlock(
            "yellow_wool_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );
    public static final class_2248 YELLOW_WOOL_REDSTONE_WALL_TORCH = registerBlock(
            "yellow_wool_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301))
    );
    public static final class_2248 YELLOW_WOOL_SOUL_TORCH = registerBlock(
            "yellow_wool_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246)
    );
    public static final class_2248 YELLOW_WOOL_SOUL_WALL_TORCH = registerBlock(
            "yellow_wool_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246)
    );
    public static final class_2248 YELLOW_WOOL_TORCH = registerBlock(
            "yellow_wool_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240)
    );
    public static final class_2248 YELLOW_WOOL_WALL_TORCH = registerBlock(
            "yellow_wool_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240)
    );
    /**
     * Item fields must stay below every block they reference. Moving one above would be an illegal
     * forward reference to a static field. The item is registered under the same id as its floor
     * block. The wall block has no item of its own and can only be placed through this item.
     */
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = registerItem(
            "acacia_log_redstone_torch",
            new class_1827(
                    ACACIA_LOG_REDSTONE_TORCH,
                    ACACIA_LOG_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );
    /**
     * Soul item: it pairs the soul floor and soul wall blocks declared above. Both blocks share
     * the class_2398.field_22246 particle, so either placement looks the same.
     */
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = registerItem(
            "acacia_log_soul_torch",
            new class_1827(
                    ACACIA_LOG_SOUL_TORCH,
                    ACACIA_LOG_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );
    /**
     * Plain item: it pairs the plain floor and plain wall torch blocks. Like the others, it takes
     * the floor block's id and places one of the two blocks.
     */
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = registerItem(
            "acacia_log_torch",
            new class_1827(
                    ACACIA_LOG_TORCH,
                    ACACIA_LOG_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

}
