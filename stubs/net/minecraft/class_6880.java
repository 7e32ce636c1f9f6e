package net.minecraft;

// Stand-in for Minecraft 1.20.1: RegistryEntry, a registry's entry.
public interface class_6880<T> {
    class_5321<T> key();

    // Reference: an entry by its key.
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;

        public class_6883(class_5321<T> key) {
            this.key = key;
        }

        @Override
        public class_5321<T> key() {
            return key;
        }
    }
}
