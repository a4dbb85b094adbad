// Plays the part of the game and its loader, and no more: it reads fabric.mod.json from the class
// path, starts each main entrypoint and then each client entrypoint as the game does, and prints
// what the game would then hold, read from the stand-in's registries and maps.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public final class GameHost {
    public static void start() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // Unlike Fabric Loader, which also accepts entrypoint objects with an adapter and member
        // references, this reads one fabric.mod.json and builds each entry as a plain class name
        // through its no-argument constructor.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints always run here, after every main one, whereas the real loader runs
        // them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    public static JsonObject readJson(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(
                GameHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        String mod = readJson("fabric.mod.json").get("id").getAsString();

        List<Map.Entry<class_2960, class_2248>> blocks = ofMod(class_7923.field_41175, mod);
        System.out.println("blocks (" + blocks.size() + "):");
        for (Map.Entry<class_2960, class_2248> block : blocks) {
            class_4970 source = block.getValue().settings().copiedFrom();
            System.out.println("  " + block.getKey() + " " + block.getValue().getClass().getSimpleName()
                    + " settings of " + class_7923.field_41175.getId((class_2248) source)
                    + (block.getValue() instanceof class_2527 torch ? " particle " + torch.particle() : ""));
        }

        List<Map.Entry<class_2960, class_1792>> items = ofMod(class_7923.field_41178, mod);
        System.out.println("items (" + items.size() + "):");
        for (Map.Entry<class_2960, class_1792> item : items) {
            class_1827 torch = (class_1827) item.getValue();
            System.out.println("  " + item.getKey() + " places " + class_7923.field_41175.getId(torch.block())
                    + ", on a wall " + class_7923.field_41175.getId(torch.wallBlock()));
        }

        for (Map.Entry<class_2960, class_1761> tab : ofMod(class_7923.field_44687, mod)) {
            String key = tab.getValue().title().key();
            JsonObject lang = readJson("assets/" + tab.getKey().namespace() + "/lang/en_us.json");
            System.out.println("creative tab " + tab.getKey() + ": title " + key + " \"" + lang.get(key).getAsString()
                    + "\", icon " + class_7923.field_41178.getId(tab.getValue().icon().item()));
            printEntries("  entries", tab.getValue().collectEntries());
        }
        printEntries("entries added to class_7706.field_40202", class_7706.field_40202.collectEntries());

        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers();
        System.out.println("render layers (" + layers.size() + "):");
        layers.forEach((block, layer) -> System.out.println("  " + class_7923.field_41175.getId(block) + " " + layer));
    }

    private static <T> List<Map.Entry<class_2960, T>> ofMod(class_2378<T> registry, String mod) {
        return registry.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals(mod)).toList();
    }

    private static void printEntries(String heading, List<class_1792> entries) {
        System.out.println(heading + " (" + entries.size() + "):");
        entries.forEach(item -> System.out.println("    " + class_7923.field_41178.getId(item)));
    }
}
