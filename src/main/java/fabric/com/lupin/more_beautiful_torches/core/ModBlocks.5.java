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
 * Holds the torch blocks and their items as static fields. Every registerBlock and registerItem
 * call here runs once, when the JVM first initializes this class, so touching any one field
 * triggers all of these registrations together. Blocks are declared above items because Java runs
 * static initializers in textual order; an item built before the blocks it wraps were assigned
 * would receive null for them.
 */
public class ModBlocks {
    /**
     * A soul pair is a class_2527 standing block with settings from class_2246.field_22092 and a
     * class_2555 wall block with settings from field_22093. Both halves pass the same particle,
     * class_2398.field_22246, so the two placements match; change it on both lines or on neither.
     */
    public static final class_2248 BLUE_TERRACOTTA_SOUL_TORCH = registerBlock("blue_terracotta_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    /**
     * The wall block has no item field of its own. It is reached only as the second argument of
     * the matching item below.
     */
    public static final class_2248 BLUE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("blue_terracotta_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    /**
     * A plain pair has the same shape as a soul pair. Its settings come from field_10336 and
     * field_10099, and its particle is class_2398.field_11240.
     */
    public static final class_2248 BLUE_TERRACOTTA_TORCH = registerBlock("blue_terracotta_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BLUE_TERRACOTTA_WALL_TORCH = registerBlock("blue_terracotta_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    /**
     * Redstone pairs use class_2459 and class_2458 and take no particle argument, unlike soul and
     * plain pairs. Their settings come from field_10523 for the standing block and field_10301 for
     * the wall block.
     */
    public static final class_2248 BLUE_WOOL_REDSTONE_TORCH = registerBlock("blue_wool_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BLUE_WOOL_REDSTONE_WALL_TORCH = registerBlock("blue_wool_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    /**
     * Every material repeats the same groups with the same settings sources and particles; only
     * the id string and field name change. Each id string is the field name in lower case, and the
     * item below reuses that exact string.
     */
    public static final class_2248 BLUE_WOOL_SOUL_TORCH = registerBlock("blue_wool_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BLUE_WOOL_SOUL_WALL_TORCH = registerBlock("blue_wool_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BLUE_WOOL_TORCH = registerBlock("blue_wool_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BLUE_WOOL_WALL_TORCH = registerBlock("blue_wool_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 BONE_BLOCK_REDSTONE_TORCH = registerBlock("bone_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bone_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BONE_BLOCK_SOUL_TORCH = registerBlock("bone_block_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BONE_BLOCK_SOUL_WALL_TORCH = registerBlock("bone_block_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BONE_BLOCK_TORCH = registerBlock("bone_block_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BONE_BLOCK_WALL_TORCH = registerBlock("bone_block_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 BOOKSHELF_REDSTONE_TORCH = registerBlock("bookshelf_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 BOOKSHELF_REDSTONE_WALL_TORCH = registerBlock("bookshelf_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 BOOKSHELF_SOUL_TORCH = registerBlock("bookshelf_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 BOOKSHELF_SOUL_WALL_TORCH = registerBlock("bookshelf_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 BOOKSHELF_TORCH = registerBlock("bookshelf_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 BRICKS_REDSTONE_TORCH = registerBlock("bricks_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));

    /**
     * Each item wraps a standing block and its wall block, in that order. Each item gets its own
     * new class_1792.class_1793, so no settings object is shared between items. The last argument,
     * class_2350.field_11033, is the same for every item in this file. Each item is registered
     * under the same id string as its standing block.
     */
    public static final class_1792 BLUE_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("blue_terracotta_soul_torch",
            new class_1827(BLUE_TERRACOTTA_SOUL_TORCH, BLUE_TERRACOTTA_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BLUE_TERRACOTTA_TORCH_ITEM = registerItem("blue_terracotta_torch",
            new class_1827(BLUE_TERRACOTTA_TORCH, BLUE_TERRACOTTA_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    /**
     * Redstone items use the same class_1827 type as soul and plain torches; only the pair of
     * blocks passed in differs.
     */
    public static final class_1792 BLUE_WOOL_REDSTONE_TORCH_ITEM = registerItem("blue_wool_redstone_torch",
            new class_1827(BLUE_WOOL_REDSTONE_TORCH, BLUE_WOOL_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BLUE_WOOL_SOUL_TORCH_ITEM = registerItem("blue_wool_soul_torch",
            new class_1827(BLUE_WOOL_SOUL_TORCH, BLUE_WOOL_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BLUE_WOOL_TORCH_ITEM = registerItem("blue_wool_torch",
            new class_1827(BLUE_WOOL_TORCH, BLUE_WOOL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BONE_BLOCK_REDSTONE_TORCH_ITEM = registerItem("bone_block_redstone_torch",
            new class_1827(BONE_BLOCK_REDSTONE_TORCH, BONE_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BONE_BLOCK_SOUL_TORCH_ITEM = registerItem("bone_block_soul_torch",
            new class_1827(BONE_BLOCK_SOUL_TORCH, BONE_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BONE_BLOCK_TORCH_ITEM = registerItem("bone_block_torch",
            new class_1827(BONE_BLOCK_TORCH, BONE_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BOOKSHELF_REDSTONE_TORCH_ITEM = registerItem("bookshelf_redstone_torch",
            new class_1827(BOOKSHELF_REDSTONE_TORCH, BOOKSHELF_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BOOKSHELF_SOUL_TORCH_ITEM = registerItem("bookshelf_soul_torch",
            new class_1827(BOOKSHELF_SOUL_TORCH, BOOKSHELF_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BOOKSHELF_TORCH_ITEM = registerItem("bookshelf_torch",
            new class_1827(BOOKSHELF_TORCH, BOOKSHELF_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("brain_coral_block_redstone_torch",
            new class_1827(BRAIN_CORAL_BLOCK_REDSTONE_TORCH, BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("brain_coral_block_soul_torch",
            new class_1827(BRAIN_CORAL_BLOCK_SOUL_TORCH, BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BRAIN_CORAL_BLOCK_TORCH_ITEM = registerItem("brain_coral_block_torch",
            new class_1827(BRAIN_CORAL_BLOCK_TORCH, BRAIN_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BRICKS_REDSTONE_TORCH_ITEM = registerItem("bricks_redstone_torch",
            new class_1827(BRICKS_REDSTONE_TORCH, BRICKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BRICKS_SOUL_TORCH_ITEM = registerItem("bricks_soul_torch",
            new class_1827(BRICKS_SOUL_TORCH, BRICKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BRICKS_TORCH_ITEM = registerItem("bricks_torch",
            new class_1827(BRICKS_TORCH, BRICKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_MUSHROOM_REDSTONE_TORCH_ITEM = registerItem("brown_mushroom_redstone_torch",
            new class_1827(BROWN_MUSHROOM_REDSTONE_TORCH, BROWN_MUSHROOM_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_MUSHROOM_SOUL_TORCH_ITEM = registerItem("brown_mushroom_soul_torch",
            new class_1827(BROWN_MUSHROOM_SOUL_TORCH, BROWN_MUSHROOM_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_MUSHROOM_TORCH_ITEM = registerItem("brown_mushroom_torch",
            new class_1827(BROWN_MUSHROOM_TORCH, BROWN_MUSHROOM_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = registerItem("brown_mushroom_block_redstone_torch",
            new class_1827(BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH, BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = registerItem("brown_mushroom_block_soul_torch",
            new class_1827(BROWN_MUSHROOM_BLOCK_SOUL_TORCH, BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_MUSHROOM_BLOCK_TORCH_ITEM = registerItem("brown_mushroom_block_torch",
            new class_1827(BROWN_MUSHROOM_BLOCK_TORCH, BROWN_MUSHROOM_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("brown_terracotta_redstone_torch",
            new class_1827(BROWN_TERRACOTTA_REDSTONE_TORCH, BROWN_TERRACOTTA_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("brown_terracotta_soul_torch",
            new class_1827(BROWN_TERRACOTTA_SOUL_TORCH, BROWN_TERRACOTTA_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_TERRACOTTA_TORCH_ITEM = registerItem("brown_terracotta_torch",
            new class_1827(BROWN_TERRACOTTA_TORCH, BROWN_TERRACOTTA_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_WOOL_REDSTONE_TORCH_ITEM = registerItem("brown_wool_redstone_torch",
            new class_1827(BROWN_WOOL_REDSTONE_TORCH, BROWN_WOOL_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_WOOL_SOUL_TORCH_ITEM = registerItem("brown_wool_soul_torch",
            new class_1827(BROWN_WOOL_SOUL_TORCH, BROWN_WOOL_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BROWN_WOOL_TORCH_ITEM = registerItem("brown_wool_torch",
            new class_1827(BROWN_WOOL_TORCH, BROWN_WOOL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("bubble_coral_block_redstone_torch",
            new class_1827(BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("bubble_coral_block_soul_torch",
            new class_1827(BUBBLE_CORAL_BLOCK_SOUL_TORCH, BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BUBBLE_CORAL_BLOCK_TORCH_ITEM = registerItem("bubble_coral_block_torch",
            new class_1827(BUBBLE_CORAL_BLOCK_TORCH, BUBBLE_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BUDDING_AMETHYST_REDSTONE_TORCH_ITEM = registerItem("budding_amethyst_redstone_torch",
            new class_1827(BUDDING_AMETHYST_REDSTONE_TORCH, BUDDING_AMETHYST_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BUDDING_AMETHYST_SOUL_TORCH_ITEM = registerItem("budding_amethyst_soul_torch",
            new class_1827(BUDDING_AMETHYST_SOUL_TORCH, BUDDING_AMETHYST_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 BUDDING_AMETHYST_TORCH_ITEM = registerItem("budding_amethyst_torch",
            new class_1827(BUDDING_AMETHYST_TORCH, BUDDING_AMETHYST_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CALCITE_REDSTONE_TORCH_ITEM = registerItem("calcite_redstone_torch",
            new class_1827(CALCITE_REDSTONE_TORCH, CALCITE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CALCITE_SOUL_TORCH_ITEM = registerItem("calcite_soul_torch",
            new class_1827(CALCITE_SOUL_TORCH, CALCITE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CALCITE_TORCH_ITEM = registerItem("calcite_torch",
            new class_1827(CALCITE_TORCH, CALCITE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerItem("chiseled_deepslate_redstone_torch",
            new class_1827(CHISELED_DEEPSLATE_REDSTONE_TORCH, CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_DEEPSLATE_SOUL_TORCH_ITEM = registerItem("chiseled_deepslate_soul_torch",
            new class_1827(CHISELED_DEEPSLATE_SOUL_TORCH, CHISELED_DEEPSLATE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_DEEPSLATE_TORCH_ITEM = registerItem("chiseled_deepslate_torch",
            new class_1827(CHISELED_DEEPSLATE_TORCH, CHISELED_DEEPSLATE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerItem("chiseled_nether_bricks_redstone_torch",
            new class_1827(CHISELED_NETHER_BRICKS_REDSTONE_TORCH, CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerItem("chiseled_nether_bricks_soul_torch",
            new class_1827(CHISELED_NETHER_BRICKS_SOUL_TORCH, CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_NETHER_BRICKS_TORCH_ITEM = registerItem("chiseled_nether_bricks_torch",
            new class_1827(CHISELED_NETHER_BRICKS_TORCH, CHISELED_NETHER_BRICKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerItem("chiseled_polished_blackstone_redstone_torch",
            new class_1827(CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH, CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerItem("chiseled_polished_blackstone_soul_torch",
            new class_1827(CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH, CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = registerItem("chiseled_polished_blackstone_torch",
            new class_1827(CHISELED_POLISHED_BLACKSTONE_TORCH, CHISELED_POLISHED_BLACKSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
}
