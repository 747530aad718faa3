// Stand-in for Minecraft's Registry, with Fabric API's entry-added event.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> {
    public final Event<RegistryEntryAddedCallback<T>> entryAdded = new Event<>();
    private final Map<class_2960, T> entries = new HashMap<>();
    private final T defaultEntry;

    public class_2378(T defaultEntry) {
        this.defaultEntry = defaultEntry;
    }

    public T method_10223(class_2960 id) {
        return entries.getOrDefault(id, defaultEntry);
    }

    /**
     * Minecraft rejects duplicate ids and frozen registries, but this stub silently overwrites
     * instead.
     */
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        for (RegistryEntryAddedCallback<T> listener : registry.entryAdded.listeners) {
            listener.onEntryAdded(registry.entries.size() - 1, id, entry);
        }
        return entry;
    }
}
