/*
 * Boots the mod once through GameHost, which runs the entrypoints listed in fabric.mod.json, then
 * checks what that start left in the static registries and the render layer map. Blocks and items
 * are found by reflection on the public fields of ModBlocks. Each field's name decides what is
 * expected of it: its id, its exact class, the block its settings were copied from, its particle,
 * or the blocks its item places. The tab tests check the title, the icon, the count, duplicates
 * and a fixed redstone, soul, plain order of entries. No test registers anything itself, apart
 * from the repeated register call, which must add nothing.
 */
package fabric.com.lupin.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import fabric.com.lupin.more_beautiful_torches.core.ModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.GameHost;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the game does, through the entrypoints that fabric.mod.json names.
class ModStartTest {
    /**
     * Namespace of every id the mod registers; the counts and the expected ids are built from it.
     */
    private static final String MOD = "more_beautiful_torches";

    /**
     * Expected shape of a block whose field name ends with suffix: its exact class, the path of
     * the minecraft block its settings are copied from, and its particle, null for the redstone
     * kinds, which are not class_2527 and have no particle to check.
     */
    private record Kind(String suffix, Class<?> type, String source, class_2398 particle) {
    }

    // Longest suffix first, so that a wall torch is not taken for its standing kind.
    private static final List<Kind> KINDS = List.of(
            new Kind("_REDSTONE_WALL_TORCH", class_2458.class, "redstone_wall_torch", null),
            new Kind("_REDSTONE_TORCH", class_2459.class, "redstone_torch", null),
            new Kind("_SOUL_WALL_TORCH", class_2555.class, "soul_wall_torch", class_2398.field_22246),
            new Kind("_SOUL_TORCH", class_2527.class, "soul_torch", class_2398.field_22246),
            new Kind("_WALL_TORCH", class_2555.class, "wall_torch", class_2398.field_11240),
            new Kind("_TORCH", class_2527.class, "torch", class_2398.field_11240));

    /**
     * Runs once before all tests; every test reads the static registries and the layer map that
     * this start fills.
     */
    @BeforeAll
    static void startTheGame() throws Exception {
        GameHost.start();
    }

    /**
     * Declared type must equal type exactly, so a field declared as a subclass is left out of the
     * count.
     */
    private static List<Field> fieldsOf(Class<?> type) {
        return Arrays.stream(ModBlocks.class.getFields()).filter(field -> field.getType() == type).toList();
    }

    /**
     * Counts only ids in the mod's namespace, so the minecraft torches that class_2246 registers
     * are ignored.
     */
    private static long registeredByMod(Map<class_2960, ?> entries) {
        return entries.keySet().stream().filter(id -> id.namespace().equals(MOD)).count();
    }

    /**
     * getId gives null for an entry that was never registered, so comparing it against an expected
     * id then fails.
     */
    private static class_2960 blockId(class_2248 block) {
        return class_7923.field_41175.getId(block);
    }

    private static class_2960 itemId(class_1792 item) {
        return class_7923.field_41178.getId(item);
    }

    /**
     * Null when no tab was registered under goldenfoods_tab.
     */
    private static class_1761 modTab() {
        return class_7923.field_44687.entries().get(new class_2960(MOD, "goldenfoods_tab"));
    }

    @Test
    void mainStartRegistersEveryBlockUnderItsFieldNameAsItsKindDemands() throws Exception {
        List<Field> fields = fieldsOf(class_2248.class);
        // The counts of fields and of ids must agree; the loop then checks that each field's block
        // carries its own id.
        assertEquals(1422, fields.size());
        assertEquals(1422, registeredByMod(class_7923.field_41175.entries()));
        for (Field field : fields) {
            class_2248 block = (class_2248) field.get(null);
            assertEquals(new class_2960(MOD, field.getName().toLowerCase()), blockId(block), field.getName());
            // First match in KINDS wins: a name ending _SOUL_WALL_TORCH also ends _WALL_TORCH and
            // _TORCH, but its own entry comes earlier; orElseThrow fails the test for a name with
            // no torch suffix.
            Kind kind = KINDS.stream().filter(k -> field.getName().endsWith(k.suffix())).findFirst().orElseThrow();
            // assertSame on the class rejects subclasses, so a redstone wall torch built as
            // class_2459 fails even though class_2458 extends it.
            assertSame(kind.type(), block.getClass(), field.getName());
            // Settings built fresh have a null copiedFrom, whose id lookup gives null and fails
            // here.
            assertEquals(new class_2960("minecraft", kind.source()), blockId((class_2248) block.settings().copiedFrom()),
                    field.getName());
            if (kind.particle() != null) {
                assertSame(kind.particle(), ((class_2527) block).particle(), field.getName());
            }
        }
        // The fields register while the class initializes, which happens once.
        ModBlocks.register();
        assertEquals(1422, registeredByMod(class_7923.field_41175.entries()));
    }

