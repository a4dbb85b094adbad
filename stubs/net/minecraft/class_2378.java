// Stand-in for the game's registry: entries kept in registration order under unique ids.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(byId);
    }

    /**
     * Gives null for an unregistered entry; the game's block and item registries give their
     * default id instead.
     */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }
}
