package net.minecraft;

// Stand-in for Minecraft 1.20.1: RegistryEntry, a registry's entry.
public interface class_6880<T> {
    class_5321<T> key();

    T value();

    // Reference: an entry by its key, whose value is looked up when asked for.
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final class_2378<T> registry;

        public class_6883(class_5321<T> key, class_2378<T> registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public class_5321<T> key() {
            return key;
        }

        @Override
        public T value() {
            return registry.get(key.value());
        }
    }
}
