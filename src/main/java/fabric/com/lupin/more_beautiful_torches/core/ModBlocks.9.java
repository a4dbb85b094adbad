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
 * Holds the standing and wall torch blocks and the items that place them. All fields are static
 * finals set in declaration order when the class is first loaded. Each registerBlock or
 * registerItem call therefore runs once, in the order written here. Every block a field below
 * refers to must be declared above that field. A forward reference by simple name inside a static
 * initializer does not compile, so reordering fields can break the build.
 */
public class ModBlocks {
    /**
     * The plain standing variant copies its settings from class_2246.field_10336 and uses
     * class_2398.field_11240 as its particle. Every other plain standing torch here uses the same
     * pair of arguments, so change them all together to keep the set uniform.
     */
    public static final class_2248 HORN_CORAL_BLOCK_TORCH = registerBlock("horn_coral_block_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    /**
     * The wall variant copies settings from class_2246.field_10099, not from the source its
     * standing partner uses. It takes the same particle as its partner. Keep the particle matched
     * so both placements of one item look alike.
     */
    public static final class_2248 HORN_CORAL_BLOCK_WALL_TORCH = registerBlock("horn_coral_block_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    /**
     * Redstone variants pass only settings and no particle argument, unlike the plain and soul
     * variants. Their standing form copies from class_2246.field_10523.
     */
    public static final class_2248 ICE_REDSTONE_TORCH = registerBlock("ice_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    /**
     * The redstone wall form copies from class_2246.field_10301. Like every wall entry, it is
     * paired with the standing entry declared just above it.
     */
    public static final class_2248 ICE_REDSTONE_WALL_TORCH = registerBlock("ice_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    /**
     * Soul variants swap both arguments: settings come from class_2246.field_22092 and the
     * particle is class_2398.field_22246. The soul wall form below uses field_22093 with the same
     * particle.
     */
    public static final class_2248 ICE_SOUL_TORCH = registerBlock("ice_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 ICE_SOUL_WALL_TORCH = registerBlock("ice_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    /**
     * This entry uses exactly the same arguments as the horn coral torch. The material in the name
     * affects only the registered string, not the block settings chosen here.
     */
    public static final class_2248 ICE_TORCH = registerBlock("ice_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 ICE_WALL_TORCH = registerBlock("ice_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 IRON_BARS_REDSTONE_TORCH = registerBlock("iron_bars_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 IRON_BARS_REDSTONE_WALL_TORCH = registerBlock("iron_bars_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 IRON_BARS_SOUL_TORCH = registerBlock("iron_bars_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 IRON_BARS_SOUL_WALL_TORCH = registerBlock("iron_bars_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 IRON_BARS_TORCH = registerBlock("iron_bars_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 IRON_BARS_WALL_TORCH = registerBlock("iron_bars_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 IRON_BLOCK_REDSTONE_TORCH = registerBlock("iron_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 IRON_BLOCK_REDSTONE_WALL_TORCH = registerBlock("iron_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 IRON_BLOCK_SOUL_TORCH = registerBlock("iron_block_soul_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 IRON_BLOCK_SOUL_WALL_TORCH = registerBlock("iron_block_soul_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 IRON_BLOCK_TORCH = registerBlock("iron_block_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 IRON_BLOCK_WALL_TORCH = registerBlock("iron_block_wall_torch",
            new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 IRON_ORE_REDSTONE_TORCH = registerBlock("iron_ore_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 IRON_ORE_REDSTONE_WALL_TORCH = registerBlock("iron_ore_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 IRON_ORE_TORCH = registerBlock("iron_ore_torch",
            new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    /**
     * Items are declared after blocks because each constructor reads two block fields. If those
     * fields were initialized later, the values read here would not be the finished blocks. The
     * first block argument is the standing form and the second is the wall form. Swapping them
     * would place each block in the other's position. The item is registered under the same string
     * as its standing block, so renaming one means renaming the other.
     */
    public static final class_1792 HORN_CORAL_BLOCK_TORCH_ITEM = registerItem("horn_coral_block_torch",
            new class_1827(HORN_CORAL_BLOCK_TORCH, HORN_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    /**
     * Every item passes a fresh class_1792.class_1793 and class_2350.field_11033 as its final two
     * arguments. None of them sets per-item options, so any stack size or group change has to be
     * made in each entry.
     */
    public static final class_1792 ICE_REDSTONE_TORCH_ITEM = registerItem("ice_redstone_torch",
            new class_1827(ICE_REDSTONE_TORCH, ICE_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    /**
     * Plain, soul and redstone items share one construction pattern. They differ only in the block
     * pair passed in, so a new material needs three block pairs above and three items here.
     */
    public static final class_1792 ICE_SOUL_TORCH_ITEM = registerItem("ice_soul_torch",
            new class_1827(ICE_SOUL_TORCH, ICE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ICE_TORCH_ITEM = registerItem("ice_torch",
            new class_1827(ICE_TORCH, ICE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 IRON_BARS_REDSTONE_TORCH_ITEM = registerItem("iron_bars_redstone_torch",
            new class_1827(IRON_BARS_REDSTONE_TORCH, IRON_BARS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 IRON_BARS_SOUL_TORCH_ITEM = registerItem("iron_bars_soul_torch",
            new class_1827(IRON_BARS_SOUL_TORCH, IRON_BARS_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 IRON_BARS_TORCH_ITEM = registerItem("iron_bars_torch",
            new class_1827(IRON_BARS_TORCH, IRON_BARS_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 IRON_BLOCK_REDSTONE_TORCH_ITEM = registerItem("iron_block_redstone_torch",
            new class_1827(IRON_BLOCK_REDSTONE_TORCH, IRON_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 IRON_BLOCK_SOUL_TORCH_ITEM = registerItem("iron_block_soul_torch",
            new class_1827(IRON_BLOCK_SOUL_TORCH, IRON_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 IRON_BLOCK_TORCH_ITEM = registerItem("iron_block_torch",
            new class_1827(IRON_BLOCK_TORCH, IRON_BLOCK_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 IRON_ORE_REDSTONE_TORCH_ITEM = registerItem("iron_ore_redstone_torch",
            new class_1827(IRON_ORE_REDSTONE_TORCH, IRON_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 IRON_ORE_SOUL_TORCH_ITEM = registerItem("iron_ore_soul_torch",
            new class_1827(IRON_ORE_SOUL_TORCH, IRON_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 IRON_ORE_TORCH_ITEM = registerItem("iron_ore_torch",
            new class_1827(IRON_ORE_TORCH, IRON_ORE_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 JUNGLE_LOG_REDSTONE_TORCH_ITEM = registerItem("jungle_log_redstone_torch",
            new class_1827(JUNGLE_LOG_REDSTONE_TORCH, JUNGLE_LOG_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 JUNGLE_LOG_SOUL_TORCH_ITEM = registerItem("jungle_log_soul_torch",
            new class_1827(JUNGLE_LOG_SOUL_TORCH, JUNGLE_LOG_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 JUNGLE_LOG_TORCH_ITEM = registerItem("jungle_log_torch",
            new class_1827(JUNGLE_LOG_TORCH, JUNGLE_LOG_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = registerItem("jungle_planks_redstone_torch",
            new class_1827(JUNGLE_PLANKS_REDSTONE_TORCH, JUNGLE_PLANKS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 JUNGLE_PLANKS_SOUL_TORCH_ITEM = registerItem("jungle_planks_soul_torch",
            new class_1827(JUNGLE_PLANKS_SOUL_TORCH, JUNGLE_PLANKS_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 JUNGLE_PLANKS_TORCH_ITEM = registerItem("jungle_planks_torch",
            new class_1827(JUNGLE_PLANKS_TORCH, JUNGLE_PLANKS_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LAPIS_BLOCK_REDSTONE_TORCH_ITEM = registerItem("lapis_block_redstone_torch",
            new class_1827(LAPIS_BLOCK_REDSTONE_TORCH, LAPIS_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LAPIS_BLOCK_SOUL_TORCH_ITEM = registerItem("lapis_block_soul_torch",
            new class_1827(LAPIS_BLOCK_SOUL_TORCH, LAPIS_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LAPIS_BLOCK_TORCH_ITEM = registerItem("lapis_block_torch",
            new class_1827(LAPIS_BLOCK_TORCH, LAPIS_BLOCK_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LAPIS_ORE_REDSTONE_TORCH_ITEM = registerItem("lapis_ore_redstone_torch",
            new class_1827(LAPIS_ORE_REDSTONE_TORCH, LAPIS_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LAPIS_ORE_SOUL_TORCH_ITEM = registerItem("lapis_ore_soul_torch",
            new class_1827(LAPIS_ORE_SOUL_TORCH, LAPIS_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LAPIS_ORE_TORCH_ITEM = registerItem("lapis_ore_torch",
            new class_1827(LAPIS_ORE_TORCH, LAPIS_ORE_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("light_blue_terracotta_redstone_torch",
            new class_1827(LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH, LIGHT_BLUE_TERRACOTTA_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("light_blue_terracotta_soul_torch",
            new class_1827(LIGHT_BLUE_TERRACOTTA_SOUL_TORCH, LIGHT_BLUE_TERRACOTTA_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_TORCH_ITEM = registerItem("light_blue_terracotta_torch",
            new class_1827(LIGHT_BLUE_TERRACOTTA_TORCH, LIGHT_BLUE_TERRACOTTA_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM = registerItem("light_blue_wool_redstone_torch",
            new class_1827(LIGHT_BLUE_WOOL_REDSTONE_TORCH, LIGHT_BLUE_WOOL_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM = registerItem("light_blue_wool_soul_torch",
            new class_1827(LIGHT_BLUE_WOOL_SOUL_TORCH, LIGHT_BLUE_WOOL_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_BLUE_WOOL_TORCH_ITEM = registerItem("light_blue_wool_torch",
            new class_1827(LIGHT_BLUE_WOOL_TORCH, LIGHT_BLUE_WOOL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("light_gray_terracotta_redstone_torch",
            new class_1827(LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH, LIGHT_GRAY_TERRACOTTA_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("light_gray_terracotta_soul_torch",
            new class_1827(LIGHT_GRAY_TERRACOTTA_SOUL_TORCH, LIGHT_GRAY_TERRACOTTA_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_TORCH_ITEM = registerItem("light_gray_terracotta_torch",
            new class_1827(LIGHT_GRAY_TERRACOTTA_TORCH, LIGHT_GRAY_TERRACOTTA_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM = registerItem("light_gray_wool_redstone_torch",
            new class_1827(LIGHT_GRAY_WOOL_REDSTONE_TORCH, LIGHT_GRAY_WOOL_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM = registerItem("light_gray_wool_soul_torch",
            new class_1827(LIGHT_GRAY_WOOL_SOUL_TORCH, LIGHT_GRAY_WOOL_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIGHT_GRAY_WOOL_TORCH_ITEM = registerItem("light_gray_wool_torch",
            new class_1827(LIGHT_GRAY_WOOL_TORCH, LIGHT_GRAY_WOOL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LIME_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("lime_terracotta_redstone_torch",
            new class_1827(LIME_TERRACOTTA_REDSTONE_TORCH, LIME_TERRACOTTA_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIME_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("lime_terracotta_soul_torch",
            new class_1827(LIME_TERRACOTTA_SOUL_TORCH, LIME_TERRACOTTA_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIME_TERRACOTTA_TORCH_ITEM = registerItem("lime_terracotta_torch",
            new class_1827(LIME_TERRACOTTA_TORCH, LIME_TERRACOTTA_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LIME_WOOL_REDSTONE_TORCH_ITEM = registerItem("lime_wool_redstone_torch",
            new class_1827(LIME_WOOL_REDSTONE_TORCH, LIME_WOOL_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LIME_WOOL_SOUL_TORCH_ITEM = registerItem("lime_wool_soul_torch",
            new class_1827(LIME_WOOL_SOUL_TORCH, LIME_WOOL_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LIME_WOOL_TORCH_ITEM = registerItem("lime_wool_torch",
            new class_1827(LIME_WOOL_TORCH, LIME_WOOL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LODESTONE_REDSTONE_TORCH_ITEM = registerItem("lodestone_redstone_torch",
            new class_1827(LODESTONE_REDSTONE_TORCH, LODESTONE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 LODESTONE_SOUL_TORCH_ITEM = registerItem("lodestone_soul_torch",
            new class_1827(LODESTONE_SOUL_TORCH, LODESTONE_SOUL_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 LODESTONE_TORCH_ITEM = registerItem("lodestone_torch",
            new class_1827(LODESTONE_TORCH, LODESTONE_WALL_TORCH, new class_1792.class_1793(),
                    class_2350.field_11033));
    public static final class_1792 MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("magenta_terracotta_redstone_torch",
            new class_1827(MAGENTA_TERRACOTTA_REDSTONE_TORCH, MAGENTA_TERRACOTTA_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("magenta_terracotta_soul_torch",
            new class_1827(MAGENTA_TERRACOTTA_SOUL_TORCH, MAGENTA_TERRACOTTA_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
}
