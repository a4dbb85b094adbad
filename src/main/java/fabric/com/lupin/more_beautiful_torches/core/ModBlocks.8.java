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
 * Holds the torch blocks and their items as static finals. Every registerBlock and registerItem
 * call runs during this class's static initialization, so it runs the first time any member of
 * ModBlocks is touched, and only once.
 */
public class ModBlocks {
    /**
     * Each block copies its settings with method_9630 from a class_2246 block of the same kind.
     * Floor torches copy the floor base and wall torches copy the wall base, so the two halves of
     * a pair keep their own settings. For soul torches that is field_22092 for the floor block and
     * field_22093 for the wall block.
     */
    public static final class_2248 EXPOSED_COPPER_SOUL_TORCH = registerBlock("exposed_copper_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 EXPOSED_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_copper_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    /**
     * Plain torch pair: floor copies class_2246.field_10336, wall copies field_10099, both use
     * particle field_11240.
     */
    public static final class_2248 EXPOSED_COPPER_TORCH = registerBlock("exposed_copper_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 EXPOSED_COPPER_WALL_TORCH = registerBlock("exposed_copper_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    /**
     * The class_2459 and class_2458 constructors take only settings, with no particle argument.
     * The floor block copies class_2246.field_10523 and the wall block copies field_10301.
     */
    public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_TORCH = registerBlock("exposed_cut_copper_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_cut_copper_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 EXPOSED_CUT_COPPER_SOUL_TORCH = registerBlock("exposed_cut_copper_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 EXPOSED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_cut_copper_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 EXPOSED_CUT_COPPER_TORCH = registerBlock("exposed_cut_copper_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 EXPOSED_CUT_COPPER_WALL_TORCH = registerBlock("exposed_cut_copper_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    /**
     * Registered names must be unique within the block registry, and the floor and wall names
     * differ only by "_wall". An item may reuse its floor block's name because items go into a
     * separate registry.
     */
    public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("fire_coral_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("fire_coral_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("fire_coral_block_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("fire_coral_block_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 FIRE_CORAL_BLOCK_TORCH = registerBlock("fire_coral_block_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("fire_coral_block_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));

    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_TORCH = registerBlock("gilded_blackstone_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("gilded_blackstone_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 GILDED_BLACKSTONE_SOUL_TORCH = registerBlock("gilded_blackstone_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("gilded_blackstone_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));

    /**
     * Static finals initialize in textual order, so every block an item wraps must be declared
     * above that item. A bare forward reference to a later field is a compile error, but the
     * qualified ModBlocks.NAME form compiles anyway and reads the field's value at that moment,
     * which is null if its declaration comes further down.
     */
    public static final class_1792 EXPOSED_COPPER_SOUL_TORCH_ITEM = registerItem("exposed_copper_soul_torch", new class_1827(EXPOSED_COPPER_SOUL_TORCH, EXPOSED_COPPER_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EXPOSED_COPPER_TORCH_ITEM = registerItem("exposed_copper_torch", new class_1827(EXPOSED_COPPER_TORCH, EXPOSED_COPPER_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerItem("exposed_cut_copper_redstone_torch", new class_1827(EXPOSED_CUT_COPPER_REDSTONE_TORCH, EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = registerItem("exposed_cut_copper_soul_torch", new class_1827(EXPOSED_CUT_COPPER_SOUL_TORCH, EXPOSED_CUT_COPPER_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EXPOSED_CUT_COPPER_TORCH_ITEM = registerItem("exposed_cut_copper_torch", new class_1827(EXPOSED_CUT_COPPER_TORCH, EXPOSED_CUT_COPPER_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("fire_coral_block_redstone_torch", new class_1827(FIRE_CORAL_BLOCK_REDSTONE_TORCH, FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("fire_coral_block_soul_torch", new class_1827(FIRE_CORAL_BLOCK_SOUL_TORCH, FIRE_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 FIRE_CORAL_BLOCK_TORCH_ITEM = registerItem("fire_coral_block_torch", new class_1827(FIRE_CORAL_BLOCK_TORCH, FIRE_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerItem("gilded_blackstone_redstone_torch", new class_1827(GILDED_BLACKSTONE_REDSTONE_TORCH, GILDED_BLACKSTONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GILDED_BLACKSTONE_SOUL_TORCH_ITEM = registerItem("gilded_blackstone_soul_torch", new class_1827(GILDED_BLACKSTONE_SOUL_TORCH, GILDED_BLACKSTONE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GILDED_BLACKSTONE_TORCH_ITEM = registerItem("gilded_blackstone_torch", new class_1827(ModBlocks.GILDED_BLACKSTONE_TORCH, ModBlocks.GILDED_BLACKSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GLOWSTONE_REDSTONE_TORCH_ITEM = registerItem("glowstone_redstone_torch", new class_1827(ModBlocks.GLOWSTONE_REDSTONE_TORCH, ModBlocks.GLOWSTONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GLOWSTONE_SOUL_TORCH_ITEM = registerItem("glowstone_soul_torch", new class_1827(ModBlocks.GLOWSTONE_SOUL_TORCH, ModBlocks.GLOWSTONE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GLOWSTONE_TORCH_ITEM = registerItem("glowstone_torch", new class_1827(ModBlocks.GLOWSTONE_TORCH, ModBlocks.GLOWSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerItem("gold_block_redstone_torch", new class_1827(ModBlocks.GOLD_BLOCK_REDSTONE_TORCH, ModBlocks.GOLD_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_BLOCK_SOUL_TORCH_ITEM = registerItem("gold_block_soul_torch", new class_1827(ModBlocks.GOLD_BLOCK_SOUL_TORCH, ModBlocks.GOLD_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_BLOCK_TORCH_ITEM = registerItem("gold_block_torch", new class_1827(ModBlocks.GOLD_BLOCK_TORCH, ModBlocks.GOLD_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GOLD_ORE_REDSTONE_TORCH_ITEM = registerItem("gold_ore_redstone_torch", new class_1827(ModBlocks.GOLD_ORE_REDSTONE_TORCH, ModBlocks.GOLD_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_ORE_SOUL_TORCH_ITEM = registerItem("gold_ore_soul_torch", new class_1827(ModBlocks.GOLD_ORE_SOUL_TORCH, ModBlocks.GOLD_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_ORE_TORCH_ITEM = registerItem("gold_ore_torch", new class_1827(ModBlocks.GOLD_ORE_TORCH, ModBlocks.GOLD_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GRANITE_REDSTONE_TORCH_ITEM = registerItem("granite_redstone_torch", new class_1827(ModBlocks.GRANITE_REDSTONE_TORCH, ModBlocks.GRANITE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRANITE_SOUL_TORCH_ITEM = registerItem("granite_soul_torch", new class_1827(ModBlocks.GRANITE_SOUL_TORCH, ModBlocks.GRANITE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRANITE_TORCH_ITEM = registerItem("granite_torch", new class_1827(ModBlocks.GRANITE_TORCH, ModBlocks.GRANITE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GRAVEL_REDSTONE_TORCH_ITEM = registerItem("gravel_redstone_torch", new class_1827(ModBlocks.GRAVEL_REDSTONE_TORCH, ModBlocks.GRAVEL_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAVEL_SOUL_TORCH_ITEM = registerItem("gravel_soul_torch", new class_1827(ModBlocks.GRAVEL_SOUL_TORCH, ModBlocks.GRAVEL_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAVEL_TORCH_ITEM = registerItem("gravel_torch", new class_1827(ModBlocks.GRAVEL_TORCH, ModBlocks.GRAVEL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("gray_terracotta_redstone_torch", new class_1827(ModBlocks.GRAY_TERRACOTTA_REDSTONE_TORCH, ModBlocks.GRAY_TERRACOTTA_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("gray_terracotta_soul_torch", new class_1827(ModBlocks.GRAY_TERRACOTTA_SOUL_TORCH, ModBlocks.GRAY_TERRACOTTA_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_TERRACOTTA_TORCH_ITEM = registerItem("gray_terracotta_torch", new class_1827(ModBlocks.GRAY_TERRACOTTA_TORCH, ModBlocks.GRAY_TERRACOTTA_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GRAY_WOOL_REDSTONE_TORCH_ITEM = registerItem("gray_wool_redstone_torch", new class_1827(ModBlocks.GRAY_WOOL_REDSTONE_TORCH, ModBlocks.GRAY_WOOL_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_WOOL_SOUL_TORCH_ITEM = registerItem("gray_wool_soul_torch", new class_1827(ModBlocks.GRAY_WOOL_SOUL_TORCH, ModBlocks.GRAY_WOOL_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_WOOL_TORCH_ITEM = registerItem("gray_wool_torch", new class_1827(ModBlocks.GRAY_WOOL_TORCH, ModBlocks.GRAY_WOOL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("green_terracotta_redstone_torch", new class_1827(ModBlocks.GREEN_TERRACOTTA_REDSTONE_TORCH, ModBlocks.GREEN_TERRACOTTA_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("green_terracotta_soul_torch", new class_1827(ModBlocks.GREEN_TERRACOTTA_SOUL_TORCH, ModBlocks.GREEN_TERRACOTTA_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_TERRACOTTA_TORCH_ITEM = registerItem("green_terracotta_torch", new class_1827(ModBlocks.GREEN_TERRACOTTA_TORCH, ModBlocks.GREEN_TERRACOTTA_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 GREEN_WOOL_REDSTONE_TORCH_ITEM = registerItem("green_wool_redstone_torch", new class_1827(ModBlocks.GREEN_WOOL_REDSTONE_TORCH, ModBlocks.GREEN_WOOL_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_WOOL_SOUL_TORCH_ITEM = registerItem("green_wool_soul_torch", new class_1827(ModBlocks.GREEN_WOOL_SOUL_TORCH, ModBlocks.GREEN_WOOL_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_WOOL_TORCH_ITEM = registerItem("green_wool_torch", new class_1827(ModBlocks.GREEN_WOOL_TORCH, ModBlocks.GREEN_WOOL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 HAY_BLOCK_REDSTONE_TORCH_ITEM = registerItem("hay_block_redstone_torch", new class_1827(ModBlocks.HAY_BLOCK_REDSTONE_TORCH, ModBlocks.HAY_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HAY_BLOCK_SOUL_TORCH_ITEM = registerItem("hay_block_soul_torch", new class_1827(ModBlocks.HAY_BLOCK_SOUL_TORCH, ModBlocks.HAY_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HAY_BLOCK_TORCH_ITEM = registerItem("hay_block_torch", new class_1827(ModBlocks.HAY_BLOCK_TORCH, ModBlocks.HAY_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = registerItem("honeycomb_block_redstone_torch", new class_1827(ModBlocks.HONEYCOMB_BLOCK_REDSTONE_TORCH, ModBlocks.HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = registerItem("honeycomb_block_soul_torch", new class_1827(ModBlocks.HONEYCOMB_BLOCK_SOUL_TORCH, ModBlocks.HONEYCOMB_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEYCOMB_BLOCK_TORCH_ITEM = registerItem("honeycomb_block_torch", new class_1827(ModBlocks.HONEYCOMB_BLOCK_TORCH, ModBlocks.HONEYCOMB_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 HONEY_BLOCK_REDSTONE_TORCH_ITEM = registerItem("honey_block_redstone_torch", new class_1827(ModBlocks.HONEY_BLOCK_REDSTONE_TORCH, ModBlocks.HONEY_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEY_BLOCK_SOUL_TORCH_ITEM = registerItem("honey_block_soul_torch", new class_1827(ModBlocks.HONEY_BLOCK_SOUL_TORCH, ModBlocks.HONEY_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEY_BLOCK_TORCH_ITEM = registerItem("honey_block_torch", new class_1827(ModBlocks.HONEY_BLOCK_TORCH, ModBlocks.HONEY_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    public static final class_1792 HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("horn_coral_block_redstone_torch", new class_1827(ModBlocks.HORN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("horn_coral_block_soul_torch", new class_1827(ModBlocks.HORN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.HORN_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
}
