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
 * Holds the mod's torch blocks and their items as static constants. Every registerBlock and
 * registerItem call here runs once, during static initialization of this class, in the order the
 * fields are declared. Nothing is created until some code first touches ModBlocks. Blocks come
 * before items because an item initializer reads block fields, and Java rejects a static
 * initializer that names a static field declared further down by its simple name.
 */
public class ModBlocks {

    /**
     * Each material comes in up to three kinds: plain, redstone and soul. Each kind is a standing
     * block plus a wall block. A plain standing block builds its settings from
     * class_2246.field_10336 and uses particle class_2398.field_11240. Its wall partner uses
     * field_10099 with the same particle, so both halves of a pair agree whichever one gets
     * placed.
     */
    public static final class_2248 DARK_OAK_LOG_TORCH = registerBlock(
            "dark_oak_log_torch",
            new class_2527(
                    class_4970.class_2251.method_9630(class_2246.field_10336),
                    class_2398.field_11240
            )
    );

    /**
     * The id string matches the field name in lower case. An item never reuses a wall block's id,
     * because items register under the standing block's id.
     */
    public static final class_2248 DARK_OAK_LOG_WALL_TORCH = registerBlock(
            "dark_oak_log_wall_torch",
            new class_2555(
                    class_4970.class_2251.method_9630(class_2246.field_10099),
                    class_2398.field_11240
            )
    );

    /**
     * Redstone variants take only settings and no particle argument, unlike the plain and soul
     * variants. The standing one draws its settings from field_10523.
     */
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_TORCH = registerBlock(
            "dark_oak_planks_redstone_torch",
            new class_2459(
                    class_4970.class_2251.method_9630(class_2246.field_10523)
            )
    );

    /**
     * The redstone wall block draws its settings from field_10301, a different source than its
     * standing partner, just as in the plain and soul pairs.
     */
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_WALL_TORCH = registerBlock(
            "dark_oak_planks_redstone_wall_torch",
            new class_2458(
                    class_4970.class_2251.method_9630(class_2246.field_10301)
            )
    );

    /**
     * Soul variants pair field_22092 for the standing block and field_22093 for the wall block,
     * both with particle field_22246. Giving one half the plain particle, or a plain source block,
     * makes the two parts of the pair differ.
     */
    public static final class_2248 DARK_OAK_PLANKS_SOUL_TORCH = registerBlock(
            "dark_oak_planks_soul_torch",
            new class_2527(
                    class_4970.class_2251.method_9630(class_2246.field_22092),
                    class_2398.field_22246
            )
    );

    public static final class_2248 DARK_OAK_PLANKS_SOUL_WALL_TORCH = registerBlock(
            "dark_oak_planks_soul_wall_torch",
            new class_2555(
                    class_4970.class_2251.method_9630(class_2246.field_22093),
                    class_2398.field_22246
            )
    );

    /**
     * These arguments are the same as those of DARK_OAK_LOG_TORCH, so only the id separates the
     * two. Each entry therefore needs its own id string, or the two would collide.
     */
    public static final class_2248 DARK_OAK_PLANKS_TORCH = registerBlock(
            "dark_oak_planks_torch",
            new class_2527(
                    class_4970.class_2251.method_9630(class_2246.field_10336),
                    class_2398.field_11240
            )
    );

    public static final class_2248 DARK_OAK_PLANKS_WALL_TORCH = registerBlock(
            "dark_oak_planks_wall_torch",
            new class_2555(
                    class_4970.class_2251.method_9630(class_2246.field_10099),
                    class_2398.field_11240
            )
    );

    /**
     * Same layout as the dark oak groups: six blocks per material, covering plain, redstone and
     * soul kinds, each as standing and wall. A new material should add the whole group here, so
     * that every item below finds both blocks it names already initialized.
     */
    public static final class_2248 DARK_PRISMARINE_REDSTONE_TORCH = registerBlock(
            "dark_prismarine_redstone_torch",
            new class_2459(
                    class_4970.class_2251.method_9630(class_2246.field_10523)
            )
    );

    public static final class_2248 DARK_PRISMARINE_REDSTONE_WALL_TORCH = registerBlock(
            "dark_prismarine_redstone_wall_torch",
            new class_2458(
                    class_4970.class_2251.method_9630(class_2246.field_10301)
            )
    );

    public static final class_2248 DARK_PRISMARINE_SOUL_TORCH = registerBlock(
            "dark_prismarine_soul_torch",
            new class_2527(
                    class_4970.class_2251.method_9630(class_2246.field_22092),
                    class_2398.field_22246
            )
    );

    public static final class_2248 DARK_PRISMARINE_SOUL_WALL_TORCH = registerBlock(
            "dark_prismarine_soul_wall_torch",
            new class_2555(
                    class_4970.class_2251.method_9630(class_2246.field_22093),
                    class_2398.field_22246
            )
    );

