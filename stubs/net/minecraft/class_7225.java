package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1: RegistryWrapper, a read view of a registry's entries.
public interface class_7225<T> extends class_7871<T> {
    // WrapperLookup: the registries by their key.
    class class_7874 {
        private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

        public void add(class_2378<?> registry) {
            registries.put(registry.key(), registry);
        }

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            class_2378<?> registry = registries.get(registryKey);
            if (registry == null) {
                throw new IllegalStateException("Missing registry " + registryKey.value());
            }
            return (class_7226<T>) registry;
        }
    }

    // Impl: a wrapper that knows its registry key and entries.
    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<T>> key();

        Map<class_2960, T> entries();

        class_2960 getId(T entry);
    }
}
