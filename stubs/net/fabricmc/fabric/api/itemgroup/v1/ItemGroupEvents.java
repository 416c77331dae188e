// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
    private static final Map<Object, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object group) {
        return EVENTS.computeIfAbsent(group, g -> new ItemGroupEvents());
    }

    public void register(Consumer<Entries> listener) {
        // Only stores the listener, where Fabric runs it when building the tab's entries.
        add(listener);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
