// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<String, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> callback) { add(callback); }
        /**
         * Each call reruns every callback; Fabric runs them when tabs get filled.
         */
        public Entries entries() { Entries entries = new Entries(); forEach(callback -> callback.accept(entries)); return entries; }
    }
}