    public static final class_2248 DARK_PRISMARINE_TORCH = registerBlock(
            "dark_prismarine_torch",
            new class_2527(
                    class_4970.class_2251.method_9630(class_2246.field_10336),
                    class_2398.field_11240
            )
    );

    public static final class_2248 DARK_PRISMARINE_WALL_TORCH = registerBlock(
            "dark_prismarine_wall_torch",
            new class_2555(
                    class_4970.class_2251.method_9630(class_2246.field_10099),
                    class_2398.field_11240
            )
    );

    /**
     * Within a group the order of the six fields does not matter to Java. All six must still sit
     * above the items, because the items read them during the same static initialization.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock(
            "dead_brain_coral_block_redstone_torch",
            new class_2459(
                    class_4970.class_2251.method_9630(class_2246.field_10523)
            )
    );

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "dead_brain_coral_block_redstone_wall_torch",
            new class_2458(
                    class_4970.class_2251.method_9630(class_2246.field_10301)
            )
    );

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock(
            "dead_brain_coral_block_soul_torch",
            new class_2527(
                    class_4970.class_2251.method_9630(class_2246.field_22092),
                    class_2398.field_22246
            )
    );

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "dead_brain_coral_block_soul_wall_torch",
            new class_2555(
                    class_4970.class_2251.method_9630(class_2246.field_22093),
                    class_2398.field_22246
            )
    );

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_TORCH = registerBlock(
            "dead_brain_coral_block_torch",
            new class_2527(
                    class_4970.class_2251.method_9630(class_2246.field_10336),
                    class_2398.field_11240
            )
    );

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock(
            "dead_brain_coral_block_wall_torch",
            new class_2555(
                    class_4970.class_2251.method_9630(class_2246.field_10099),
                    class_2398.field_11240
            )
    );

    /**
     * Each item joins a standing block and its wall block and is registered under the standing
     * block's id. The first block argument must be the standing one and the second the wall one;
     * swapping them pairs the wrong halves. Every item gets a fresh class_1792.class_1793 settings
     * object instead of sharing one instance.
     */
    public static final class_1792 DARK_OAK_LOG_TORCH_ITEM = registerItem(
            "dark_oak_log_torch",
            new class_1827(
                    DARK_OAK_LOG_TORCH,
                    DARK_OAK_LOG_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    /**
     * A redstone item uses the same class_1827 item type as the plain and soul torches. Only the
     * blocks it is handed differ, so the redstone behaviour comes entirely from those blocks.
     */
    public static final class_1792 DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = registerItem(
            "dark_oak_planks_redstone_torch",
            new class_1827(
                    DARK_OAK_PLANKS_REDSTONE_TORCH,
                    DARK_OAK_PLANKS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DARK_OAK_PLANKS_SOUL_TORCH_ITEM = registerItem(
            "dark_oak_planks_soul_torch",
            new class_1827(
                    DARK_OAK_PLANKS_SOUL_TORCH,
                    DARK_OAK_PLANKS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DARK_OAK_PLANKS_TORCH_ITEM = registerItem(
            "dark_oak_planks_torch",
            new class_1827(
                    DARK_OAK_PLANKS_TORCH,
                    DARK_OAK_PLANKS_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    /**
     * All items pass the same class_2350 constant as their last argument. A new entry should keep
     * that constant unless it is meant to act differently from the rest.
     */
    public static final class_1792 DARK_PRISMARINE_REDSTONE_TORCH_ITEM = registerItem(
            "dark_prismarine_redstone_torch",
            new class_1827(
                    DARK_PRISMARINE_REDSTONE_TORCH,
                    DARK_PRISMARINE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DARK_PRISMARINE_SOUL_TORCH_ITEM = registerItem(
            "dark_prismarine_soul_torch",
            new class_1827(
                    DARK_PRISMARINE_SOUL_TORCH,
                    DARK_PRISMARINE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DARK_PRISMARINE_TORCH_ITEM = registerItem(
            "dark_prismarine_torch",
            new class_1827(
                    DARK_PRISMARINE_TORCH,
                    DARK_PRISMARINE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    /**
     * Item field names add an _ITEM suffix that the id string leaves out. The item's id is
     * therefore identical to its standing block's id, not to its field name.
     */
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
            "dead_brain_coral_block_redstone_torch",
            new class_1827(
                    DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH,
                    DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem(
            "dead_brain_coral_block_soul_torch",
            new class_1827(
                    DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH,
                    DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = registerItem(
            "dead_brain_coral_block_torch",
            new class_1827(
                    DEAD_BRAIN_CORAL_BLOCK_TORCH,
                    DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
            "dead_bubble_coral_block_redstone_torch",
            new class_1827(
                    DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH,
                    DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem(
            "dead_bubble_coral_block_soul_torch",
            new class_1827(
                    DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH,
                    DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = registerItem(
            "dead_bubble_coral_block_torch",
            new class_1827(
                    DEAD_BUBBLE_CORAL_BLOCK_TORCH,
                    DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
            "dead_fire_coral_block_redstone_torch",
            new class_1827(
                    DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH,
                    DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem(
            "dead_fire_coral_block_soul_torch",
            new class_1827(
                    DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH,
                    DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = registerItem(
            "dead_fire_coral_block_torch",
            new class_1827(
                    DEAD_FIRE_CORAL_BLOCK_TORCH,
                    DEAD_FIRE_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
            "dead_horn_coral_block_redstone_torch",
            new class_1827(
                    DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH,
                    DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem(
            "dead_horn_coral_block_soul_torch",
            new class_1827(
                    DEAD_HORN_CORAL_BLOCK_SOUL_TORCH,
                    DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = registerItem(
            "dead_horn_coral_block_torch",
            new class_1827(
                    DEAD_HORN_CORAL_BLOCK_TORCH,
                    DEAD_HORN_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
            "dead_tube_coral_block_redstone_torch",
            new class_1827(
                    DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH,
                    DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem(
            "dead_tube_coral_block_soul_torch",
            new class_1827(
                    DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH,
                    DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = registerItem(
            "dead_tube_coral_block_torch",
            new class_1827(
                    DEAD_TUBE_CORAL_BLOCK_TORCH,
                    DEAD_TUBE_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_REDSTONE_TORCH_ITEM = registerItem(
            "deepslate_redstone_torch",
            new class_1827(
                    DEEPSLATE_REDSTONE_TORCH,
                    DEEPSLATE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_SOUL_TORCH_ITEM = registerItem(
            "deepslate_soul_torch",
            new class_1827(
                    DEEPSLATE_SOUL_TORCH,
                    DEEPSLATE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_TORCH_ITEM = registerItem(
            "deepslate_torch",
            new class_1827(
                    DEEPSLATE_TORCH,
                    DEEPSLATE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerItem(
            "deepslate_bricks_redstone_torch",
            new class_1827(
                    DEEPSLATE_BRICKS_REDSTONE_TORCH,
                    DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerItem(
            "deepslate_bricks_soul_torch",
            new class_1827(
                    DEEPSLATE_BRICKS_SOUL_TORCH,
                    DEEPSLATE_BRICKS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_BRICKS_TORCH_ITEM = registerItem(
            "deepslate_bricks_torch",
            new class_1827(
                    DEEPSLATE_BRICKS_TORCH,
                    DEEPSLATE_BRICKS_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = registerItem(
            "deepslate_coal_ore_redstone_torch",
            new class_1827(
                    DEEPSLATE_COAL_ORE_REDSTONE_TORCH,
                    DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = registerItem(
            "deepslate_coal_ore_soul_torch",
            new class_1827(
                    DEEPSLATE_COAL_ORE_SOUL_TORCH,
                    DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_COAL_ORE_TORCH_ITEM = registerItem(
            "deepslate_coal_ore_torch",
            new class_1827(
                    DEEPSLATE_COAL_ORE_TORCH,
                    DEEPSLATE_COAL_ORE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = registerItem(
            "deepslate_copper_ore_redstone_torch",
            new class_1827(
                    DEEPSLATE_COPPER_ORE_REDSTONE_TORCH,
                    DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = registerItem(
            "deepslate_copper_ore_soul_torch",
            new class_1827(
                    DEEPSLATE_COPPER_ORE_SOUL_TORCH,
                    DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_COPPER_ORE_TORCH_ITEM = registerItem(
            "deepslate_copper_ore_torch",
            new class_1827(
                    DEEPSLATE_COPPER_ORE_TORCH,
                    DEEPSLATE_COPPER_ORE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = registerItem(
            "deepslate_diamond_ore_redstone_torch",
            new class_1827(
                    DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH,
                    DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = registerItem(
            "deepslate_diamond_ore_soul_torch",
            new class_1827(
                    DEEPSLATE_DIAMOND_ORE_SOUL_TORCH,
                    DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = registerItem(
            "deepslate_diamond_ore_torch",
            new class_1827(
                    DEEPSLATE_DIAMOND_ORE_TORCH,
                    DEEPSLATE_DIAMOND_ORE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = registerItem(
            "deepslate_emerald_ore_redstone_torch",
            new class_1827(
                    DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH,
                    DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = registerItem(
            "deepslate_emerald_ore_soul_torch",
            new class_1827(
                    DEEPSLATE_EMERALD_ORE_SOUL_TORCH,
                    DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_EMERALD_ORE_TORCH_ITEM = registerItem(
            "deepslate_emerald_ore_torch",
            new class_1827(
                    DEEPSLATE_EMERALD_ORE_TORCH,
                    DEEPSLATE_EMERALD_ORE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = registerItem(
            "deepslate_gold_ore_redstone_torch",
            new class_1827(
                    DEEPSLATE_GOLD_ORE_REDSTONE_TORCH,
                    DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );

    public static final class_1792 DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = registerItem(
            "deepslate_gold_ore_soul_torch",
            new class_1827(
                    DEEPSLATE_GOLD_ORE_SOUL_TORCH,
                    DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(),
                    class_2350.field_11033
            )
    );
}
