// Stand-in for the game's creative tab: its title, its icon, and the entries it collects when a
// player opens it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final EntryCollector collector;

    public class_1761(class_2561 title, Supplier<class_1799> icon, EntryCollector collector) {
        this.title = title;
        this.icon = icon;
        this.collector = collector;
    }

    public class_2561 title() {
        return title;
    }

    public class_1799 icon() {
        return icon.get();
    }

    // The tab's own entries, then those that Fabric's modify-entries listeners add, as the game
    // with Fabric collects them. The stand-in has no display context to hand the collector.
    public List<class_1792> collectEntries() {
        List<class_1792> items = new ArrayList<>();
        class_7704 entries = items::add;
        collector.accept(null, entries);
        ItemGroupEvents.modifyEntriesEvent(this).invoke(entries);
        return items;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public interface EntryCollector {
        void accept(Object context, class_7704 entries);
    }

    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector collector;

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
