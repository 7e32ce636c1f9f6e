package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1: Registry, keeping id and entry both ways in registration order.
public class class_2378<T> implements class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A duplicate id or entry silently overwrites here, where vanilla registries throw
        // IllegalStateException on a duplicate key.
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    @Override
    public class_5321<? extends class_2378<T>> key() {
        return key;
    }

    @Override
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(byId);
    }

    @Override
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
        if (!byId.containsKey(entryKey.value())) {
            throw new IllegalStateException("Missing element " + entryKey.value() + " in " + key.value());
        }
        return new class_6880.class_6883<>(entryKey);
    }
}
