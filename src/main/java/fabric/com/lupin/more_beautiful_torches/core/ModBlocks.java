package fabric.com.lupin.more_beautiful_torches.core;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds one static final field per registered block, and each field registers itself in its
 * initializer, so initializing this class performs every registration. Fields initialize in
 * declaration order, which is therefore the order of the registerBlock calls. Reading any of these
 * fields from elsewhere also triggers that initialization, because none of them is a compile-time
 * constant. Initialization runs at most once per class loader, so repeated register() calls or
 * field reads never register anything a second time. If one registration throws, the class fails
 * to initialize: the first use sees ExceptionInInitializerError, later uses see
 * NoClassDefFoundError, fields after the failing one are never reached, and the calls already made
 * are not undone here.
 */
public class ModBlocks {


    /**
     * Registers an item that is already built in field_41178 under the "more_beautiful_torches"
     * namespace, and returns the result of method_10230 so callers can keep that reference. The
     * name becomes the id path, so two calls with the same name target the same id.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("more_beautiful_torches", name), item);
    }
    /**
     * Wraps the block in a new class_1747 whose settings get class_1814.field_8903 through
     * method_7894, then registers it in field_41178. The name is passed apart from the block. To
     * keep the item id equal to its block's id, the caller must pass the same string that was
     * given to registerBlock.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("more_beautiful_torches", name),
                new class_1747(block, new class_1792.class_1793().method_7894(class_1814.field_8903)));
    }

    /**
     * Block counterpart of registerItem. It builds the namespace and id the same way, but
     * registers in field_41175. The block arrives fully constructed, so all of its settings are
     * fixed before this call. Callers keep the returned value in a static final field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("more_beautiful_torches", name), block);
    }

    // Calling this loads the class, whose static fields register the blocks.
    public static void register() {
    }

    /**
     * Within a material group, the variants appear in this order: redstone torch, redstone wall
     * torch, soul torch, soul wall torch, torch, wall torch. A given kind always uses the same
     * class, the same class_2246 source field for method_9630 and, where present, the same
     * class_2398 field. Two materials therefore differ only in their id string. Each id is the
     * field name in lower case. For example, ACACIA_LOG_WALL_TORCH registers in namespace
     * "more_beautiful_torches" with path "acacia_log_wall_torch".
     */
    public static final class_2248 ACACIA_LOG_REDSTONE_TORCH = registerBlock("acacia_log_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    /**
     * The wall variant uses its own class, class_2458, and a different class_2246 source field
     * than the standing one above. The two are separate registrations with separate ids, so
     * renaming or removing one does not touch the other.
     */
    public static final class_2248 ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock("acacia_log_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    /**
     * Both soul variants pass class_2398.field_22246 as the second constructor argument, while the
     * plain torches further down pass field_11240. Keep the standing and wall versions of each
     * kind on the same class_2398 field when editing, or the pair will differ in that argument.
     */
    public static final class_2248 ACACIA_LOG_SOUL_TORCH = registerBlock("acacia_log_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 ACACIA_LOG_SOUL_WALL_TORCH = registerBlock("acacia_log_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    /**
     * This uses the same class, class_2527, as the soul torch above. Only the class_2246 source
     * field and the class_2398 field tell the plain torch apart from the soul torch.
     */
    public static final class_2248 ACACIA_LOG_TORCH = registerBlock("acacia_log_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 ACACIA_LOG_WALL_TORCH = registerBlock("acacia_log_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 ACACIA_PLANKS_REDSTONE_TORCH = registerBlock("acacia_planks_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 ACACIA_PLANKS_REDSTONE_WALL_TORCH = registerBlock("acacia_planks_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 ACACIA_PLANKS_SOUL_TORCH = registerBlock("acacia_planks_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 ACACIA_PLANKS_SOUL_WALL_TORCH = registerBlock("acacia_planks_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 ACACIA_PLANKS_TORCH = registerBlock("acacia_planks_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 ACACIA_PLANKS_WALL_TORCH = registerBlock("acacia_planks_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 AMETHYST_BLOCK_REDSTONE_TORCH = registerBlock("amethyst_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_WALL_TORCH = registerBlock("amethyst_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 AMETHYST_BLOCK_SOUL_TORCH = registerBlock("amethyst_block_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 AMETHYST_BLOCK_SOUL_WALL_TORCH = registerBlock("amethyst_block_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 AMETHYST_BLOCK_TORCH = registerBlock("amethyst_block_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 AMETHYST_BLOCK_WALL_TORCH = registerBlock("amethyst_block_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_TORCH = registerBlock("amethyst_cluster_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_WALL_TORCH = registerBlock("amethyst_cluster_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 AMETHYST_CLUSTER_SOUL_TORCH = registerBlock("amethyst_cluster_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 AMETHYST_CLUSTER_SOUL_WALL_TORCH = registerBlock("amethyst_cluster_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 AMETHYST_CLUSTER_TORCH = registerBlock("amethyst_cluster_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 AMETHYST_CLUSTER_WALL_TORCH = registerBlock("amethyst_cluster_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 ANCIENT_DEBRIS_REDSTONE_TORCH = registerBlock("ancient_debris_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 ANCIENT_DEBRIS_REDSTONE_WALL_TORCH = registerBlock("ancient_debris_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 ANCIENT_DEBRIS_SOUL_TORCH = registerBlock("ancient_debris_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 ANCIENT_DEBRIS_SOUL_WALL_TORCH = registerBlock("ancient_debris_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 ANCIENT_DEBRIS_TORCH = registerBlock("ancient_debris_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 ANCIENT_DEBRIS_WALL_TORCH = registerBlock("ancient_debris_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 ANDESITE_REDSTONE_TORCH = registerBlock("andesite_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 ANDESITE_REDSTONE_WALL_TORCH = registerBlock("andesite_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 ANDESITE_SOUL_TORCH = registerBlock("andesite_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 ANDESITE_SOUL_WALL_TORCH = registerBlock("andesite_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 ANDESITE_TORCH = registerBlock("andesite_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 ANDESITE_WALL_TORCH = registerBlock("andesite_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    /**
     * Declaration order is registration order. This group sits before the BAMBOO_BLOCK group
     * rather than in alphabetical place, and moving groups around changes the order of the
     * registerBlock calls.
     */
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH = registerBlock("stripped_bamboo_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerBlock("stripped_bamboo_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_SOUL_TORCH = registerBlock("stripped_bamboo_block_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_SOUL_WALL_TORCH = registerBlock("stripped_bamboo_block_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_TORCH = registerBlock("stripped_bamboo_block_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_WALL_TORCH = registerBlock("stripped_bamboo_block_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BAMBOO_BLOCK_REDSTONE_TORCH = registerBlock("bamboo_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bamboo_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BAMBOO_BLOCK_SOUL_TORCH = registerBlock("bamboo_block_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BAMBOO_BLOCK_SOUL_WALL_TORCH = registerBlock("bamboo_block_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BAMBOO_BLOCK_TORCH = registerBlock("bamboo_block_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BAMBOO_BLOCK_WALL_TORCH = registerBlock("bamboo_block_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BAMBOO_PLANKS_REDSTONE_TORCH = registerBlock("bamboo_planks_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BAMBOO_PLANKS_REDSTONE_WALL_TORCH = registerBlock("bamboo_planks_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BAMBOO_PLANKS_SOUL_TORCH = registerBlock("bamboo_planks_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BAMBOO_PLANKS_SOUL_WALL_TORCH = registerBlock("bamboo_planks_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BAMBOO_PLANKS_TORCH = registerBlock("bamboo_planks_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BAMBOO_PLANKS_WALL_TORCH = registerBlock("bamboo_planks_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BASALT_REDSTONE_TORCH = registerBlock("basalt_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BASALT_REDSTONE_WALL_TORCH = registerBlock("basalt_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BASALT_SOUL_TORCH = registerBlock("basalt_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BASALT_SOUL_WALL_TORCH = registerBlock("basalt_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BASALT_TORCH = registerBlock("basalt_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BASALT_WALL_TORCH = registerBlock("basalt_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BEEHIVE_REDSTONE_TORCH = registerBlock("beehive_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BEEHIVE_REDSTONE_WALL_TORCH = registerBlock("beehive_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BEEHIVE_SOUL_TORCH = registerBlock("beehive_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BEEHIVE_SOUL_WALL_TORCH = registerBlock("beehive_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BEEHIVE_TORCH = registerBlock("beehive_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BEEHIVE_WALL_TORCH = registerBlock("beehive_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BEE_NEST_REDSTONE_TORCH = registerBlock("bee_nest_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BEE_NEST_REDSTONE_WALL_TORCH = registerBlock("bee_nest_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BEE_NEST_SOUL_TORCH = registerBlock("bee_nest_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BEE_NEST_SOUL_WALL_TORCH = registerBlock("bee_nest_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BEE_NEST_TORCH = registerBlock("bee_nest_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BEE_NEST_WALL_TORCH = registerBlock("bee_nest_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BIRCH_LOG_REDSTONE_TORCH = registerBlock("birch_log_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BIRCH_LOG_REDSTONE_WALL_TORCH = registerBlock("birch_log_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BIRCH_LOG_SOUL_TORCH = registerBlock("birch_log_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BIRCH_LOG_SOUL_WALL_TORCH = registerBlock("birch_log_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BIRCH_LOG_TORCH = registerBlock("birch_log_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BIRCH_LOG_WALL_TORCH = registerBlock("birch_log_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BIRCH_PLANKS_REDSTONE_TORCH = registerBlock("birch_planks_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BIRCH_PLANKS_REDSTONE_WALL_TORCH = registerBlock("birch_planks_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BIRCH_PLANKS_SOUL_TORCH = registerBlock("birch_planks_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BIRCH_PLANKS_SOUL_WALL_TORCH = registerBlock("birch_planks_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BIRCH_PLANKS_TORCH = registerBlock("birch_planks_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BIRCH_PLANKS_WALL_TORCH = registerBlock("birch_planks_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BLACKSTONE_REDSTONE_TORCH = registerBlock("blackstone_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("blackstone_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BLACKSTONE_SOUL_TORCH = registerBlock("blackstone_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BLACKSTONE_SOUL_WALL_TORCH = registerBlock("blackstone_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BLACKSTONE_TORCH = registerBlock("blackstone_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BLACKSTONE_WALL_TORCH = registerBlock("blackstone_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 BLACK_TERRACOTTA_REDSTONE_TORCH = registerBlock("black_terracotta_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BLACK_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("black_terracotta_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BLACK_TERRACOTTA_SOUL_TORCH = registerBlock("black_terracotta_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BLACK_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("black_terracotta_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));

}
