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
 * Holds the torch blocks and their items as static finals. Java runs these initializers in textual
 * order when the class first loads, so each block constant must be declared above every item that
 * names it. Moving an item line above its blocks is an illegal forward reference and will not
 * compile.
 */
public class ModBlocks {
    /**
     * Every flame torch is built from the same arguments no matter which material its name
     * mentions. Standing blocks take settings from class_2246.field_10336 and wall blocks from
     * field_10099, both with particle class_2398.field_11240.
     */
    public static final class_2248 DEEPSLATE_GOLD_ORE_TORCH = registerBlock("deepslate_gold_ore_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    /**
     * The wall id is the standing id with "_torch" replaced by "_wall_torch". For example,
     * "deepslate_gold_ore_torch" becomes "deepslate_gold_ore_wall_torch". Keep this pattern when
     * adding a family so both halves can be matched up by name.
     */
    public static final class_2248 DEEPSLATE_GOLD_ORE_WALL_TORCH = registerBlock("deepslate_gold_ore_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    /**
     * Redstone variants use class_2459 for standing blocks and class_2458 for wall blocks. They
     * take no particle argument and draw their settings from field_10523 and field_10301.
     */
    public static final class_2248 DEEPSLATE_IRON_ORE_REDSTONE_TORCH = registerBlock("deepslate_iron_ore_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_iron_ore_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    /**
     * Soul variants reuse the flame classes class_2527 and class_2555, but pass field_22092 or
     * field_22093 as the settings source and field_22246 as the particle. The standing and wall
     * halves of a family should use the same particle so the pair stays consistent.
     */
    public static final class_2248 DEEPSLATE_IRON_ORE_SOUL_TORCH = registerBlock("deepslate_iron_ore_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_iron_ore_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    /**
     * This line has the same constructor arguments as the gold line above, and only the id
     * differs. Models and textures in this game are looked up by registry id, so renaming an id
     * also means renaming its resource files.
     */
    public static final class_2248 DEEPSLATE_IRON_ORE_TORCH = registerBlock("deepslate_iron_ore_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_IRON_ORE_WALL_TORCH = registerBlock("deepslate_iron_ore_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH = registerBlock("deepslate_lapis_ore_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_lapis_ore_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_SOUL_TORCH = registerBlock("deepslate_lapis_ore_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_lapis_ore_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_TORCH = registerBlock("deepslate_lapis_ore_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_WALL_TORCH = registerBlock("deepslate_lapis_ore_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_10099), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH = registerBlock("deepslate_redstone_ore_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_redstone_ore_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_SOUL_TORCH = registerBlock("deepslate_redstone_ore_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_redstone_ore_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
    /**
     * Each standing block here needs a matching wall constant before its item can be built. The
     * items below always pass both.
     */
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_TORCH = registerBlock("deepslate_redstone_ore_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));

    /**
     * Each item is registered under the same id string as its standing block, so
     * "deepslate_gold_ore_torch" names both. The standing constant comes first and the WALL
     * constant second on every line, and that order should be kept. Every item gets a fresh
     * class_1792.class_1793 with no extra settings and the same class_2350.field_11033.
     */
    public static final class_1792 DEEPSLATE_GOLD_ORE_TORCH_ITEM = registerItem("deepslate_gold_ore_torch", new class_1827(DEEPSLATE_GOLD_ORE_TORCH, DEEPSLATE_GOLD_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    /**
     * Redstone and soul items use the same class_1827 as flame items. Only the pair of blocks
     * passed in differs, so the block constants alone decide which kind of torch an item places.
     */
    public static final class_1792 DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_iron_ore_redstone_torch", new class_1827(DEEPSLATE_IRON_ORE_REDSTONE_TORCH, DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_iron_ore_soul_torch", new class_1827(DEEPSLATE_IRON_ORE_SOUL_TORCH, DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_IRON_ORE_TORCH_ITEM = registerItem("deepslate_iron_ore_torch", new class_1827(DEEPSLATE_IRON_ORE_TORCH, DEEPSLATE_IRON_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_lapis_ore_redstone_torch", new class_1827(DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH, DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_lapis_ore_soul_torch", new class_1827(DEEPSLATE_LAPIS_ORE_SOUL_TORCH, DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_LAPIS_ORE_TORCH_ITEM = registerItem("deepslate_lapis_ore_torch", new class_1827(DEEPSLATE_LAPIS_ORE_TORCH, DEEPSLATE_LAPIS_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_redstone_ore_redstone_torch", new class_1827(DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH, DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_redstone_ore_soul_torch", new class_1827(DEEPSLATE_REDSTONE_ORE_SOUL_TORCH, DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_TORCH_ITEM = registerItem("deepslate_redstone_ore_torch", new class_1827(DEEPSLATE_REDSTONE_ORE_TORCH, DEEPSLATE_REDSTONE_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    /**
     * The item list is in alphabetical order by id, independent of block kind. New entries can go
     * anywhere below the blocks they use, because only declaration order relative to those blocks
     * matters.
     */
    public static final class_1792 DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerItem("deepslate_tiles_redstone_torch", new class_1827(DEEPSLATE_TILES_REDSTONE_TORCH, DEEPSLATE_TILES_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerItem("deepslate_tiles_soul_torch", new class_1827(DEEPSLATE_TILES_SOUL_TORCH, DEEPSLATE_TILES_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_TILES_TORCH_ITEM = registerItem("deepslate_tiles_torch", new class_1827(DEEPSLATE_TILES_TORCH, DEEPSLATE_TILES_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = registerItem("diamond_block_redstone_torch", new class_1827(DIAMOND_BLOCK_REDSTONE_TORCH, DIAMOND_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIAMOND_BLOCK_SOUL_TORCH_ITEM = registerItem("diamond_block_soul_torch", new class_1827(DIAMOND_BLOCK_SOUL_TORCH, DIAMOND_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIAMOND_BLOCK_TORCH_ITEM = registerItem("diamond_block_torch", new class_1827(DIAMOND_BLOCK_TORCH, DIAMOND_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIAMOND_ORE_REDSTONE_TORCH_ITEM = registerItem("diamond_ore_redstone_torch", new class_1827(DIAMOND_ORE_REDSTONE_TORCH, DIAMOND_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIAMOND_ORE_SOUL_TORCH_ITEM = registerItem("diamond_ore_soul_torch", new class_1827(DIAMOND_ORE_SOUL_TORCH, DIAMOND_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIAMOND_ORE_TORCH_ITEM = registerItem("diamond_ore_torch", new class_1827(DIAMOND_ORE_TORCH, DIAMOND_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIORITE_REDSTONE_TORCH_ITEM = registerItem("diorite_redstone_torch", new class_1827(DIORITE_REDSTONE_TORCH, DIORITE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIORITE_SOUL_TORCH_ITEM = registerItem("diorite_soul_torch", new class_1827(DIORITE_SOUL_TORCH, DIORITE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIORITE_TORCH_ITEM = registerItem("diorite_torch", new class_1827(DIORITE_TORCH, DIORITE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIRT_REDSTONE_TORCH_ITEM = registerItem("dirt_redstone_torch", new class_1827(DIRT_REDSTONE_TORCH, DIRT_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIRT_SOUL_TORCH_ITEM = registerItem("dirt_soul_torch", new class_1827(DIRT_SOUL_TORCH, DIRT_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DIRT_TORCH_ITEM = registerItem("dirt_torch", new class_1827(DIRT_TORCH, DIRT_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM = registerItem("dried_kelp_block_redstone_torch", new class_1827(DRIED_KELP_BLOCK_REDSTONE_TORCH, DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DRIED_KELP_BLOCK_SOUL_TORCH_ITEM = registerItem("dried_kelp_block_soul_torch", new class_1827(DRIED_KELP_BLOCK_SOUL_TORCH, DRIED_KELP_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DRIED_KELP_BLOCK_TORCH_ITEM = registerItem("dried_kelp_block_torch", new class_1827(DRIED_KELP_BLOCK_TORCH, DRIED_KELP_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerItem("dripstone_block_redstone_torch", new class_1827(DRIPSTONE_BLOCK_REDSTONE_TORCH, DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DRIPSTONE_BLOCK_SOUL_TORCH_ITEM = registerItem("dripstone_block_soul_torch", new class_1827(DRIPSTONE_BLOCK_SOUL_TORCH, DRIPSTONE_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DRIPSTONE_BLOCK_TORCH_ITEM = registerItem("dripstone_block_torch", new class_1827(DRIPSTONE_BLOCK_TORCH, DRIPSTONE_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EMERALD_BLOCK_REDSTONE_TORCH_ITEM = registerItem("emerald_block_redstone_torch", new class_1827(EMERALD_BLOCK_REDSTONE_TORCH, EMERALD_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EMERALD_BLOCK_SOUL_TORCH_ITEM = registerItem("emerald_block_soul_torch", new class_1827(EMERALD_BLOCK_SOUL_TORCH, EMERALD_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EMERALD_BLOCK_TORCH_ITEM = registerItem("emerald_block_torch", new class_1827(EMERALD_BLOCK_TORCH, EMERALD_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EMERALD_ORE_REDSTONE_TORCH_ITEM = registerItem("emerald_ore_redstone_torch", new class_1827(EMERALD_ORE_REDSTONE_TORCH, EMERALD_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EMERALD_ORE_SOUL_TORCH_ITEM = registerItem("emerald_ore_soul_torch", new class_1827(EMERALD_ORE_SOUL_TORCH, EMERALD_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EMERALD_ORE_TORCH_ITEM = registerItem("emerald_ore_torch", new class_1827(EMERALD_ORE_TORCH, EMERALD_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    /**
     * The id and both constants must agree on the full material prefix. Here that is
     * "end_portal_frame", which leaves no room for an item pointing at one family's standing block
     * and another family's wall block.
     */
    public static final class_1792 END_PORTAL_FRAME_REDSTONE_TORCH_ITEM = registerItem("end_portal_frame_redstone_torch", new class_1827(END_PORTAL_FRAME_REDSTONE_TORCH, END_PORTAL_FRAME_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 END_PORTAL_FRAME_SOUL_TORCH_ITEM = registerItem("end_portal_frame_soul_torch", new class_1827(END_PORTAL_FRAME_SOUL_TORCH, END_PORTAL_FRAME_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 END_PORTAL_FRAME_TORCH_ITEM = registerItem("end_portal_frame_torch", new class_1827(END_PORTAL_FRAME_TORCH, END_PORTAL_FRAME_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 END_STONE_REDSTONE_TORCH_ITEM = registerItem("end_stone_redstone_torch", new class_1827(END_STONE_REDSTONE_TORCH, END_STONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 END_STONE_SOUL_TORCH_ITEM = registerItem("end_stone_soul_torch", new class_1827(END_STONE_SOUL_TORCH, END_STONE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 END_STONE_TORCH_ITEM = registerItem("end_stone_torch", new class_1827(END_STONE_TORCH, END_STONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    /**
     * "end_stone_bricks" and "end_stone" are separate families even though one prefix contains the
     * other. Copying a line between them means changing all three names, not just the id.
     */
    public static final class_1792 END_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerItem("end_stone_bricks_redstone_torch", new class_1827(END_STONE_BRICKS_REDSTONE_TORCH, END_STONE_BRICKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 END_STONE_BRICKS_SOUL_TORCH_ITEM = registerItem("end_stone_bricks_soul_torch", new class_1827(END_STONE_BRICKS_SOUL_TORCH, END_STONE_BRICKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 END_STONE_BRICKS_TORCH_ITEM = registerItem("end_stone_bricks_torch", new class_1827(END_STONE_BRICKS_TORCH, END_STONE_BRICKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 EXPOSED_COPPER_REDSTONE_TORCH_ITEM = registerItem("exposed_copper_redstone_torch", new class_1827(EXPOSED_COPPER_REDSTONE_TORCH, EXPOSED_COPPER_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

}
