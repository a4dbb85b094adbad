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
 * Holds the torch blocks and their items as static finals, so each one is built and passed to
 * registerBlock or registerItem when this class is first initialized. Registration is a side
 * effect of loading the class, not of a method call.
 */
public class ModBlocks {
    /**
     * The standing torch copies the settings of class_2246.field_10336 and its wall twin copies
     * class_2246.field_10099. Each custom block therefore inherits hardness, sound and light level
     * from a base torch block rather than setting them here.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_TORCH = registerBlock("magenta_terracotta_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    /**
     * The wall variant is a separate block with its own id. It is never given an item of its own
     * and is reached only through the combined item declared below for the standing torch.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_WALL_TORCH = registerBlock("magenta_terracotta_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    /**
     * Redstone torch blocks take no particle argument, unlike class_2527 and class_2555. They copy
     * class_2246.field_10523 for the standing form and class_2246.field_10301 for the wall form.
     */
    public static final class_2248 MAGENTA_WOOL_REDSTONE_TORCH = registerBlock("magenta_wool_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 MAGENTA_WOOL_REDSTONE_WALL_TORCH = registerBlock("magenta_wool_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    /**
     * Soul torches reuse class_2527 and class_2555 with the soul base blocks' settings. Only the
     * copied settings and the particle distinguish them from the plain torch of the same material.
     */
    public static final class_2248 MAGENTA_WOOL_SOUL_TORCH = registerBlock("magenta_wool_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 MAGENTA_WOOL_SOUL_WALL_TORCH = registerBlock("magenta_wool_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 MAGENTA_WOOL_TORCH = registerBlock("magenta_wool_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 MAGENTA_WOOL_WALL_TORCH = registerBlock("magenta_wool_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 MAGMA_BLOCK_REDSTONE_TORCH = registerBlock("magma_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 MAGMA_BLOCK_REDSTONE_WALL_TORCH = registerBlock("magma_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 MAGMA_BLOCK_SOUL_TORCH = registerBlock("magma_block_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 MAGMA_BLOCK_SOUL_WALL_TORCH = registerBlock("magma_block_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 MAGMA_BLOCK_TORCH = registerBlock("magma_block_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 MAGMA_BLOCK_WALL_TORCH = registerBlock("magma_block_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 MANGROVE_LOG_REDSTONE_TORCH = registerBlock("mangrove_log_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 MANGROVE_LOG_REDSTONE_WALL_TORCH = registerBlock("mangrove_log_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 MANGROVE_LOG_SOUL_TORCH = registerBlock("mangrove_log_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 MANGROVE_LOG_SOUL_WALL_TORCH = registerBlock("mangrove_log_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 MANGROVE_LOG_TORCH = registerBlock("mangrove_log_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 MANGROVE_LOG_WALL_TORCH = registerBlock("mangrove_log_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 MANGROVE_PLANKS_REDSTONE_TORCH = registerBlock("mangrove_planks_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    /**
     * Item fields come after all the block fields they use. Java runs static initializers in
     * textual order and rejects a simple-name reference to a field declared further down. Moving
     * an item above its blocks breaks compilation, and reaching a block through a qualified name
     * instead would pass null.
     */
    public static final class_1792 MAGENTA_TERRACOTTA_TORCH_ITEM = registerItem("magenta_terracotta_torch",
            new class_1827(MAGENTA_TERRACOTTA_TORCH, MAGENTA_TERRACOTTA_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    /**
     * Redstone torches use the same item class as plain and soul torches. Their standing and wall
     * pairing follows the same argument order.
     */
    public static final class_1792 MAGENTA_WOOL_REDSTONE_TORCH_ITEM = registerItem("magenta_wool_redstone_torch",
            new class_1827(MAGENTA_WOOL_REDSTONE_TORCH, MAGENTA_WOOL_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MAGENTA_WOOL_SOUL_TORCH_ITEM = registerItem("magenta_wool_soul_torch",
            new class_1827(MAGENTA_WOOL_SOUL_TORCH, MAGENTA_WOOL_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MAGENTA_WOOL_TORCH_ITEM = registerItem("magenta_wool_torch",
            new class_1827(MAGENTA_WOOL_TORCH, MAGENTA_WOOL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MAGMA_BLOCK_REDSTONE_TORCH_ITEM = registerItem("magma_block_redstone_torch",
            new class_1827(MAGMA_BLOCK_REDSTONE_TORCH, MAGMA_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MAGMA_BLOCK_SOUL_TORCH_ITEM = registerItem("magma_block_soul_torch",
            new class_1827(MAGMA_BLOCK_SOUL_TORCH, MAGMA_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MAGMA_BLOCK_TORCH_ITEM = registerItem("magma_block_torch",
            new class_1827(MAGMA_BLOCK_TORCH, MAGMA_BLOCK_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MANGROVE_LOG_REDSTONE_TORCH_ITEM = registerItem("mangrove_log_redstone_torch",
            new class_1827(MANGROVE_LOG_REDSTONE_TORCH, MANGROVE_LOG_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MANGROVE_LOG_SOUL_TORCH_ITEM = registerItem("mangrove_log_soul_torch",
            new class_1827(MANGROVE_LOG_SOUL_TORCH, MANGROVE_LOG_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MANGROVE_LOG_TORCH_ITEM = registerItem("mangrove_log_torch",
            new class_1827(MANGROVE_LOG_TORCH, MANGROVE_LOG_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    /**
     * Each triple of items per material is ordered redstone, soul, plain. Keeping that order and
     * the alphabetical order of materials makes a missing variant easy to spot when comparing
     * against the block list.
     */
    public static final class_1792 MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = registerItem("mangrove_planks_redstone_torch",
            new class_1827(MANGROVE_PLANKS_REDSTONE_TORCH, MANGROVE_PLANKS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MANGROVE_PLANKS_SOUL_TORCH_ITEM = registerItem("mangrove_planks_soul_torch",
            new class_1827(MANGROVE_PLANKS_SOUL_TORCH, MANGROVE_PLANKS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MANGROVE_PLANKS_TORCH_ITEM = registerItem("mangrove_planks_torch",
            new class_1827(MANGROVE_PLANKS_TORCH, MANGROVE_PLANKS_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MELON_REDSTONE_TORCH_ITEM = registerItem("melon_redstone_torch",
            new class_1827(MELON_REDSTONE_TORCH, MELON_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MELON_SOUL_TORCH_ITEM = registerItem("melon_soul_torch",
            new class_1827(MELON_SOUL_TORCH, MELON_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MELON_TORCH_ITEM = registerItem("melon_torch",
            new class_1827(MELON_TORCH, MELON_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = registerItem("mossy_cobblestone_redstone_torch",
            new class_1827(MOSSY_COBBLESTONE_REDSTONE_TORCH, MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = registerItem("mossy_cobblestone_soul_torch",
            new class_1827(MOSSY_COBBLESTONE_SOUL_TORCH, MOSSY_COBBLESTONE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSSY_COBBLESTONE_TORCH_ITEM = registerItem("mossy_cobblestone_torch",
            new class_1827(MOSSY_COBBLESTONE_TORCH, MOSSY_COBBLESTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerItem("mossy_stone_bricks_redstone_torch",
            new class_1827(MOSSY_STONE_BRICKS_REDSTONE_TORCH, MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = registerItem("mossy_stone_bricks_soul_torch",
            new class_1827(MOSSY_STONE_BRICKS_SOUL_TORCH, MOSSY_STONE_BRICKS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSSY_STONE_BRICKS_TORCH_ITEM = registerItem("mossy_stone_bricks_torch",
            new class_1827(MOSSY_STONE_BRICKS_TORCH, MOSSY_STONE_BRICKS_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSS_BLOCK_REDSTONE_TORCH_ITEM = registerItem("moss_block_redstone_torch",
            new class_1827(MOSS_BLOCK_REDSTONE_TORCH, MOSS_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSS_BLOCK_SOUL_TORCH_ITEM = registerItem("moss_block_soul_torch",
            new class_1827(MOSS_BLOCK_SOUL_TORCH, MOSS_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MOSS_BLOCK_TORCH_ITEM = registerItem("moss_block_torch",
            new class_1827(MOSS_BLOCK_TORCH, MOSS_BLOCK_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MUD_REDSTONE_TORCH_ITEM = registerItem("mud_redstone_torch",
            new class_1827(MUD_REDSTONE_TORCH, MUD_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MUD_SOUL_TORCH_ITEM = registerItem("mud_soul_torch",
            new class_1827(MUD_SOUL_TORCH, MUD_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MUD_TORCH_ITEM = registerItem("mud_torch",
            new class_1827(MUD_TORCH, MUD_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    /**
     * The id string is on its own line only because of its length. It still has to match the
     * standing block's id exactly, like every other item here.
     */
    public static final class_1792 MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM = registerItem(
            "muddy_mangrove_roots_redstone_torch",
            new class_1827(MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH, MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM = registerItem("muddy_mangrove_roots_soul_torch",
            new class_1827(MUDDY_MANGROVE_ROOTS_SOUL_TORCH, MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MUDDY_MANGROVE_ROOTS_TORCH_ITEM = registerItem("muddy_mangrove_roots_torch",
            new class_1827(MUDDY_MANGROVE_ROOTS_TORCH, MUDDY_MANGROVE_ROOTS_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MUD_BRICKS_REDSTONE_TORCH_ITEM = registerItem("mud_bricks_redstone_torch",
            new class_1827(MUD_BRICKS_REDSTONE_TORCH, MUD_BRICKS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MUD_BRICKS_SOUL_TORCH_ITEM = registerItem("mud_bricks_soul_torch",
            new class_1827(MUD_BRICKS_SOUL_TORCH, MUD_BRICKS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MUD_BRICKS_TORCH_ITEM = registerItem("mud_bricks_torch",
            new class_1827(MUD_BRICKS_TORCH, MUD_BRICKS_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MUSHROOM_STEM_REDSTONE_TORCH_ITEM = registerItem("mushroom_stem_redstone_torch",
            new class_1827(MUSHROOM_STEM_REDSTONE_TORCH, MUSHROOM_STEM_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MUSHROOM_STEM_SOUL_TORCH_ITEM = registerItem("mushroom_stem_soul_torch",
            new class_1827(MUSHROOM_STEM_SOUL_TORCH, MUSHROOM_STEM_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MUSHROOM_STEM_TORCH_ITEM = registerItem("mushroom_stem_torch",
            new class_1827(MUSHROOM_STEM_TORCH, MUSHROOM_STEM_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MYCELIUM_REDSTONE_TORCH_ITEM = registerItem("mycelium_redstone_torch",
            new class_1827(MYCELIUM_REDSTONE_TORCH, MYCELIUM_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MYCELIUM_SOUL_TORCH_ITEM = registerItem("mycelium_soul_torch",
            new class_1827(MYCELIUM_SOUL_TORCH, MYCELIUM_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MYCELIUM_TORCH_ITEM = registerItem("mycelium_torch",
            new class_1827(MYCELIUM_TORCH, MYCELIUM_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = registerItem("netherite_block_redstone_torch",
            new class_1827(NETHERITE_BLOCK_REDSTONE_TORCH, NETHERITE_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 NETHERITE_BLOCK_SOUL_TORCH_ITEM = registerItem("netherite_block_soul_torch",
            new class_1827(NETHERITE_BLOCK_SOUL_TORCH, NETHERITE_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 NETHERITE_BLOCK_TORCH_ITEM = registerItem("netherite_block_torch",
            new class_1827(NETHERITE_BLOCK_TORCH, NETHERITE_BLOCK_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 NETHERRACK_REDSTONE_TORCH_ITEM = registerItem("netherrack_redstone_torch",
            new class_1827(NETHERRACK_REDSTONE_TORCH, NETHERRACK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 NETHERRACK_SOUL_TORCH_ITEM = registerItem("netherrack_soul_torch",
            new class_1827(NETHERRACK_SOUL_TORCH, NETHERRACK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 NETHERRACK_TORCH_ITEM = registerItem("netherrack_torch",
            new class_1827(NETHERRACK_TORCH, NETHERRACK_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerItem("nether_bricks_redstone_torch",
            new class_1827(NETHER_BRICKS_REDSTONE_TORCH, NETHER_BRICKS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 NETHER_BRICKS_SOUL_TORCH_ITEM = registerItem("nether_bricks_soul_torch",
            new class_1827(NETHER_BRICKS_SOUL_TORCH, NETHER_BRICKS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 NETHER_BRICKS_TORCH_ITEM = registerItem("nether_bricks_torch",
            new class_1827(NETHER_BRICKS_TORCH, NETHER_BRICKS_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
}
