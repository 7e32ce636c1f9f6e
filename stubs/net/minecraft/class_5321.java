package net.minecraft;

// Stand-in for Minecraft 1.20.1: RegistryKey, the id of an entry within the registry that it names.
public record class_5321<T>(class_2960 registry, class_2960 value) {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value(), value);
    }

    public static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(ROOT, new class_2960("minecraft", path));
    }
}
