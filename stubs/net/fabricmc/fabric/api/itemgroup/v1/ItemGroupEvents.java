// Stand-in for Fabric API's creative tab events: listeners that add entries to one tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, ModifyEntriesEvent> EVENTS = new HashMap<>();

    public static ModifyEntriesEvent modifyEntriesEvent(class_1761 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }

    public static final class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /**
         * Calls each listener directly in registration order, whereas Fabric API's events expose
         * an invoker().
         */
        public void invoke(class_1761.class_7704 entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}