    @Test
    void eachItemPlacesItsStandingBlockAndItsWallBlockAgainstAWall() throws Exception {
        List<Field> fields = fieldsOf(class_1792.class);
        assertEquals(711, fields.size());
        assertEquals(711, registeredByMod(class_7923.field_41178.entries()));
        for (Field field : fields) {
            // Example: ABC_SOUL_TORCH_ITEM drops _ITEM to give ABC_SOUL_TORCH, then swaps the
            // trailing TORCH for WALL_TORCH to give ABC_SOUL_WALL_TORCH; getField throws when no
            // block field has that name.
            String standing = field.getName().substring(0, field.getName().length() - "_ITEM".length());
            String wall = standing.substring(0, standing.length() - "TORCH".length()) + "WALL_TORCH";
            class_1827 item = assertInstanceOf(class_1827.class, field.get(null), field.getName());
            // The item reuses its standing block's path, in the item registry rather than the
            // block registry.
            assertEquals(new class_2960(MOD, standing.toLowerCase()), itemId(item));
            assertNotNull(item.block(), field.getName());
            assertSame(ModBlocks.class.getField(standing).get(null), item.block(), field.getName());
            assertNotNull(item.wallBlock(), field.getName());
            assertSame(ModBlocks.class.getField(wall).get(null), item.wallBlock(), field.getName());
        }
    }

    @Test
    void theModTabHasItsTitleIconAndEveryItemOncePerMaterialRedstoneSoulPlain() throws Exception {
        class_1761 tab = modTab();
        String key = tab.title().key();
        assertEquals("itemGroup.moreBeautifulTorches", key);
        // Gson's get gives null for a key that is missing from en_us.json, and getAsString then
        // throws.
        assertEquals("More Beautiful Torches",
                GameHost.readJson("assets/" + MOD + "/lang/en_us.json").get(key).getAsString());
        assertEquals(new class_2960(MOD, "acacia_log_torch"), itemId(tab.icon().item()));

        List<class_1792> entries = tab.collectEntries();
        assertEquals(711, entries.size());
        // A set of 711 shows that no item was added twice.
        assertEquals(711, new HashSet<>(entries).size());
        // The 711 entries form 237 triples, so i + 1 and i + 2 stay in range. Example: for
        // more_beautiful_torches:abc_redstone_torch, material is more_beautiful_torches:abc, so
        // the next two must be more_beautiful_torches:abc_soul_torch and
        // more_beautiful_torches:abc_torch.
        for (int i = 0; i < entries.size(); i += 3) {
            class_2960 redstone = itemId(entries.get(i));
            assertEquals(MOD, redstone.namespace());
            String material = redstone.toString().substring(0, redstone.toString().length() - "_redstone_torch".length());
            assertEquals(material + "_redstone_torch", redstone.toString());
            assertEquals(material + "_soul_torch", itemId(entries.get(i + 1)).toString());
            assertEquals(material + "_torch", itemId(entries.get(i + 2)).toString());
        }
    }

    @Test
    void theGamesTabReceivesTheSameItemsWhenItsEntriesAreCollected() {
        // The game tab's own collector adds nothing, so every entry comes from modify-entries
        // listeners, and they must match the mod tab's items in the same order.
        List<class_1792> entries = class_7706.field_40202.collectEntries();
        assertEquals(711, entries.size());
        assertEquals(modTab().collectEntries(), entries);
    }

    @Test
    void theClientStartPutsEveryBlockInTheCutoutLayer() throws Exception {
        // The map is filled only by the client entrypoint, which start ran after the main one; a
        // block missing from the map gives null and fails.
        for (Field field : fieldsOf(class_2248.class)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(field.get(null)),
                    field.getName());
        }
    }
}
