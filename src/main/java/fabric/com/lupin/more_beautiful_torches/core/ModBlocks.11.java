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

// Torch blocks and the items that place them (standing torch with its wall variant).
public class ModBlocks
{

	/**
	 * Block fields must stay above every item field. Java runs static initializers in textual
	 * order, and the qualified ModBlocks.X form used in the item lines compiles even as a forward
	 * reference. An item declared above its blocks would therefore quietly receive null instead of
	 * failing to build. All of these initializers run once, when the class is first loaded.
	 */
	public static final class_2248 POLISHED_ANDESITE_REDSTONE_TORCH = registerBlock("polished_andesite_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	/**
	 * The wall half takes its settings from a different class_2246 field than the standing half
	 * (field_10301 here, field_10523 above). When adding a material, copy both lines as a pair
	 * rather than duplicating one line with a new name.
	 */
	public static final class_2248 POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerBlock("polished_andesite_redstone_wall_torch", new class_2458((class_4970.class_2251.method_9630(class_2246.field_10301))));
	/**
	 * Soul and plain torches take a second constructor argument that redstone torches do not. Soul
	 * pairs pass class_2398.field_22246 and plain pairs pass class_2398.field_11240. The standing
	 * and wall halves of a pair must pass the same one.
	 */
	public static final class_2248 POLISHED_ANDESITE_SOUL_TORCH = registerBlock("polished_andesite_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
	/**
	 * The settings source here is field_22093, the wall counterpart of field_22092 on the standing
	 * line above. Keep the two paired the same way as the redstone and plain kinds.
	 */
	public static final class_2248 POLISHED_ANDESITE_SOUL_WALL_TORCH  = registerBlock("polished_andesite_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
	/**
	 * Plain torches use field_10336 for the standing block and field_10099 for the wall block,
	 * together with class_2398.field_11240.
	 */
	public static final class_2248 POLISHED_ANDESITE_TORCH = registerBlock("polished_andesite_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
	public static final class_2248 POLISHED_ANDESITE_WALL_TORCH = registerBlock("polished_andesite_wall_torch", new class_2555((class_4970.class_2251.method_9630(class_2246.field_10099)), class_2398.field_11240));

	/**
	 * Each material repeats the same six-line group: redstone, soul, then plain, each as a
	 * standing block followed by its wall block. Only the name prefix changes. The registry string
	 * is the lower-case form of the field name, so keep the two in step.
	 */
	public static final class_2248 POLISHED_BASALT_REDSTONE_TORCH = registerBlock("polished_basalt_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 POLISHED_BASALT_REDSTONE_WALL_TORCH = registerBlock("polished_basalt_redstone_wall_torch", new class_2458((class_4970.class_2251.method_9630(class_2246.field_10301))));
	public static final class_2248 POLISHED_BASALT_SOUL_TORCH = registerBlock("polished_basalt_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
	public static final class_2248 POLISHED_BASALT_SOUL_WALL_TORCH  = registerBlock("polished_basalt_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
	public static final class_2248 POLISHED_BASALT_TORCH = registerBlock("polished_basalt_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
	public static final class_2248 POLISHED_BASALT_WALL_TORCH = registerBlock("polished_basalt_wall_torch", new class_2555((class_4970.class_2251.method_9630(class_2246.field_10099)), class_2398.field_11240));

	public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("polished_blackstone_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_redstone_wall_torch", new class_2458((class_4970.class_2251.method_9630(class_2246.field_10301))));
	public static final class_2248 POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("polished_blackstone_soul_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_22092), class_2398.field_22246));
	public static final class_2248 POLISHED_BLACKSTONE_SOUL_WALL_TORCH  = registerBlock("polished_blackstone_soul_wall_torch", new class_2555(class_4970.class_2251.method_9630(class_2246.field_22093), class_2398.field_22246));
	public static final class_2248 POLISHED_BLACKSTONE_TORCH = registerBlock("polished_blackstone_torch", new class_2527(class_4970.class_2251.method_9630(class_2246.field_10336), class_2398.field_11240));
	public static final class_2248 POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("polished_blackstone_wall_torch", new class_2555((class_4970.class_2251.method_9630(class_2246.field_10099)), class_2398.field_11240));

	/**
	 * This material declares only the redstone pair here, while its item lines further down refer
	 * to soul and plain blocks as well.
	 */
	public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerBlock("polished_blackstone_bricks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_bricks_redstone_wall_torch", new class_2458((class_4970.class_2251.method_9630(class_2246.field_10301))));

	/**
	 * The pumpkin group declares only the standing redstone block in this list.
	 */
	public static final class_2248 PUMPKIN_REDSTONE_TORCH = registerBlock("pumpkin_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));

	/**
	 * Each item is registered under the same string as its standing block, so the item and the
	 * block share one name. The constructor takes the standing block first and the wall block
	 * second. The wall block never gets an item of its own and is reached only through this one.
	 */
	public static final class_1792 POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = registerItem("polished_andesite_redstone_torch" ,new class_1827(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH, ModBlocks.POLISHED_ANDESITE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	/**
	 * The last two arguments never vary: a new class_1792.class_1793 built inline for each item,
	 * and class_2350.field_11033. A new material's items can copy them unchanged.
	 */
	public static final class_1792 POLISHED_ANDESITE_SOUL_TORCH_ITEM = registerItem("polished_andesite_soul_torch" ,new class_1827(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH, ModBlocks.POLISHED_ANDESITE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_ANDESITE_TORCH_ITEM = registerItem("polished_andesite_torch" ,new class_1827(ModBlocks.POLISHED_ANDESITE_TORCH, ModBlocks.POLISHED_ANDESITE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	/**
	 * Item groups follow the block groups material by material, in the same redstone, soul, plain
	 * order. This makes a missing or mismatched pair easy to spot when comparing the two lists.
	 */
	public static final class_1792 POLISHED_BASALT_REDSTONE_TORCH_ITEM = registerItem("polished_basalt_redstone_torch" ,new class_1827(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH, ModBlocks.POLISHED_BASALT_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_BASALT_SOUL_TORCH_ITEM = registerItem("polished_basalt_soul_torch" ,new class_1827(ModBlocks.POLISHED_BASALT_SOUL_TORCH, ModBlocks.POLISHED_BASALT_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_BASALT_TORCH_ITEM = registerItem("polished_basalt_torch" ,new class_1827(ModBlocks.POLISHED_BASALT_TORCH, ModBlocks.POLISHED_BASALT_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerItem("polished_blackstone_redstone_torch" ,new class_1827(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerItem("polished_blackstone_soul_torch" ,new class_1827(ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH, ModBlocks.POLISHED_BLACKSTONE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_BLACKSTONE_TORCH_ITEM = registerItem("polished_blackstone_torch" ,new class_1827(ModBlocks.POLISHED_BLACKSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	/**
	 * Every item refers to both of its blocks by field name, so those two fields have to exist
	 * higher up in this class before the item line will compile.
	 */
	public static final class_1792 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerItem("polished_blackstone_bricks_redstone_torch" ,new class_1827(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerItem("polished_blackstone_bricks_soul_torch" ,new class_1827(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerItem("polished_blackstone_bricks_torch" ,new class_1827(ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	/**
	 * From this material on, each group of three items refers to standing and wall blocks
	 * following the same naming pattern: MATERIAL_KIND_TORCH and MATERIAL_KIND_WALL_TORCH, with no
	 * KIND segment for the plain torch.
	 */
	public static final class_1792 POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerItem("polished_deepslate_redstone_torch" ,new class_1827(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = registerItem("polished_deepslate_soul_torch" ,new class_1827(ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH, ModBlocks.POLISHED_DEEPSLATE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_DEEPSLATE_TORCH_ITEM = registerItem("polished_deepslate_torch" ,new class_1827(ModBlocks.POLISHED_DEEPSLATE_TORCH, ModBlocks.POLISHED_DEEPSLATE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 POLISHED_DIORITE_REDSTONE_TORCH_ITEM = registerItem("polished_diorite_redstone_torch" ,new class_1827(ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH, ModBlocks.POLISHED_DIORITE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_DIORITE_SOUL_TORCH_ITEM = registerItem("polished_diorite_soul_torch" ,new class_1827(ModBlocks.POLISHED_DIORITE_SOUL_TORCH, ModBlocks.POLISHED_DIORITE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_DIORITE_TORCH_ITEM = registerItem("polished_diorite_torch" ,new class_1827(ModBlocks.POLISHED_DIORITE_TORCH, ModBlocks.POLISHED_DIORITE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 POLISHED_GRANITE_REDSTONE_TORCH_ITEM = registerItem("polished_granite_redstone_torch" ,new class_1827(ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH, ModBlocks.POLISHED_GRANITE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_GRANITE_SOUL_TORCH_ITEM = registerItem("polished_granite_soul_torch" ,new class_1827(ModBlocks.POLISHED_GRANITE_SOUL_TORCH, ModBlocks.POLISHED_GRANITE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 POLISHED_GRANITE_TORCH_ITEM = registerItem("polished_granite_torch" ,new class_1827(ModBlocks.POLISHED_GRANITE_TORCH, ModBlocks.POLISHED_GRANITE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = registerItem("prismarine_bricks_redstone_torch" ,new class_1827(ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH, ModBlocks.PRISMARINE_BRICKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PRISMARINE_BRICKS_SOUL_TORCH_ITEM = registerItem("prismarine_bricks_soul_torch" ,new class_1827(ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH, ModBlocks.PRISMARINE_BRICKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PRISMARINE_BRICKS_TORCH_ITEM = registerItem("prismarine_bricks_torch" ,new class_1827(ModBlocks.PRISMARINE_BRICKS_TORCH, ModBlocks.PRISMARINE_BRICKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	/**
	 * The pumpkin redstone item pairs PUMPKIN_REDSTONE_TORCH with PUMPKIN_REDSTONE_WALL_TORCH.
	 * Like every other item, it depends on both fields being initialized before this line runs.
	 */
	public static final class_1792 PUMPKIN_REDSTONE_TORCH_ITEM = registerItem("pumpkin_redstone_torch" ,new class_1827(ModBlocks.PUMPKIN_REDSTONE_TORCH, ModBlocks.PUMPKIN_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PUMPKIN_SOUL_TORCH_ITEM = registerItem("pumpkin_soul_torch" ,new class_1827(ModBlocks.PUMPKIN_SOUL_TORCH, ModBlocks.PUMPKIN_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PUMPKIN_TORCH_ITEM = registerItem("pumpkin_torch" ,new class_1827(ModBlocks.PUMPKIN_TORCH, ModBlocks.PUMPKIN_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem("purple_terracotta_redstone_torch" ,new class_1827(ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPLE_TERRACOTTA_SOUL_TORCH_ITEM = registerItem("purple_terracotta_soul_torch" ,new class_1827(ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH, ModBlocks.PURPLE_TERRACOTTA_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPLE_TERRACOTTA_TORCH_ITEM = registerItem("purple_terracotta_torch" ,new class_1827(ModBlocks.PURPLE_TERRACOTTA_TORCH, ModBlocks.PURPLE_TERRACOTTA_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 PURPLE_WOOL_REDSTONE_TORCH_ITEM = registerItem("purple_wool_redstone_torch" ,new class_1827(ModBlocks.PURPLE_WOOL_REDSTONE_TORCH, ModBlocks.PURPLE_WOOL_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPLE_WOOL_SOUL_TORCH_ITEM = registerItem("purple_wool_soul_torch" ,new class_1827(ModBlocks.PURPLE_WOOL_SOUL_TORCH, ModBlocks.PURPLE_WOOL_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPLE_WOOL_TORCH_ITEM = registerItem("purple_wool_torch" ,new class_1827(ModBlocks.PURPLE_WOOL_TORCH, ModBlocks.PURPLE_WOOL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 PURPUR_BLOCK_REDSTONE_TORCH_ITEM = registerItem("purpur_block_redstone_torch" ,new class_1827(ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH, ModBlocks.PURPUR_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPUR_BLOCK_SOUL_TORCH_ITEM = registerItem("purpur_block_soul_torch" ,new class_1827(ModBlocks.PURPUR_BLOCK_SOUL_TORCH, ModBlocks.PURPUR_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPUR_BLOCK_TORCH_ITEM = registerItem("purpur_block_torch" ,new class_1827(ModBlocks.PURPUR_BLOCK_TORCH, ModBlocks.PURPUR_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 PURPUR_PILLAR_REDSTONE_TORCH_ITEM = registerItem("purpur_pillar_redstone_torch" ,new class_1827(ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH, ModBlocks.PURPUR_PILLAR_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPUR_PILLAR_SOUL_TORCH_ITEM = registerItem("purpur_pillar_soul_torch" ,new class_1827(ModBlocks.PURPUR_PILLAR_SOUL_TORCH, ModBlocks.PURPUR_PILLAR_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 PURPUR_PILLAR_TORCH_ITEM = registerItem("purpur_pillar_torch" ,new class_1827(ModBlocks.PURPUR_PILLAR_TORCH, ModBlocks.PURPUR_PILLAR_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = registerItem("quartz_block_redstone_torch" ,new class_1827(ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH, ModBlocks.QUARTZ_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 QUARTZ_BLOCK_SOUL_TORCH_ITEM = registerItem("quartz_block_soul_torch" ,new class_1827(ModBlocks.QUARTZ_BLOCK_SOUL_TORCH, ModBlocks.QUARTZ_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 QUARTZ_BLOCK_TORCH_ITEM = registerItem("quartz_block_torch" ,new class_1827(ModBlocks.QUARTZ_BLOCK_TORCH, ModBlocks.QUARTZ_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	public static final class_1792 QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = registerItem("quartz_bricks_redstone_torch" ,new class_1827(ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH, ModBlocks.QUARTZ_BRICKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 QUARTZ_BRICKS_SOUL_TORCH_ITEM = registerItem("quartz_bricks_soul_torch" ,new class_1827(ModBlocks.QUARTZ_BRICKS_SOUL_TORCH, ModBlocks.QUARTZ_BRICKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 QUARTZ_BRICKS_TORCH_ITEM = registerItem("quartz_bricks_torch" ,new class_1827(ModBlocks.QUARTZ_BRICKS_TORCH, ModBlocks.QUARTZ_BRICKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	/**
	 * The quartz pillar group lists redstone and soul items only.
	 */
	public static final class_1792 QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = registerItem("quartz_pillar_redstone_torch" ,new class_1827(ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH, ModBlocks.QUARTZ_PILLAR_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 QUARTZ_PILLAR_SOUL_TORCH_ITEM = registerItem("quartz_pillar_soul_torch" ,new class_1827(ModBlocks.QUARTZ_PILLAR_SOUL_TORCH, ModBlocks.QUARTZ_PILLAR_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));


}
