package net.minecraft;

// Stand-in for Minecraft 1.20.1: Registerable, handed to a registry's bootstrap.
public class class_7891<T> {
    private final class_2378<T> registry;
    private final class_7225.class_7874 lookup;

    public class_7891(class_2378<T> registry, class_7225.class_7874 lookup) {
        this.registry = registry;
        this.lookup = lookup;
    }

    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
        class_2378.method_10230(registry, key.value(), value);
        return registry.method_46747(key);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
        return lookup.method_46762(registryKey);
    }
}
